/*
 * Carries one calendar event in a mutable form that the calendar screens can fill and change, with
 * customer, address and grid-position fields that the stored Event row does not supply. One
 * constructor builds it from an Event, converting that row's numeric fields to Long, Int or
 * Double, and the other copies every primary property of another EventDto, including the private
 * ones. EventDiffUtilCallback reads only eventIdApp and modifiedTimestampApp to match and compare
 * list items.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.data.tables.Event

/**
 * Every primary property is a var with a default, so an instance can be created empty and filled
 * field by field; the data-class equals and hashCode cover all of these properties, including the
 * four private ones.
 */
data class EventDto(
    var eventIdApp: Long? = null,
    var eventId: Long? = 0,
    var eventName: String? = null,
    var startDate: String? = null,
    var eventDate: String? = null,
    var endDate: String? = null,
    var activityType: String? = null,
    var activityOutcome: String? = null,
    var companyId: Long = 0,
    var dirty: Int = 0,
    var modified: String? = null,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var eventLocation: String? = null,
    var created: String? = null,
    var propertyIdApp: Long = 0,
    var propertyId: Long = 0,
    var customerIdApp: Long = 0,
    var customerId: Long = 0,
    var jobIdApp: Long = 0,
    var jobId: Long = 0,
    var engineerId: Long = 0,
    var userId: Long = 0,
    var modifiedTimestampApp: Long = 0,
    var postcode: String? = null,
    var building: String? = null,
    var street: String? = null,
    var town: String? = null,
    var customerName: String? = null,
    var username: String? = null,
    var archive: Int? = null,
    var date: Int = 0,
    var months: Int = 0,
    var years: Int = 0,
    private var year: String? = null,
    private var month: String? = null,
    private var isNow: Boolean = false,
    private var isButton: Boolean = false
) {
    /**
     * Fields left out of this call keep their defaults: eventDate, postcode, building, street,
     * town, customerName, username, date, months, years and the four private properties, so a
     * converted row has a null eventDate and null address text until they are set.
     */
    constructor(event: Event) : this(
        eventIdApp = event.eventIdApp,

        eventId = event.eventId,
        eventName = event.eventName,
        startDate = event.startDate,
        endDate = event.endDate,
        activityType = event.activityType,
        activityOutcome = event.activityOutcome,
        companyId = event.companyId.toLong(),
        dirty = event.dirty.toInt(),
        modified = event.modified,
        lat = event.lat.toDouble(),
        lng = event.lng.toDouble(),
        eventLocation = event.eventLocation,
        created = event.created,
        propertyIdApp = event.propertyIdApp.toLong(),
        propertyId = event.propertyId.toLong(),
        customerIdApp = event.customerIdApp.toLong(),
        customerId = event.customerId.toLong(),
        jobIdApp = event.jobIdApp.toLong(),
        jobId = event.jobId.toLong(),
        engineerId = event.engineerId.toLong(),
        userId = event.userId.toLong(),
        modifiedTimestampApp = event.modifiedTimestampApp.toLong(),
        archive = event.archive,
    )

    /**
     * Arguments are matched by position in the primary constructor's order, so adding, removing or
     * reordering a primary parameter means updating this list to match. The copy is shallow, but
     * every property is a String, a number or a Boolean.
     */
    constructor(eventDto: EventDto) : this(
        eventDto.eventIdApp,
        eventDto.eventId,
        eventDto.eventName,
        eventDto.startDate,
        eventDto.eventDate,
        eventDto.endDate,
        eventDto.activityType,
        eventDto.activityOutcome,
        eventDto.companyId,
        eventDto.dirty,
        eventDto.modified,
        eventDto.lat,
        eventDto.lng,
        eventDto.eventLocation,
        eventDto.created,
        eventDto.propertyIdApp,
        eventDto.propertyId,
        eventDto.customerIdApp,
        eventDto.customerId,
        eventDto.jobIdApp,
        eventDto.jobId,
        eventDto.engineerId,
        eventDto.userId,
        eventDto.modifiedTimestampApp,
        eventDto.postcode,
        eventDto.building,
        eventDto.street,
        eventDto.town,
        eventDto.customerName,
        eventDto.username,
        eventDto.archive,
        eventDto.date,
        eventDto.months,
        eventDto.years,
        eventDto.year,
        eventDto.month,
        eventDto.isNow,
        eventDto.isButton
    )
}
