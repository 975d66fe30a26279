/*
 * Runs PhotoPresenter against a hand-written IPhotoModel backed by an in-memory list, and a view
 * that keeps a copy of each list it is shown. savePhotos numbers each new photo by list position
 * and appends it, and getPhoto filters the list by jobIdApp. failLoad turns getPhoto into an
 * error. open() builds the presenter, attaches the view, sets the job and loads, in that order, so
 * each test starts with one showPhotos call for the chosen job. Edits and deletes go through
 * savePhoto, which logs the same photo objects in saved without changing stored.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.model.syncmodels.IPhotoModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.quietAnalytics

/** The photos of a record's job, through PhotoPresenter and the photo model's contract. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoPresenterTest {

    /**
     * stored is what getPhoto reads and savePhotos appends to; saved logs each photo passed to
     * savePhoto, and the same object can appear more than once.
     */
    private val stored = mutableListOf<Photo>()
    private val saved = mutableListOf<Photo>()
    private var failLoad = false

    private val model = object : IPhotoModel {
        override fun savePhoto(photo: Photo) = Single.fromCallable { saved += photo; true }
        override fun savePhotos(photos: MutableList<Photo>) =
            Single.fromCallable { photos.forEach { it.photoIdApp = stored.size + 1L; stored += it }; photos }
        override fun getPhoto(id: Long): Single<MutableList<Photo>> =
            if (failLoad) Single.error(IllegalStateException("db"))
            else Single.just(stored.filter { it.jobIdApp == id }.toMutableList())
        // This always answers an empty list and removes nothing from stored.
        override fun deletePhoto(id: Long) = Single.just(mutableListOf<Photo>())
    }

    private val shown = mutableListOf<List<Photo>>()
    private val view = object : SendPhotoView {
        // toList copies the list, so later changes to the presenter's list cannot alter earlier
        // snapshots.
        override fun showPhotos(photos: List<Photo>) { shown += photos.toList() }
        override fun showProgress() {}
        override fun hideProgress() {}
    }

    /**
     * The job id, visitId 40 and emailIdApp 3 set here are the values the added photo is expected
     * to carry.
     */
    private fun open(jobIdApp: Long) = PhotoPresenter(model, PreferencesHelper(RuntimeEnvironment.getApplication()),
        quietAnalytics, nowScheduler).apply {
        attachView(this@PhotoPresenterTest.view)
        loadPhotosFor(SearchResult().apply { this.jobIdApp = jobIdApp; visitId = 40L; emailIdApp = 3L })
        loadPhotos()
    }

    @Test
    fun addsPhotosToTheRecordsJob() {
        stored += Photo().apply { jobIdApp = 12L; title = "boiler"; url = "/x/boiler.jpg" }
        // This photo belongs to another job, so getPhoto filters it out and only one title is
        // shown.
        stored += Photo().apply { jobIdApp = 99L; title = "other job" }
        val presenter = open(12L)
        assertEquals(listOf("boiler"), shown.last().map { it.title })

        presenter.addPhotos(arrayListOf("/data/pics/flue.jpg"))

        // savePhotos appends, so the newest photo is last.
        val added = stored.last()
        assertEquals(12L, added.jobIdApp)
        assertEquals(40L, added.jobId)
        assertEquals(3L, added.emailIdApp)
        assertEquals(1, added.dirty)
        assertEquals("/data/pics/flue.jpg", added.url)
        // The expected filename is the last segment of the picked path, and the expected type is
        // JPEG for a .jpg path.
        assertEquals("flue.jpg", added.filename)
        assertEquals("image/jpeg", added.sigImgType)
        // A new photo has no title yet (the record's default, empty).
        assertEquals(listOf("boiler", ""), shown.last().map { it.title })
    }

    @Test
    fun deleteArchivesThePhotoAndDropsItFromTheList() {
        // The photo starts clean and unarchived, so the asserts below show that the delete set
        // both flags.
        val photo = Photo().apply { jobIdApp = 5L; title = "meter"; url = "/x/meter.jpg"; dirty = 0; archive = 0 }
        stored += photo
        val presenter = open(5L)

        // Each call saves at once: saved[0] holds the privacy change and saved[1] holds the new
        // title.
        presenter.setPhotoPrivate(photo, true)
        presenter.savePhoto(photo, "gas meter")
        assertTrue(saved[0].isPrivate)
        assertEquals("gas meter", saved[1].title)

        presenter.deletePhoto(photo)
        // A soft delete: the row is kept, marked archived and dirty, its file and title cleared.
        assertEquals(photo, saved.last())
        assertEquals(1, photo.archive)
        assertEquals(1, photo.dirty)
        assertEquals("", photo.url)
        assertEquals("", photo.title)
        assertTrue(photo.modifiedTimestampApp > 0)
        assertEquals(emptyList<Photo>(), shown.last())
    }

    @Test
    fun aFailedLoadShowsAnEmptyList() {
        failLoad = true
        open(5L)
        // There is exactly one showPhotos call, and its list is empty.
        assertEquals(listOf(emptyList<Photo>()), shown)
    }
}
