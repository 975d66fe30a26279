package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Photo

import io.reactivex.Single

/**
 * Photo persistence; every result is Single<Any>, so callers must cast.
 */
interface IPhotoModel {
    fun savePhoto(photo: Photo): Single<Any>
    fun savePhotos(photos: List<Photo>): Single<Any>
    fun getPhoto(id: Long): Single<Any>
    fun deletePhoto(id: Long): Single<Any>
}
