/*
 * Keeps local photo records in step with the server through the sync REST service. Edits go
 * through the photo DAO: existing rows get a dirty flag, and new rows get a generated title.
 * During sync, fetchRecords first sends the photos from loadByJobAndProperty and writes the server
 * ids back. Only after that stream completes does it send the photos from findByJobAndProperty and
 * delete their attachments. The save and read methods subscribe on the scheduler provider's IO
 * scheduler, while the sync streams run wherever they are subscribed.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CollectionsUtil
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AttachmentDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.PhotoDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.PhotoData
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.RecordSyncPerformer
import com.dalravo.v2.restapi.SyncRestService

import io.reactivex.Observable
import io.reactivex.Single

/**
 * BaseSyncModel supplies the preferences (read here for the company id) and the sync timestamp
 * store, and RecordSyncPerformer lets a caller upload one PhotoData record through
 * performRecordSync.
 */
class PhotoModel(private val restService: SyncRestService,
                 private val photoDao: PhotoDao,
                 private val jobDao: JobDao,
                 private val attachmentDao: AttachmentDao,
                 ph: PreferencesHelper,
                 syncTimestampsDao: SyncTimestampsDao,
                 private val schedulerProvider: SchedulerProvider) : BaseSyncModel(ph, syncTimestampsDao), RecordSyncPerformer<PhotoData>, IPhotoModel {

    override fun savePhoto(photo: Photo): Single<Boolean> =
            Single.fromCallable {
                // Sets dirty to 1 on the passed object before the update, so the stored row
                // carries it; the Single emits true once the update returns, and a DAO exception
                // surfaces as an error instead.
                photo.dirty = 1
                photoDao.update(photo)
                true
            }.subscribeOn(schedulerProvider.ioScheduler)

    /**
     * Photos pass through savePhoto2 in order, and the list holds what it returned, so a new photo
     * is replaced by the object saveAndReturn gives back.
     */
    override fun savePhotos(photos: MutableList<Photo>): Single<MutableList<Photo>> = Single.fromCallable { photos.mapTo(mutableListOf()) { savePhoto2(it) } }
            .subscribeOn(schedulerProvider.ioScheduler)

    override fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<Boolean> = Single.just(true)

    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        // uploadPhotos is only called after toList has collected every createPhotos emission; the
        // upload Booleans are collected and replaced by a single true unless a step errors.
        return createPhotosList(syncStartTimestamp).flatMapObservable{
            uploadPhotos(syncStartTimestamp)
        }.toList()
                .map { true }
    }

    override fun getPhoto(id: Long): Single<MutableList<Photo>> {
        return Single.fromCallable {
            photoDao.findByJob(id).mapNotNullTo(mutableListOf()) {
                try {
                    it
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }.subscribeOn(schedulerProvider.ioScheduler)
    }

    override fun downloadChanges(): Single<Boolean> = Single.just(true)

    override fun deletePhoto(id: Long): Single<MutableList<Photo>> = Single.fromCallable { photoDao.findByProperty(id) }
            .subscribeOn(schedulerProvider.ioScheduler)


    fun uploadPhotos(syncStartTimestamp: Long?): Observable<Boolean> {
        // Queries by the company id from preferences and the sync start time; a null or empty
        // result short-circuits to a single true.
        val uploadable = photoDao.findByJobAndProperty(preferences.companyId, syncStartTimestamp)
        return if (!CollectionsUtil.isNullOrEmpty(uploadable)) {
            Observable.fromIterable(uploadable)
                    .flatMap { photo ->
                        try {
                            uploadPhotoRecord(PhotoData(photo))
                                    .map {
                                        // After a successful upload the row's status is updated
                                        // with 0 as the last argument (applyRemoteIds passes 1),
                                        // and only then are attachments deleted by photo id, photo
                                        // app id and job app id.
                                        with(photoDao) { updateStatus(photo.photoIdApp, photo.photoId, photo.jobId, photo.jobIdApp,0) }
                                        with(attachmentDao) { deleteAttachment(photo.photoId!!, photo.photoIdApp!!, photo.jobIdApp!!) }
                                        true
                                    }

                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                            Observable.just(true)
                        }

                    }
        } else
            Observable.just(true)
    }


    fun createPhotos(syncStartTimestamp: Long?): Observable<Boolean> {
        val uploadable: List<Photo> = photoDao.loadByJobAndProperty(preferences.companyId, syncStartTimestamp)
        return if (!CollectionsUtil.isNullOrEmpty(uploadable)) {
            Observable.fromIterable(uploadable)
                    .flatMap { photo ->
                        try {

                            // A photo without a server job id takes one from jobDao by its
                            // jobIdApp and has it set on the object before sending.
                            if (photo.jobId == null || photo.jobId == 0L) {
                                val jobId = jobDao.getJobIdAppByJobId(photo.jobIdApp)
                                photo.jobId = jobId
                                // the job has no server id yet, so the photo cannot be uploaded
                                if (jobId == null || jobId == 0L) {
                                    return@flatMap Observable.just(true)
                                }
                            }
                            // A uuid is assigned and stored once, so every creation attempt sends the same one.
                            if (photo.uuid.isNullOrEmpty()) {
                                photo.uuid = Util.randomUuid()
                                photoDao.update(photo)
                            }

                            val data = PhotoData(photo)

                            // The response data is cast to PhotoData and handed to applyRemoteIds,
                            // so each sent photo yields one true in the merged stream.
                            uploadPhotoRecord(data)
                                    .map { r ->
                                        applyRemoteIds(r.data as PhotoData?, photo)
                                    }
                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                            Observable.just(true)
                        }
                    }
        } else
            Observable.just(true)
    }

    /**
     * The Single emits only after every creation upload has completed, or fails on the first
     * error.
     */
    fun createPhotosList(syncStartTimestamp: Long?): Single<List<Boolean>> {
        return this.createPhotos(syncStartTimestamp).toList()
    }

    fun uploadPhotoRecord(record: PhotoData): Observable<BaseResponse<*>> {
        return restService.uploadPhoto(record).compose(RestCallTransformer())
    }

    /**
     * A null record throws here before any request is built.
     */
    override fun performRecordSync(id: Long?, record: PhotoData?): Observable<BaseResponse<*>> = uploadPhotoRecord(record!!)

    override fun performSync(timestamp: Long?): Observable<BaseResponse<*>> {
        return restService.getPhotos(timestamp).compose(RestCallTransformer())
    }

    private fun savePhoto2(photo: Photo): Photo {
        if (photo.photoIdApp!= null && photo.photoIdApp != 0L) {
            photoDao.update(photo)
        } else {
            val appId = photoDao.resolveIdApp(photo.jobIdApp)
            // A new photo's title counts on from the DAO's resolved value for its job: a result of
            // 3 gives "Photo 4".
            photo.title = "Photo ${appId + 1}"
            photo.sigImgByte = byteArrayOf()
            return photoDao.saveAndReturn(photo)
        }
        return photo
    }

    private fun applyRemoteIds(data: PhotoData?, localPhoto: Photo): Boolean {
        // Without response data the row is left unchanged but true is still returned; otherwise
        // the server's photo and job ids, converted to Long, are stored against the local app ids
        // with 1 as the last argument.
        if (data != null) {
            val serverPhotoId = data.photoId.toLong()
            val serverJobId = data.jobId.toLong()
            with(photoDao) { updateStatus(localPhoto.photoIdApp, serverPhotoId, serverJobId, localPhoto.jobIdApp, 1) }
        }
        return true
    }


}
