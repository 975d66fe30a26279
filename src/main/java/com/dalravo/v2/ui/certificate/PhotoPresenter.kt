/*
 * Keeps the photos of one job for a SendPhotoView and writes each photo edit through the photo
 * model. loadPhotosFor must run first, because its job IDs choose which photos loadPhotos fetches
 * and are stamped on each new Photo. A local photos list is filled by loadPhotos and patched after
 * adds and deletes, so the view is redrawn without a reload.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.model.syncmodels.IPhotoModel
import com.dalravo.v2.ui.existing.SearchResult
import java.io.File
import uk.co.obrovan.analytics.Analytics

class PhotoPresenter(private val photoModel: IPhotoModel, private val ph: PreferencesHelper,
                     analytics: Analytics, schedulerProvider: SchedulerProvider) : BasePresenter<SendPhotoView>(analytics, schedulerProvider), IPhotoPresenter {

    /**
     * These stay 0 until a non-null result arrives, and a null result keeps the previous IDs.
     */
    private var jobId: Long = 0
    private var jobIdApp: Long = 0
    private var emailIdApp: Long = 0

    private var photos: MutableList<Photo> = ArrayList()

    override fun loadPhotos() {
        photoModel.getPhoto(jobIdApp).subscribeSingleWithCallbacks(
                {
                    photos = it
                    view?.showPhotos(it)
                },
                {
                    // On failure the view is shown an empty list, but the stored photos are kept.
                    view?.showPhotos(arrayListOf())
                    analytics.logException(it)
                    it.printStackTrace()
                })
    }

    override fun onDestroy() {
        disposables.clear()
    }

    override fun loadPhotosFor(result: SearchResult?) {
        result ?: return
        jobId = result.visitId.toLong()
        jobIdApp = result.jobIdApp.toLong()
        emailIdApp = result.emailIdApp.toLong()
    }

    /**
     * Builds a dirty JPEG record with a new UUID and the current epoch second, linked to the
     * company and to the job IDs held at that moment.
     */
    private fun createPhoto(file: File): Photo {
        return Photo().apply {
            dirty = 1
            uuid = Util.randomUuid()
            companyId = ph.companyId
            this.jobId = this@PhotoPresenter.jobId
            jobIdApp = this@PhotoPresenter.jobIdApp
            emailIdApp = this@PhotoPresenter.emailIdApp
            sigImgType = "image/jpeg"
            url = file.absolutePath ?: ""
            filename = file.name ?: ""
            modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
        }
    }

    override fun setPhotoPrivate(photo: Photo, isPrivate: Boolean) {
        photo.isPrivate = isPrivate
        photoModel.savePhoto(photo).subscribeSingleWithCallbacks({ })
    }

    override fun addPhotos(paths: ArrayList<String>) {
        val newPhotos = paths.map { createPhoto(File(it)) }
        // The objects returned by the save, not the ones built here, are appended to the local
        // list.
        photoModel.savePhotos(newPhotos.toMutableList()).subscribeSingleWithCallbacks(success = {
            photos.addAll(it)
            view?.showPhotos(photos)
        })
    }

    override fun savePhoto(photo: Photo, title: String) {
        photo.title = title
        photoModel.savePhoto(photo).subscribeSingleWithCallbacks({ })
    }

    /**
     * Deletion is a soft archive: the record is cleared, flagged and saved, and only a successful
     * save removes it from the local list and the view.
     */
    override fun deletePhoto(photo: Photo) {
        photo.url = ""
        photo.title = ""
        photo.dirty = 1
        photo.archive = 1
        photo.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()

        photoModel.savePhoto(photo).subscribeSingleWithCallbacks(
                success = {
                    photos.remove(photo)
                    view?.showPhotos(photos)
                })
    }
}
