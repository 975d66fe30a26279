/*
 * Writes an edited bitmap to disk as PNG on the I/O scheduler and reports the resulting file path
 * to the view on the UI scheduler, showing progress while the work runs.
 */
package com.dalravo.v2.ui.photo_editor

import android.graphics.Bitmap
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import uk.co.obrovan.analytics.Analytics

class PhotoEditorPresenter constructor(analytics: Analytics, schedulerProvider: SchedulerProvider) : BasePresenter<IPhotoEditorView>(analytics, schedulerProvider), IPhotoEditorPresenter {

    /**
     * Clears the save subscriptions collected by saveBitmap.
     */
    override fun onDestroy() {
        disposables.clear()
    }

    override fun saveBitmap(bitmap: Bitmap, filePath: String, isNeedTempFile: Boolean) {
        // Progress is hidden in doFinally on both success and failure; a failure is only logged to
        // analytics, so the view gets no showFile call.
        val disposable = Single.fromCallable<File> { writeBitmapToFile(isNeedTempFile, filePath, bitmap) }
                .subscribeOn(schedulerProvider.ioScheduler)
                .observeOn(schedulerProvider.uiScheduler)
                .doOnSubscribe { p: Disposable? -> view?.showProgress() }
                .doFinally { view?.hideProgress() }
                .subscribe({ outputFile: File -> view?.showFile(outputFile.absolutePath) }) { throwable: Throwable ->
                    analytics.logFatalError(throwable)
                }
        disposables.add(disposable)
    }

    companion object {
        private fun writeBitmapToFile(isNeedTempFile: Boolean, filePath: String, bitmap: Bitmap?): File {
            val file: File = if (isNeedTempFile) File(filePath + "temp_temp") else File(filePath)
            // An existing file is deleted so that createNewFile below returns true and the fresh
            // PNG gets written.
            if (file.exists()) {
                file.delete()
            }
            if (file.createNewFile()) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                bitmap!!.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, byteArrayOutputStream)
                val bitmapdata = byteArrayOutputStream.toByteArray()
                FileOutputStream(file).use { fos ->
                    fos.write(bitmapdata)
                    fos.flush()
                }
            }
            try {
                // createNewFile returns false for an existing file, so this keeps written data and
                // only creates an empty file when the write was skipped.
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return file
        }
    }
}
