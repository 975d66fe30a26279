/*
 * Drives an event details screen by keeping one mutable EventDto as its working state and filling
 * it from several models through Rx calls. Loading an event by its app id starts lookups for its
 * customer, property and job. Each result is written back into the dto and shown on the view. A
 * job leads on to its property and job status, and a property leads on to its customer. Choosing a
 * different customer clears the property and job, and choosing a different property clears the
 * job. Saving first lets the view write its input into the dto, then inserts or updates the event,
 * then either shows a search result or opens the event.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.syncmodels.ICustomerModel
import com.dalravo.v2.model.syncmodels.IEventModel
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IPropertyModel
import com.dalravo.v2.model.syncmodels.IUserModel
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.User
import io.reactivex.Maybe
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics

/**
 * The Single and Maybe results below are cast to generic types, and those casts are unchecked, so
 * the warnings are silenced for the class.
 */
@Suppress("UNCHECKED_CAST")
class EventDetailsPresenter(private val eventModel: IEventModel,
                            private val userModel: IUserModel,
                            private val customerModel: ICustomerModel,
                            private val propertyModel: IPropertyModel,
                            private val jobModel: IJobModel,
                            analytics: Analytics,
                            schedulerProvider: SchedulerProvider):
        BasePresenter<EventBaseView>(analytics, schedulerProvider), IEventDetailsPresenter {

    /**
     * This is the only working copy of the event; every loader writes ids into it and the view
     * callbacks read it. It is replaced as a whole when getEvent loads a stored event.
     */
    var dto:EventDto = EventDto()

    override fun selectEvent() {
        view?.onEventSelect(dto)
    }

    override fun dismissDetails() {
        view?.onEventDelete(dto)
    }

    override fun getEventCount() = eventModel.getEventCount()

    // True when the view's current input differs from the stored event.
    override fun isReadOnly(): Boolean {
        // The view writes its input into a copy, so dto itself stays untouched and the comparison
        // uses EventDto's equals.
        val copy:EventDto = EventDto(dto)
        view?.onEventUpdate(copy)

        return dto != copy
    }

    override fun openCustomer(customerIdApp: Long) {

        // Picking the same customer again does nothing. A new customer clears the job and property
        // ids so the dto keeps no links from the previous customer.
        if (dto.customerIdApp != customerIdApp){
            dto.apply {
                jobId = 0L
                jobIdApp = 0L
                propertyId = 0L
                propertyIdApp = 0L
            }
            view?.showProperty(null)
            view?.showJob(null)
            getCustomer(customerIdApp)
        }
    }

    override fun getJob(id: Long) {
        // An id of zero or less means no job, so the link is removed and saved instead of being
        // looked up.
        if (id <= 0){
            removeJobFromEvent()
            return
        }

        // The result is treated as an optional Job, and an empty one passes straight through. A
        // present job is copied into the dto, and the dto is saved before the job is passed on, so
        // the subscriber only gets the job after the save succeeds.
        jobModel.deleteById(id)
                .flatMap { optionalJob ->
                    if (!optionalJob.isPresent) {
                        return@flatMap Single.just(optionalJob)
                    }
                    // Link the job to the event, then pass the job on.
                    val job = optionalJob.get() as Job
                    dto.apply {
                        jobIdApp = job.jobIdApp
                        jobId = job.jobId
                    }

                    // The saved value is dropped; the inner flatMap emits the original optional
                    // job again.
                    eventModel.saveEventDto(dto)
                            .flatMap { Single.fromCallable{optionalJob} }
                }.subscribeSingleWithCallbacks ({optional ->
                    if (optional.isPresent){
                        applyJob(optional.get() as Job)
                    }else{
                        view?.showJob(null)
                    }

                })
    }

    /**
     * All three callbacks call getEvent(id), so the event loads whatever the user lookup returns;
     * only the first one also shows the users.
     */
    override fun getEngineer(id: Long) {
        (userModel.getUser() as Maybe<List<User>>)
                .subscribeMaybeWithCallbacks({
                    view?.showUsers(it)
                    getEvent(id)
                }, {
                    getEvent(id)
                }, {
                    getEvent(id)
                })
    }

    override fun deleteEvent(id: Long) {
        // The view must be an EventView or null for this cast; it is asked to refresh after the
        // lookup succeeds.
        eventModel.getEventById(id)
                .subscribeSingleWithCallbacks({
                    (view as EventView?)?.refreshEvent()
                })
    }

    override fun getEvent(id: Long) {
        // A non-zero id becomes the current event. Zero reuses the id already in the dto: with
        // dto.eventIdApp = 42, getEvent(0) reloads event 42.
        if (id != 0L) {
            dto.eventIdApp = id

        }
        val eventId = if ((id == 0L) && dto.eventIdApp != null) dto.eventIdApp!! else id

        if (eventId > 0) {
            // On success the loaded dto replaces the working one before its customer, property and
            // job are requested. On failure the same lookups run from the existing dto, but
            // onEventNavigate is not called.
            eventModel.getEventByIdApp(eventId)
                    .subscribeSingleWithCallbacks({ dto ->

                        this.dto = dto
                        getCustomer(dto.customerId, dto.customerIdApp)
                        getProperty(dto.propertyId, dto.propertyIdApp)
                        getJob(dto.jobIdApp)
                        view?.onEventNavigate(dto)
                        view?.hideProgress()
                    }, {
                        getCustomer(dto.customerId, dto.customerIdApp)
                        getProperty(dto.propertyId, dto.propertyIdApp)
                        getJob(dto.jobIdApp)
                        view?.hideProgress()
                    })
        } else if (dto.eventName != null) {
            // A new event not saved yet: the form shows what was put into it before a picker opened.
            view?.onEventNavigate(dto)
        }
    }

    /**
     * Only the job is cleared here, because applyProperty sets the customer from the chosen
     * property.
     */
    override fun openPropertyDetails(propertyIdApp: Long) {
        if (dto.propertyIdApp != propertyIdApp){
            dto.apply {
                jobIdApp = 0L
                jobId = 0L
            }
            view?.showJob(null)
            getProperty(propertyIdApp)
        }
    }

    override fun refreshDetails() {
        // The dto ids are copied field by field with the same mapping that afterEventSaved uses,
        // so the two blocks must be kept in step.
        val result = SearchResult()
        dto.apply {
            result.visitId = jobId
            result.jobId = jobIdApp
            result.version = eventIdApp
            result.siteId = propertyId
            result.engineerId = propertyIdApp
            result.serviceId = customerId
            result.applianceId = customerIdApp
            result.certificateId = companyId
        }
        view?.showSearchResult(result)
    }

    override fun saveEvent() {
        view?.onEventCopy(dto)
    }

    override fun showNeighbourEvent(isNext: Boolean) {
        // The view writes its edits into the dto first, so the Event built next carries them. An
        // event with a null eventIdApp has never been saved and is inserted; any other event is
        // updated.
        view?.onEventUpdate(dto)

        val event = Event(dto)

        if (event.eventIdApp == null){
            createEvent(event, isNext)
        }else{
            updateEvent(event, isNext)
        }
    }

    fun createEvent(event: Event, isNext:Boolean){
        eventModel.saveEvent(event)
                .subscribeSingleWithCallbacks({ id ->
                    dto.eventIdApp = id
                    afterEventSaved(isNext)
                })
    }

    override fun getCustomer(id:Long, idApp:Long){
        // The lookup runs if either id is positive. When both are zero nothing happens and the
        // view is left as it is.
        if (id > 0 || idApp > 0){
            (customerModel.fetchByPair(idApp, id) as Single<Optional<Customer>>)
                    .subscribeSingleWithCallbacks({optional ->
                        if (optional.isPresent){
                            applyCustomer(optional.get() as Customer)
                        }else{
                            showNoCustomer()
                        }
                    })
        }
    }

    override fun getCustomer(idApp:Long){
        // The lookup only runs for a positive idApp. An empty result clears the whole address
        // through showNoCustomer.
        if (idApp > 0){
            (customerModel.fetchByProperty(idApp) as Single<Optional<Customer>>)
                    .subscribeSingleWithCallbacks({optional ->
                        if (optional.isPresent){
                            applyCustomer(optional.get() as Customer)
                        }else{
                            showNoCustomer()
                        }
                    })
        }
    }

    override fun getProperty(id:Long, idApp:Long){
        if (id > 0 || idApp > 0){
            (propertyModel.fetchByPair(id, idApp) as Single<Optional<Property>>)
                    .subscribeSingleWithCallbacks({optional ->
                        if (optional.isPresent){
                            applyProperty(optional.get() as Property)
                        }else{
                            showNoProperty()
                        }
                    })
        }
    }

    override fun getProperty(idApp:Long){

        // Here a missing property shows up as an error rather than an empty Optional, so
        // showNoProperty is called from the error callback.
        if (idApp > 0){
            (propertyModel.getById(idApp) as Single<Property>)
                    .subscribeSingleWithCallbacks({ property ->
                        applyProperty(property)
                    },{
                        showNoProperty()
                    })
        }

    }

    fun updateEvent(event: Event, isNext: Boolean) {
        eventModel.updateEvent(event)
                .subscribeSingleWithCallbacks({
                    afterEventSaved(isNext)
                })
    }

    private fun afterEventSaved(isNext: Boolean) {
        // When isNext is false the saved event is shown as a search result; when it is true the
        // view opens the event.
        if (!isNext) {
            val result = SearchResult()
            dto.apply {
                result.visitId = jobId
                result.jobId = jobIdApp
                result.version = eventIdApp
                result.siteId = propertyId
                result.applianceId = customerIdApp
                result.certificateId = companyId
                result.serviceId = customerId
                result.engineerId = propertyIdApp
            }


            view?.showSearchResult(result)
        } else {
            view?.onEventOpen(dto)
        }
    }

    /**
     * Only the customer ids are written; the address fields set by applyProperty are kept.
     */
    fun applyCustomer(customer: Customer) {

            dto.apply {
                customerIdApp = customer.customerIdApp
                customerId = customer.customerId

            }

        view?.showCustomer(customer)
    }

    fun applyProperty(property: Property){
        // The customer lookup starts with the property's ids, and those ids are also written into
        // the dto at once. applyCustomer writes them again later when its result arrives.
        getCustomer(property.customerId, property.customerIdApp)

        dto.apply {
            customerIdApp = property.customerIdApp
            customerId = property.customerId

            companyId = property.companyId
            building = property.building
            street = property.street
            town = property.town
            postcode = property.postcode
            propertyIdApp = property.propertyIdApp
            propertyId = property.propertyId
        }

        view?.showProperty(property)
    }

    private fun applyJob(job: Job) {
        // A job leads to its property, which leads to its customer, so one job lookup fills in all
        // three.
        getProperty(job.propertyId, job.propertyIdApp)
        getJobStatus(job.jobStatusId.toInt())
        view?.showJob(job)
    }

    fun getJobStatus(jobStatusId: Int) {
        // If no job status is found, the view shows its empty state instead of a title.
        jobModel.getJobStatusById(jobStatusId)
                .subscribeMaybeWithCallbacks({ jobStatus ->
                    view?.showJobStatus(jobStatus.title)
                }, {
                    view?.showEmptyState()
                })
    }

    private fun removeJobFromEvent() {
        dto.apply {
            jobIdApp = 0L
            jobId = 0L
        }

        // The change is saved at once so the stored event loses its job link; the view is cleared
        // only after that save succeeds.
        eventModel.saveEventDto(dto).subscribeSingleWithCallbacks({
            view?.showJob(null)
            view?.showEmptyState()
        })
    }

    private fun clearAddress() {
        // Customer and property are reset together, so showNoCustomer also drops the property and
        // showNoProperty also drops the customer. The address strings become empty, not null.
        dto.apply {
            customerIdApp = 0L
            customerId = 0L

            building = ""
            street = ""
            town = ""
            postcode = ""
            propertyIdApp = 0L
            propertyId = 0L
        }
    }

    fun showNoCustomer(){
        clearAddress()
        view?.showCustomer(null)
    }

    fun showNoProperty(){
        clearAddress()
        view?.showProperty(null)
    }
}
