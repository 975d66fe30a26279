/*
 * Presenter contract behind SendPhotoView for saving photos with a title, loading, adding by file
 * path, deleting, marking private and loading per search result.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.ui.existing.SearchResult

interface IPhotoPresenter : IBasePresenter<SendPhotoView> {
    fun savePhoto(photo:Photo, title:String)
    fun loadPhotos()
    fun addPhotos(paths:ArrayList<String>)
    fun deletePhoto(photo:Photo)
    fun loadPhotosFor(result:SearchResult?)
    fun setPhotoPrivate(photo:Photo, isPrivate:Boolean)
}
