package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.IBasePresenter

/**
 * Interface defining all the methods of event details presenter.
 */
interface IEventDetailsPresenter : IBasePresenter<EventBaseView> {
    fun saveEvent()

    fun selectEvent()

    /**
     * Deletes the event with this app id.
     */
    fun deleteEvent(id: Long)

    /**
     * True when what the view holds differs from the stored event.
     */
    fun isReadOnly(): Boolean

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
     * Links the job with this app id to the event; 0 unlinks it.
     */
    fun getJob(id: Long)

    /**
     * Loads the engineers, then the event with this app id.
     */
    fun getEngineer(id: Long)

    /**
     * Loads the event with this app id (0 reloads the current one).
     */
    fun getEvent(id: Long)

    /**
     * Opens property details screen
     */
    fun openPropertyDetails(propertyIdApp: Long)

    fun getCustomer(id: Long, idApp: Long)

    fun getCustomer(idApp: Long)

    fun getProperty(id: Long, idApp: Long)

    fun getProperty(idApp: Long)
}
