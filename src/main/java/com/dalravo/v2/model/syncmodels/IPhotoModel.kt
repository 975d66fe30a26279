/*
 * Contract for saving, reading and deleting photos. Reads and deletes emit a mutable list of
 * photos.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Photo

import io.reactivex.Single

interface IPhotoModel {
    fun savePhoto(photo: Photo): Single<Boolean>
    fun savePhotos(photos: MutableList<Photo>): Single<MutableList<Photo>>
    fun getPhoto(id: Long): Single<MutableList<Photo>>
    /**
     * Defaults to getPhoto with the job app id, so both return the same result unless overridden.
     */
    fun getPhotos(jobIdApp: Long): Single<MutableList<Photo>> = getPhoto(jobIdApp)
    fun deletePhoto(id: Long): Single<MutableList<Photo>>
}
