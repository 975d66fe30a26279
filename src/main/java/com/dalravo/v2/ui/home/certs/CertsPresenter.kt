/*
 * Builds the records screen's list from stored favourites and the fixed CertsCategories catalogue,
 * optionally filtered by a search term, and pushes it to the attached view. Favourites that
 * survive the filter form the first section. Each catalogue category follows in declaration order,
 * minus forms already in that first section and forms whose name doesn't match. Adding or removing
 * a favourite saves or deletes it through the favourite model, then rebuilds the whole list with
 * init() and no search term.
 */
package com.dalravo.v2.ui.home.certs

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.dalravo.R
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Favourite
import com.dalravo.v2.model.syncmodels.IFavouriteModel
import com.dalravo.v2.ui.home.IJobsCounterModel
import com.dalravo.v2.ui.home.JobsNumber
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics

@StabilityInferred(parameters = 1)
class CertsPresenter(
    private val context: Context,
    private val model: IFavouriteModel,
    private val jobsModel: IJobsCounterModel,
    private val ph: PreferencesHelper,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) :
    ICertsPresenter, BasePresenter<ICertsView>(analytics, schedulerProvider) {
    /**
     * search must already be lowercase. Only titles and form names are lowercased here, so a term
     * like "Gas" can never match.
     */
    override fun init(search: String?) {
        @Suppress("UNCHECKED_CAST")
        (model.getFavourites() as Single<List<Favourite>>).subscribeSingleWithCallbacks({
            val certCategoryList = mutableListOf<CertCategoryDto>()
            val favouriteCert = mutableListOf<CertDto>()
            // Favourites keep their stored title, app-side id and favourite flag. Catalogue forms
            // below use the two-argument CertDto constructor instead.
            it.forEach { fave ->
                if (search != null) {
                    if (fave.title.lowercase().contains(search)) {
                        favouriteCert.add(
                            CertDto(
                                fave.title,
                                fave.recordType,
                                fave.favouriteIdApp,
                                fave.isFavorite
                            )
                        )
                    }
                } else {
                    favouriteCert.add(
                        CertDto(
                            fave.title,
                            fave.recordType,
                            fave.favouriteIdApp,
                            fave.isFavorite
                        )
                    )
                }
            }
            if (favouriteCert.isNotEmpty()) {
                certCategoryList.add(
                    CertCategoryDto(
                        context.resources.getString(R.string.cert_favourites),
                        favouriteCert
                    )
                )
            }
            // Example: with a favourite titled "Gas Service" of recordType GAS_SERVICE and the
            // search "service", the favourites section holds it and the same form is dropped from
            // the domestic gas section. With the search "boiler" that favourite is filtered out
            // and favouriteCert stays empty. The form can then reappear in its own category if its
            // name matches.
            CertsCategories.values().forEach { categories ->
                val certList = mutableListOf<CertDto>()
                categories.forms.forEach {
                    // Forms already listed in the first category are skipped
                    if (certCategoryList.isNotEmpty() && certCategoryList[0].certs?.filter { favm -> favm.recordType == it.recordType }
                            !!.isNotEmpty()) {
                    } else {
                        val name = context.resources.getString(it.resId)
                        if (search != null) {
                            if (name.lowercase().contains(search)) certList.add(
                                CertDto(
                                    name,
                                    it.recordType
                                )
                            )
                        } else certList.add(CertDto(name, it.recordType))
                    }
                }
                // Categories with no remaining forms are left out entirely rather than shown as
                // empty headings.
                if (certList.isNotEmpty()) {
                    certCategoryList.add(
                        CertCategoryDto(
                            context.resources.getString(categories.resId),
                            certList
                        )
                    )
                }
            }
            // Calls through view?., so a list built after detachView is discarded.
            view?.showCertsCategories(certCategoryList)
        })
    }

    fun getJobsNumber() {
        @Suppress("UNCHECKED_CAST")
        (jobsModel.countJobs(ph.companyId) as Single<JobsNumber>).subscribeSingleWithCallbacks({
            view?.setJobsNumber(it!!)
        })
    }

    fun addToFavorite(cert: CertDto) {
        val favourite = Favourite(cert.title, cert.recordType)
        favourite.userId = ph.userId
        // Reloading after the save puts the new favourite in the first section and removes its
        // form from its catalogue category.
        model.saveFavourite(favourite).subscribeSingleWithCallbacks({
            init()
        })
    }

    fun removeFromFavorite(favouriteId: Long) {
        // After deletion, the reload lets the form show again under its own category.
        model.deleteFavourite(favouriteId).subscribeSingleWithCallbacks({
            init()
        })
    }
}
