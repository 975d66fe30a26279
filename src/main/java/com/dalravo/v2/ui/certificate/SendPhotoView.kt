/*
 * Photo screen contract; PhotosFragment receives the presenter's photo list through showPhotos.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Photo

interface SendPhotoView : BaseView {
    fun showPhotos(photos: List<Photo>)
}
