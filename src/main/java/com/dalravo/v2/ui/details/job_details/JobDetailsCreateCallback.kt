/*
 * Given a new customer id, clears the search result's address id, stores the customer id and shows
 * the result on the presenter's view.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.ui.existing.SearchResult

internal class JobDetailsCreateCallback(
    private val result: SearchResult,
    private val presenter: JobDetailsPresenter
) : Function1<Long, Unit> {

    override fun invoke(customerId: Long) {
        result.addressId = null
        result.customerId = customerId
        presenter.view?.showSearchResult(result)
    }
}
