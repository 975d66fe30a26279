/*
 * Screen contract for event screens: action callbacks for an event, plus display of jobs,
 * customers, properties, users, search results and an empty state.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.ui.existing.SearchResult

interface EventBaseView : BaseView {
    /**
     * Each of the six event actions receives the affected EventDto.
     */
    fun onEventSelect(event: EventDto)
    fun onEventOpen(event: EventDto)
    fun onEventNavigate(event: EventDto)
    fun onEventUpdate(event: EventDto)
    fun onEventCopy(event: EventDto)
    fun onEventDelete(event: EventDto)
    fun showJob(job: Job?)
    fun showJobStatus(jobStatus: String)
    fun showCustomer(customer: Customer?)
    fun showProperty(property: Property?)

    fun showSearchResult(result: SearchResult)
    fun showEmptyState()
    fun showUsers(users: List<User>)
}
