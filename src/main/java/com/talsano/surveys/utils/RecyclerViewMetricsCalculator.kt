/*
 * Computes the width of each item and the side padding that centers a row of equal items separated
 * by fixed spacing. Items never exceed itemMaxWidth, and any space left over goes into the side
 * padding.
 */
package com.talsano.surveys.utils

import kotlin.math.min

internal object RecyclerViewMetricsCalculator {

    fun calculateLayoutMetrics(
        screenWidth: Int,
        pagePadding: Int,
        itemSpacing: Int,
        itemMaxWidth: Int,
        itemCount: Int,
    ): LayoutMetricsResult {
        val spacings = (itemCount - 1) * itemSpacing
        val usableScreenWidth = screenWidth - pagePadding * 2
        val minRequiredScreenWidth = itemMaxWidth * itemCount
        // Total width taken by the items, capped by the room left after spacings
        val additionalSpacingForGrowingItems = min(
            (usableScreenWidth - spacings).toDouble(),
            minRequiredScreenWidth.toDouble(),
        )
        // For example, screenWidth 1000, pagePadding 20, itemSpacing 10, itemMaxWidth 200 and
        // itemCount 3 give spacings 20, usable width 960 and item total min(940, 600) = 600. That
        // yields itemWidth 200 and sidePadding (960 - 600 - 20) / 2 = 170.
        return LayoutMetricsResult(
            itemWidth = (additionalSpacingForGrowingItems / itemCount).toInt(),
            itemSpacing = itemSpacing,
            sidePadding = ((usableScreenWidth - additionalSpacingForGrowingItems - spacings) / 2).toInt(),
        )
    }

    data class LayoutMetricsResult(val itemWidth: Int, val itemSpacing: Int, val sidePadding: Int)
}
