package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.core.exceptions.BadRequestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CustomerDao
import com.dalravo.v2.data.dao.EventDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.PropertyDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.SyncWarningDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.EventData
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.RecordSyncPerformer
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.ui.calendar.CalendarItem
import com.dalravo.v2.ui.calendar.EventDate
import com.dalravo.v2.ui.calendar.EventDateDto
import com.dalravo.v2.ui.calendar.EventDto
import io.reactivex.Observable
import io.reactivex.Single
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Calendar events: the local store behind the calendar screens, and the event download and upload
 * of a sync (GET event?timestamp=, POST event, PUT event/{id}), in the shape of JobModel.
 */
class EventModel(
    private val restService: SyncRestService,
    private val eventDao: EventDao,
    private val authDataDao: AuthDataDao,
    private val userDao: UserDao,
    private val jobDao: JobDao,
    private val customerDao: CustomerDao,
    private val propertyDao: PropertyDao,
    private val syncWarningDao: SyncWarningDao,
    private val schedulerProvider: SchedulerProvider,
    private val syncWarningRepository: SyncWarningRepository,
    ph: PreferencesHelper,
    syncTimestampsDao: SyncTimestampsDao
) : BaseSyncModel(ph, syncTimestampsDao), RecordSyncPerformer<EventData>, IEventModel, IEventSync {

    private var lastPageReached = false

    // ===== sync =====

    override fun performSync(timestamp: Long?): Observable<BaseResponse<*>> {
        val timestampStart = if (timestamp == null || timestamp <= 0) SyncRestService.defaultId else timestamp
        return restService.getEvents(timestampStart).compose(RestCallTransformer()).map<BaseResponse<*>> { it }
    }

    override fun performRecordSync(id: Long?, record: EventData?): Observable<BaseResponse<*>> {
        val data = record!!
        // A record the server has not seen yet is created, a known one is updated.
        return if (id == null || id <= 0) restService.createEvent(data).compose(RestCallTransformer()).map<BaseResponse<*>> { it }
        else restService.updateEvent(id, data).compose(RestCallTransformer()).map<BaseResponse<*>> { it }
    }

    /** Download the changed events, then send the local ones that are new or changed. */
    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return downloadPages(timestamp, null, true)
            .flatMap { upload(syncStartTimestamp).toList() }
            .map { true }
    }

    override fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return fetchRecords(timestamp, syncStartTimestamp)
    }

    override fun downloadChanges(): Single<Boolean> {
        return downloadPages(syncTimestamp, null, true).map { true }
    }

    /** Calendar scrolling: download up to [limit] events without moving the stored timestamp. */
    override fun fetchDownloadEvents(limit: Long): Single<Any> {
        return downloadPages(getStoredTimestamp(), limit, false).map { true }
    }

    private fun getStoredTimestamp(): Long =
        syncTimestampsDao.observeTimestamp(preferences.companyId, "event").blockingGet() ?: 10L

    private fun downloadPages(timestamp: Long, limit: Long?, saveTimestamps: Boolean): Single<List<Boolean>> {
        setLastSyncTimestamp(timestamp)
        lastPageReached = false
        // Deferred so that each repeat asks for the page after the one just stored.
        return Observable.defer {
            if (limit == null) performSync(syncTimestamp)
            else restService.getEventsByLimit(syncTimestamp, limit).compose(RestCallTransformer()).map<BaseResponse<*>> { it }
        }
            .subscribeOn(schedulerProvider.io())
            .repeatUntil { lastPageReached }
            .concatMap { response: BaseResponse<*> ->
                lastPageReached = isUpToDate(response.meta)
                val events = response.data as List<EventData>?
                if (!events.isNullOrEmpty()) {
                    eventDao.syncRecords(events.map { linkLocal(it.toLocalTable() as Event) })
                    if (saveTimestamps) saveTimestamp(response.meta, "event")
                } else {
                    lastPageReached = true
                }
                // A limited download takes one page only.
                if (limit != null) lastPageReached = true
                Observable.just(true)
            }.toList()
    }

    /** Give a downloaded event the local ids of the row it replaces and of the records it links. */
    private fun linkLocal(event: Event): Event {
        val local = eventDao.findEventById(event.eventId)
        if (local != null) {
            event.eventIdApp = local.eventIdApp
            event.dirty = local.dirty
            event.modifiedTimestampApp = local.modifiedTimestampApp
        }
        if (event.propertyId > 0) propertyDao.resolveIdApp(event.propertyId)?.let { event.propertyIdApp = it }
        if (event.customerId > 0) customerDao.getAppIdById(event.customerId)?.let { event.customerIdApp = it }
        if (event.jobId > 0) jobDao.getJobIdAppByJobId(event.jobId)?.let { event.jobIdApp = it }
        return event
    }

    /** The new events and the edited ones, changed before the sync started. */
    private fun upload(syncStartTimestamp: Long): Observable<Boolean> {
        val events = (eventDao.listByCompany(preferences.companyId, syncStartTimestamp) +
            eventDao.listByCompanyRange(preferences.companyId, syncStartTimestamp)) as List<Event>
        if (events.isEmpty()) return Observable.just(true)
        return Observable.fromIterable(events)
            .map { resolveRemoteIds(it) }
            // An event whose property or job has not reached the server yet waits for a later sync.
            .filter { (it.propertyIdApp <= 0 || it.propertyId > 0) && (it.jobIdApp <= 0 || it.jobId > 0) }
            .concatMap { event ->
                performRecordSync(event.eventId, EventData(event))
                    .map { response ->
                        val remote = Event(response.data as EventData)
                        remote.eventIdApp = event.eventIdApp
                        remote.propertyIdApp = event.propertyIdApp
                        remote.customerIdApp = event.customerIdApp
                        remote.jobIdApp = event.jobIdApp
                        remote.modifiedTimestampApp = remote.modifiedTimestamp
                        remote.dirty = 0
                        eventDao.upsert(remote)
                        true
                    }
                    .onErrorResumeNext { t: Throwable ->
                        // A rejected event becomes a sync warning; the other events still go.
                        if (t is BadRequestException && t.message != null) {
                            syncWarningDao.insert(SyncWarning(event.eventIdApp, preferences.userId, t.message, SyncWarningType.EVENT))
                            Observable.just(true)
                        } else Observable.error(t)
                    }
            }
    }

    private fun resolveRemoteIds(event: Event): Event {
        if (event.propertyId <= 0 && event.propertyIdApp > 0) propertyDao.resolveAppId(event.propertyIdApp)?.let { event.propertyId = it }
        if (event.customerId <= 0 && event.customerIdApp > 0) customerDao.findByAppId(event.customerIdApp)?.let { event.customerId = it.customerId }
        if (event.jobId <= 0 && event.jobIdApp > 0) jobDao.getJobByJobIdApp(event.jobIdApp)?.let { event.jobId = it.jobId }
        if (event.companyId <= 0) event.companyId = preferences.companyId
        if (event.userId <= 0) event.userId = preferences.userId
        return event
    }

    // ===== IEventModel =====

    override fun saveEvent(event: Event): Single<Long> = Single.fromCallable {
        event.companyId = preferences.companyId
        if (event.userId <= 0) event.userId = preferences.userId
        event.dirty = 1
        event.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
        eventDao.upsert(event)
        // The new row's key is the largest one.
        event.eventIdApp ?: eventDao.getMaxId()
    }.subscribeOn(schedulerProvider.io())

    override fun saveEventDto(event: EventDto): Single<Long> = saveEvent(Event(event))

    override fun updateEvent(event: Event): Single<Boolean> = saveEvent(event).map { true }

    /** Used by the event screen's delete: the event is archived and sent on the next sync. */
    override fun getEventById(id: Long): Single<Boolean> = Single.fromCallable {
        eventDao.findEventByIdApp(id).apply { archive = 1 }
    }.subscribeOn(schedulerProvider.io()).flatMap { updateEvent(it) }

    override fun getEventByIdApp(idApp: Long): Single<EventDto> = Single.fromCallable {
        EventDto(eventDao.findEventByIdApp(idApp))
    }.subscribeOn(schedulerProvider.io())

    /** Find the event by its local id, or by its server id when the local one is not known. */
    override fun setEventIdApp(id: Long, idApp: Long): Single<EventDto> = Single.fromCallable {
        val event = (if (idApp > 0) eventDao.findEventByIdApp(idApp) else null) ?: eventDao.findEventById(id)
        EventDto(event)
    }.subscribeOn(schedulerProvider.io())

    /** The events the calendar lists, counted off the main thread (Room refuses queries there). */
    override fun getEventCount(): Int = Single.fromCallable {
        eventDao.listEventsByDate("", null, preferences.companyId, userFilter()).size
    }.subscribeOn(schedulerProvider.io()).blockingGet()

    private fun userFilter(): Long? = if (preferences.isSelectEngineerFilter) preferences.userId else null

    override fun getEventsByDate(date: LocalDate, searchQuery: String?): Single<List<CalendarItem>> = Single.fromCallable {
        val events = eventDao.listEventsByDate(searchQuery ?: "", date.toString(), preferences.companyId, userFilter()) as List<Event>
        events.map { event ->
            val start = DateTimeUtil.isoDateTimeToIsoDate(event.startDate)
            val end = DateTimeUtil.isoDateTimeToIsoDate(event.endDate)
            val day = date.toString()
            // An event over several days is shown as its begin, middle and end parts.
            val type = when {
                start == end -> CalendarItem.Type.ITEM_STANDALONE
                day == start -> CalendarItem.Type.ITEM_BEGIN
                day == end -> CalendarItem.Type.ITEM_END
                else -> CalendarItem.Type.ITEM_MIDDLE
            }
            CalendarItem(type, date, withNames(EventDto(event)))
        }
    }.subscribeOn(schedulerProvider.io())

    /** The customer, address and engineer a calendar row shows, from the event's linked rows. */
    private fun withNames(dto: EventDto) = dto.apply {
        customerDao.findByAppId(customerIdApp)?.let { customerName = it.titleForUI }
        propertyDao.findByIdPrimitive(propertyIdApp)?.let { building = it.building; street = it.street; town = it.town; postcode = it.postcode }
        userDao.getUserById(userId)?.let { username = it.name }
    }

    /** The events of the week (Monday to Sunday) that holds the date, as the week view shows that week. */
    override fun getEventsByDateString(eventDate: String?): Single<Pair<String?, List<EventDate>>> = Single.fromCallable {
        val monday = LocalDate.parse(eventDate).with(DayOfWeek.MONDAY)
        val events = (0L..6L).flatMap { eventDao.listEventsByDate("", monday.plusDays(it).toString(), preferences.companyId, userFilter()) as List<Event> }
            .distinctBy { it.eventIdApp }
        Pair(eventDate, events.map { toEventDate(it) })
    }.subscribeOn(schedulerProvider.io())

    /** The dates that have events (matching the search), and where the given date falls among them. */
    override fun searchEventsByDate(eventDate: String?, searchQuery: String?): Single<EventDateDto> = Single.fromCallable {
        val events = eventDao.listEventsByDate(searchQuery ?: "", null, preferences.companyId, userFilter()) as List<Event>
        val dates = events.map { toEventDate(it) }
        val day = eventDate ?: LocalDate.now().toString()
        val index = dates.indexOfFirst { DateTimeUtil.isoDateTimeToIsoDate(it.startDate) >= day }
        EventDateDto(if (index < 0) maxOf(dates.size - 1, 0) else index, dates, dates.size)
    }.subscribeOn(schedulerProvider.io())

    private fun toEventDate(event: Event) = EventDate(
        event.startDate, event.endDate, event.eventId, event.eventIdApp,
        event.eventName, event.activityType, null
    )

    companion object
}
