/*
 * Presenter contract for a JobsView: it searches jobs across all jobs, for a property by server or
 * app id, or for a customer, and opens, selects or clears results.
 */
package com.dalravo.v2.ui.details

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.ui.existing.SearchResult

interface IJobsPresenter : IBasePresenter<JobsView> {

    fun searchByProperty(propertyId: Long, searchQuery: String?)
    fun searchByPropertyApp(propertyIdApp: Long, searchQuery: String?)
    fun search(searchQuery: String?)
    fun searchByCustomer(customerIdApp: Long, searchQuery: String?)
    fun openSearchResult(result: SearchResult)
    fun selectSearchResult(result: SearchResult)
    fun clearSearch()
}
