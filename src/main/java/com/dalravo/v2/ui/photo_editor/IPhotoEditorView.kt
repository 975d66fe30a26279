/*
 * Photo editor view contract, whose one call shows a file; the path may be null.
 */
package com.dalravo.v2.ui.photo_editor

import com.dalravo.v2.core.mvp.BaseView

interface IPhotoEditorView : BaseView {

    fun showFile(filePath: String?)
}
