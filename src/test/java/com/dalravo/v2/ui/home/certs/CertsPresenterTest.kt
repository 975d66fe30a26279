/*
 * Checks CertsPresenter's catalogue of certificate forms: favourites listed first, search
 * filtering and adding a favourite. The second constructor argument is a fake. Its getFavourites
 * serves a copy of favourites, its saveFavourite appends to saved and returns its argument, and
 * any other call returns Single.just(true). The view appends each list of categories it is shown
 * to shown, so every load or reload adds one entry. presenter() stores user id 7, which the saved
 * favourite is expected to carry.
 */
package com.dalravo.v2.ui.home.certs

import android.app.Application
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.tables.Favourite
import com.dalravo.v2.ui.home.JobsNumber
import com.dalravo.v2.ui.home.TrampolineSchedulers
import com.dalravo.v2.ui.home.fake
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CertsPresenterTest {

    /**
     * One entry per showCertsCategories call, holding the whole category list.
     */
    private val shown = mutableListOf<List<CertCategoryDto>>()
    /**
     * The favourites the fake returns; fill this before init so the first category includes them.
     */
    private val favourites = mutableListOf<Favourite>()
    /**
     * Every favourite passed to saveFavourite.
     */
    private val saved = mutableListOf<Favourite>()

    private val view = object : ICertsView {
        override fun setJobsNumber(jobsNumber: JobsNumber) {}
        override fun showCertsCategories(certsCategories: List<CertCategoryDto>) { shown += certsCategories }
    }

    private fun presenter(): CertsPresenter {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferencesHelper(context)
        prefs.setUserId(7L)
        val presenter = CertsPresenter(
            context,
            fake { name, args ->
                when (name) {
                    "getFavourites" -> Single.just(favourites.toList())
                    "saveFavourite" -> Single.just((args[0] as Favourite).also { saved += it })
                    else -> Single.just(true)
                }
            },
            fake(), prefs, fake(), TrampolineSchedulers
        )
        presenter.attachView(view)
        return presenter
    }

    /**
     * All cert titles across the given categories in order; a category whose certs list is null
     * fails the test here through the non-null assertion.
     */
    private fun titles(categories: List<CertCategoryDto>) = categories.flatMap { c -> c.certs!!.map { it.title } }

    @Test
    fun catalogueListsFavouritesFirstAndSearchFiltersEveryCategory() {
        // The 5 set here is expected back as the third CertDto field at the check below.
        favourites += Favourite("Boiler service", CertType.GAS_SERVICE.value).apply { favouriteIdApp = 5 }
        val presenter = presenter()

        presenter.init()
        // single() also asserts that init showed exactly one list.
        val all = shown.single()
        assertEquals("Cert favourites", all[0].title)
        assertEquals(listOf(CertDto("Boiler service", CertType.GAS_SERVICE.value, 5, true)), all[0].certs)
        // A favourite's form is not listed again in its own category.
        assertTrue("Cert gas service" !in titles(all.drop(1)))
        assertTrue("Cert gas breakdown" in titles(all))

        // Cleared so the search's list is the only entry.
        shown.clear()
        presenter.init("breakdown")
        val found = shown.single()
        // The search result must not be empty, and every category it shows must have at least one
        // cert, so categories with no match are dropped.
        assertTrue(found.isNotEmpty() && found.none { it.certs.isNullOrEmpty() })
        assertTrue(titles(found).all { it.lowercase().contains("breakdown") })
        assertTrue("Cert gas breakdown" in titles(found))
    }

    @Test
    fun addingAFavouriteStoresTheFormForTheUserAndReloads() {
        val presenter = presenter()
        // init is never called, so the single shown entry checked below can only come from the
        // reload after saving.
        presenter.addToFavorite(CertDto("Cert gas breakdown", CertType.GAS_BREAKDOWN.value))

        val favourite = saved.single()
        assertEquals("Cert gas breakdown", favourite.title)
        assertEquals(CertType.GAS_BREAKDOWN.value, favourite.recordType)
        assertEquals(7L, favourite.userId)
        assertEquals(1, shown.size)
    }
}
