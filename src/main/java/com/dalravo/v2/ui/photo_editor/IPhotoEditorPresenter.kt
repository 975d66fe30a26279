/*
 * Presenter contract for the photo editor, whose only call saves a bitmap to a file path.
 */
package com.dalravo.v2.ui.photo_editor

import android.graphics.Bitmap
import com.dalravo.v2.core.mvp.IBasePresenter

interface IPhotoEditorPresenter : IBasePresenter<IPhotoEditorView> {

    fun saveBitmap(bitmap: Bitmap, filePath: String, isNeedTempFile: Boolean)
}
