package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.IBasePresenter

/**
 * Interface defining all the methods of event details presenter.
 */
interface IEventDetailsPresenter : IBasePresenter<EventBaseView> {
    fun saveEvent()
    /**
     * The signature does not say which event id is expected.
     */
    fun openEventById(id: Long)
    fun deleteEvent()

    /**
     * Determine if the event is read-only.
     */
    fun getIsReadOnly(): Boolean

    fun getEventCount(): Int

    fun dismissDetails()

    /**
     * Shows the next event when isNext is true, else the previous one.
     */
    fun showNeighbourEvent(isNext: Boolean)

    /**
     * Update and load the properties values to their respective views.
     */
    fun refreshDetails()

    /**
     * Opens customer details screen
     */
    fun openCustomer(customerIdApp: Long)


    /**
     * Takes eventId, whereas openCustomer and openPropertyDetails take App ids.
     */
    fun openExcelDetails(eventId: Long)


    /**
     * Opens job details screen
     */
    fun openJob(id: Long)


    /**
     * Opens property details screen
     */
    fun openProperty(id: Long)


    /**
     * Opens property details screen
     */
    fun openPropertyDetails(propertyIdApp: Long)

}
