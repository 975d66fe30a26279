/*
 * Print adapter that hands an existing PDF file to the Android print framework unchanged. onLayout
 * reports a document named after the file with an unknown page count. onWrite streams the file's
 * bytes into the descriptor the framework supplies, then reports finished, cancelled or failed
 * through the callback.
 */
package com.dalravo.v2.ui.pdf

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class PdfDocumentAdapter : PrintDocumentAdapter {

    private val file: File
    private val context: Context

    constructor(context: Context, file: File) {
        this.context = context
        this.file = file
    }

    override fun onLayout(
        oldAttributes: PrintAttributes,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal,
        layoutResultCallback: LayoutResultCallback,
        extras: Bundle
    ) {
        if (cancellationSignal.isCanceled) {
            layoutResultCallback.onLayoutCancelled()
        } else {
            val builder = PrintDocumentInfo.Builder(this.file.name)
            // -1 equals PrintDocumentInfo.PAGE_COUNT_UNKNOWN, so the framework works out the page
            // count itself.
            builder.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(-1).build()

            // The layout counts as changed only when the new attributes differ from the old ones.
            layoutResultCallback.onLayoutFinished(builder.build(), newAttributes != oldAttributes)
        }
    }

    override fun onWrite(
        pages: Array<PageRange>,
        parcelFileDescriptor: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal,
        writeResultCallback: WriteResultCallback
    ) {
        var fis: InputStream? = null
        var fos: OutputStream? = null
        try {
            fis = FileInputStream(this.file)
            fos =
                FileOutputStream(parcelFileDescriptor.fileDescriptor)
            // Copies in 16 KiB chunks; a 40000-byte file takes reads of 16384, 16384 and 7232
            // bytes, and then -1 ends the loop.
            val byteArray = ByteArray(16384)
            // Copy the PDF to the printer until done or cancelled
            while (true) {
                val read = fis.read(byteArray)
                if (read < 0 || cancellationSignal.isCanceled) {
                    break
                }
                fos.write(byteArray, 0, read)
            }
            if (cancellationSignal.isCanceled) {
                writeResultCallback.onWriteCancelled()
            } else {
                // The requested page ranges are not consulted; the whole file is written and
                // reported as all pages.
                writeResultCallback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        } catch (e: Exception) {
            // Failures while opening or copying are reported with the exception message, which may
            // be null.
            writeResultCallback.onWriteFailed(e.message)
            e.printStackTrace()
        } finally {
            // Both streams are closed on every path; a stream that was never opened is still null
            // and is skipped.
            fis?.close()
            fos?.close()
        }
    }
}
