/*
 * Detects image formats by matching fixed ASCII markers at known offsets in the leading bytes of a
 * BufferedSource, peeking without consuming them. isExtendedWebp calls isWebp first, and isHeif
 * calls isFtyp first, so the container check runs before the inner one. Only SVG detection scans a
 * range of bytes, using indexOfBytes.
 */
package com.seiko.imageloader.util

import kotlin.experimental.and
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

private val xmlStart = "<".encodeUtf8()
private val svgTag = "<svg".encodeUtf8()
private val gif87aSignature = "GIF87a".encodeUtf8()
private val gif89aSignature = "GIF89a".encodeUtf8()
private val riffSignature = "RIFF".encodeUtf8()
private val webpSignature = "WEBP".encodeUtf8()
private val vp8xChunk = "VP8X".encodeUtf8()
private val ftypBox = "ftyp".encodeUtf8()
private val msf1Brand = "msf1".encodeUtf8()
private val hevcBrand = "hevc".encodeUtf8()
private val hevxBrand = "hevx".encodeUtf8()

internal fun BufferedSource.isGif(): Boolean {
    return rangeEquals(0, gif89aSignature) || rangeEquals(0, gif87aSignature)
}

/**
 * True only when the very first byte is '<' and '<svg' starts within the first 1,024 bytes.
 */
internal fun BufferedSource.isSvg(): Boolean {
    return rangeEquals(0, xmlStart) &&
        indexOfBytes(svgTag, 0, 1_024) != -1L
}

internal fun BufferedSource.isWebp(): Boolean {
    return rangeEquals(0, riffSignature) && rangeEquals(8, webpSignature)
}

/**
 * request(17) buffers bytes 0 to 16 so that reading the buffer at offset 16 stays within the data,
 * and a shorter source returns false.
 */
internal fun BufferedSource.isExtendedWebp(): Boolean {
    // A WebP with a VP8X chunk whose header byte has the animation bit set.
    return isWebp() &&
        rangeEquals(12, vp8xChunk) &&
        request(17) &&
        (buffer[ANIMATION_BIT_INDEX] and ANIMATION_BIT) > 0
}

internal fun BufferedSource.isFtyp(): Boolean {
    return rangeEquals(4, ftypBox)
}

internal fun BufferedSource.isHeif(): Boolean {
    return isFtyp() && (
        rangeEquals(8, msf1Brand) ||
            rangeEquals(8, hevcBrand) ||
            rangeEquals(8, hevxBrand)
        )
}

// Walk 'source' looking for 'bytes', return index or -1.
private fun BufferedSource.indexOfBytes(bytes: ByteString, fromIndex: Long, toIndex: Long): Long {
    require(bytes.size > 0) { "bytes is empty" }
    var start = fromIndex
    // A match must start before toIndex minus the pattern length, for example 1,024 - 4 = 1,020
    // for '<svg'.
    val endIndex = toIndex - bytes.size
    val firstByte = bytes[0]
    while (start < endIndex) {
        val index = indexOf(firstByte, start, endIndex)
        // When the first byte matches but the rest does not, the search resumes one byte past that
        // index.
        if (index == -1L || rangeEquals(index, bytes)) {
            return index
        }
        start = index + 1
    }
    return -1L
}

private const val ANIMATION_BIT_INDEX: Long = 16
private const val ANIMATION_BIT: Byte = 0x2 // 000`1`0
