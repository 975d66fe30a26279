/*
 * Drives the job list screen: it runs job searches filtered by property, app property or customer,
 * opens a chosen result, and saves a selected one as a job. Each search turns a paged stream from
 * jobModel into showProgress, then hideProgress and showJobs for each emission, and errors go to
 * handleError. One-shot work goes through the BasePresenter helpers. The paged search keeps its
 * own subscription field, so a new search, clearSearch or onDestroy cancels the previous one.
 */
package com.dalravo.v2.ui.details

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.disposables.Disposable
import uk.co.obrovan.analytics.Analytics

class JobsPresenter(
    private val jobModel: IJobModel,
    private val recordsModel: IRecordsModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
): BasePresenter<JobsView>(analytics, schedulerProvider),
        IJobsPresenter {
    private var subscription: Disposable? = null

    /**
     * A record found for the result's job id and type opens as a draft certificate; no record, or
     * a lookup error, opens the plain search result instead.
     */
    override fun openSearchResult(result: SearchResult) {
        subscribeSingleWithCallbacks(
                    recordsModel
                        .getRecordsByJob(result.jobIdApp.toLong(), result.recordType),
                    { Optional ->
                    if (Optional.isPresent) {
                        val draft = Optional.get()
                        if (draft != null) {
                            view?.showDraftCertificate(draft)
                        }
                    } else {
                        view?.showSearchResult(result)
                    }
                },
                {
                    view?.showSearchResult(result)
                }
        )
    }

    override fun searchByProperty(propertyId: Long, searchText: String?) {
        // A non-positive id does nothing: no progress is shown and the current subscription keeps
        // running.
        if (propertyId > 0L) {
            view?.showProgress()

            // Results are observed on the UI scheduler, so the view callbacks below run
            // there.
            val flowable = jobModel.searchByFilters(searchText, propertyId, null, null)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())

            // Only the latest subscription is held. clearSearch and onDestroy dispose just this
            // one.
            subscription?.dispose()
            subscription = flowable.subscribe(
                    { jobs ->
                        view?.hideProgress()
                        // isSearching is true for any non-null text, even an empty string, and
                        // false only for null.
                        view?.showJobs(jobs, searchText != null)
                    },
                    ::handleError
            )
        }
    }

    /**
     * Disposes both the base presenter's disposables and the separate search subscription, since
     * neither covers the other.
     */
    override fun onDestroy() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }

        if (subscription != null && subscription?.isDisposed == false) {
            subscription?.dispose()
        }
    }

    override fun searchByCustomer(customerIdApp: Long, searchText: String?) {
        if (customerIdApp > 0L) {
            view?.showProgress()

            // The three filtered searches differ only in which argument slot of searchByFilters
            // gets the id; search leaves all three null.
            val flowable = jobModel.searchByFilters(searchText, null, null, customerIdApp)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())

            subscription?.dispose()
            subscription = flowable.subscribe(
                    { jobs ->
                        view?.hideProgress()
                        view?.showJobs(jobs, searchText != null)
                    },
                    ::handleError
            )
        }
    }

    override fun search(searchText: String?) {

        view?.showProgress()

        val flowable = jobModel.searchByFilters(searchText, null, null, null)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())

        subscription?.dispose()
        subscription = flowable.subscribe(
                { jobs ->
                    view?.hideProgress()
                    view?.showJobs(jobs, searchText != null)
                },
                ::handleError
        )
    }

    override fun clearSearch() {
        if (subscription != null && subscription?.isDisposed == false) {
            subscription?.dispose()
        }
    }

    /**
     * Saves the result through jobModel and passes the job it yields to the view.
     */
    override fun selectSearchResult(result: SearchResult) {
        val single = jobModel.saveSearchResult(result)

        subscribeSingle(single
        ) { job ->
            view?.showCreatedJob(job!!)
        }
    }

    override fun searchByPropertyApp(propertyIdApp: Long, searchText: String?) {
        if (propertyIdApp > 0L) {
            view?.showProgress()

            val flowable = jobModel.searchByFilters(searchText, null, propertyIdApp, null)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())

            subscription?.dispose()
            subscription = flowable.subscribe(
                    { jobs ->
                        view?.hideProgress()
                        view?.showJobs(jobs, searchText != null)
                    },
                    ::handleError
            )
        }
    }

    /**
     * Public so the function-object handlers in this package can forward errors; it hides progress
     * so a failed search does not leave the spinner running.
     */
    fun handleError(t: Throwable) {
        view?.hideProgress()
        analytics.logException(t)
    }
}
