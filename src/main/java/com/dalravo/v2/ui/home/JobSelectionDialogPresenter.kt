/*
 * Fetches every job when a job selection is requested and tells a JobSelectionView to show its
 * empty state if the list is empty or the request fails. A non-empty list produces no view call.
 * Each subscription is added to the shared disposables container, which dispose() releases once.
 */
package com.dalravo.v2.ui.home

import io.reactivex.Single

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IJobModel
import uk.co.obrovan.analytics.Analytics

class JobSelectionDialogPresenter(private val jobModel: IJobModel,
                                  analytics: Analytics,
                                  schedulerProvider: SchedulerProvider): BasePresenter<JobSelectionView>(analytics, schedulerProvider),
    IJobSelectionDialogPresenter {

    override fun dispose() {

        if (!disposables.isDisposed){
            disposables.dispose()
        }

    }

    override fun onJobSelectionRequested() {

        // The result of getAll() is cast to Single<List<Any>> because only the list size is
        // checked here.
        @Suppress("UNCHECKED_CAST")
        val disposable =  (jobModel.getAll() as Single<List<Any>>)
            .observeOn(schedulerProvider.ui())
            .subscribe({ jobs ->
                if (jobs.isEmpty()) {
                    view?.showEmptyState()
                }
            }, {
                view?.showEmptyState()
            })
        disposables.add(disposable)

    }

}
