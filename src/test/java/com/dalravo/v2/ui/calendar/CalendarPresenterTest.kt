/*
 * Tests the calendar and event presenters on the real EventModel over an in-memory Room database,
 * with views and unused services replaced by java.lang.reflect.Proxy objects. Every scheduler is
 * the trampoline, so each presenter call has finished, and its view calls have been recorded in
 * calls, before the test's next line. Tests seed events through model.saveEvent and then read,
 * with shown, what the presenter passed to each view method. typed stands in for the user's input,
 * which the event view proxy writes into the EventDto the presenter hands it in onEventUpdate.
 */
package com.dalravo.v2.ui.calendar

import androidx.room.Room
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.model.syncmodels.EventModel
import com.dalravo.v2.model.syncmodels.ICustomerModel
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IPropertyModel
import com.dalravo.v2.model.syncmodels.IUserModel
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.quietAnalytics

/** C: the calendar and event presenters over the app's event model and an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarPresenterTest {

    /**
     * Schedulers.trampoline runs each task at once on the calling thread, so the background and UI
     * steps both run inside the test call.
     */
    private val now = object : SchedulerProvider {
        override val uiScheduler: Scheduler get() = Schedulers.trampoline()
        override val ioScheduler: Scheduler get() = Schedulers.trampoline()
    }

    /**
     * A proxy whose every method returns null; a method with a primitive return type would throw a
     * NullPointerException, so it suits only dependencies the tested paths leave unused or use
     * only through object-returning calls.
     */
    private fun <T> absent(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    /** A screen that records what it is shown; what the user typed is written by [typed]. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private var typed: (EventDto) -> Unit = {}
    /**
     * Records each call as its method name with its argument list, using an empty list for calls
     * without arguments.
     */
    private fun <T> screen(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, a ->
        calls += m.name to (a?.toList() ?: emptyList())
        // The presenter hands its EventDto over in onEventUpdate, and typed writes the test's
        // input into that same object.
        if (m.name == "onEventUpdate") typed(a!![0] as EventDto)
        null
    })
    /**
     * The argument lists of every recorded call to the named method, in call order.
     */
    private fun shown(name: String) = calls.filter { it.first == name }.map { it.second }

    private lateinit var db: GesDatabase
    private lateinit var model: EventModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferencesHelper(app)
        // Company 5 and user 7 match what event() writes, so the model treats the seeded events as
        // this user's.
        prefs.setCompanyId(5)
        prefs.setUserId(7)
        // Main-thread queries are allowed because the trampoline runs the model's database work on
        // the test thread.
        db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()
        // The user named Ann is the one the weekViewAndSearch search for "ann" is expected to
        // match.
        db.userDao.insertUser(User().apply { userId = 7; companyId = 5; name = "Ann" })
        model = EventModel(absent(SyncRestService::class.java), db.eventDao, db.authDataDao, db.userDao, db.jobDao,
            db.customerDao, db.propertyDao, db.syncWarningDao, now, absent(SyncWarningRepository::class.java), prefs,
            db.syncTimestampsDao)
    }

    @After
    fun tearDown() = db.close()

    /**
     * A remoteId of 0 leaves the event without a server id.
     */
    private fun event(name: String, start: String, end: String, remoteId: Long = 0) = Event().apply {
        eventName = name; startDate = start; endDate = end; eventId = remoteId; userId = 7; companyId = 5; archive = 0
    }

    private fun eventPresenter() = EventDetailsPresenter(model, absent(IUserModel::class.java), absent(ICustomerModel::class.java),
        absent(IPropertyModel::class.java), absent(IJobModel::class.java), quietAnalytics, now)
        .also { it.attachView(screen(EventView::class.java)) }

    /** The day list shows the days with events from the chosen date on, under the top button. */
    @Test
    fun dayListShowsEventsFromTheChosenDate() {
        model.saveEvent(event("Boiler service", "2026-12-18 09:00:00", "2026-12-18 10:00:00")).blockingGet()
        model.saveEvent(event("Gas check", "2026-12-21 14:00:00", "2026-12-21 15:00:00")).blockingGet()
        val presenter = CalendarPresenter(model, PreferencesHelper(RuntimeEnvironment.getApplication()), quietAnalytics, now)
        presenter.attachView(screen(CalendarView::class.java))

        // Loads every date from 2026-12-17 on, with no search text.
        presenter.loadAllDates(true, "2026-12-17", null, true)

        // Exactly one list is shown; its first item is the top button and the rest are the events
        // in date order.
        val items = shown("showCalendarItems").single()[0] as List<*>
        assertEquals(CalendarItem.Type.BUTTON_TOP, (items.first() as CalendarItem).type)
        assertEquals(listOf("Boiler service", "Gas check"), items.drop(1).map { (it as CalendarItem).event?.eventName })
    }

    /** The week view gets the day's events; a search by the engineer's name keeps them, another name finds none. */
    @Test
    fun weekViewAndSearch() {
        model.saveEvent(event("Boiler service", "2026-12-18 09:00:00", "2026-12-18 10:00:00", remoteId = 1)).blockingGet()
        model.saveEvent(event("Gas check", "2026-12-18 14:00:00", "2026-12-18 15:00:00", remoteId = 2)).blockingGet()
        val presenter = CalendarPresenter(model, PreferencesHelper(RuntimeEnvironment.getApplication()), quietAnalytics, now)
        presenter.attachView(screen(CalendarView::class.java))

        presenter.loadEventsForDate(false, "2026-12-18")
        // Searching "ann" keeps both events; "bob" matches neither and leads to one showEmptyState
        // call instead of a second item list.
        presenter.loadAllDates(true, "2026-12-17", "ann", true)
        presenter.loadAllDates(true, "2026-12-17", "bob", true)

        assertEquals(listOf("Boiler service", "Gas check"), (shown("showWeekEvents").single()[0] as List<*>).map { (it as WeekViewEvent).name })
        assertEquals(listOf("Boiler service", "Gas check"),
            (shown("showCalendarItems").single()[0] as List<*>).mapNotNull { (it as CalendarItem).event?.eventName })
        assertEquals(1, shown("showEmptyState").size)
    }

    /** An event named by its server id (as a push notification names it) is opened. */
    @Test
    fun eventIsFoundByItsServerId() {
        model.saveEvent(event("Landlord check", "2026-12-18 09:00:00", "2026-12-18 10:00:00", remoteId = 900)).blockingGet()
        val presenter = CalendarPresenter(model, PreferencesHelper(RuntimeEnvironment.getApplication()), quietAnalytics, now)
        presenter.attachView(screen(CalendarView::class.java))

        // Looks the event up by its server id 900, not by its local id.
        presenter.openEvent(900, 0)

        assertEquals("Landlord check", (shown("showEvent").single()[0] as EventDto).eventName)
    }

    /** A new event is saved with what was typed and then opened; an edit is saved under the same id. */
    @Test
    fun eventIsCreatedThenEdited() {
        val presenter = eventPresenter()
        typed = { it.eventName = "Boiler service"; it.startDate = "2026-12-18 09:00:00"; it.endDate = "2026-12-18 10:00:00" }

        // With true, the presenter saves the new event with the typed values and opens it; the
        // opened EventDto carries the local id.
        presenter.showNeighbourEvent(true)

        val id = (shown("onEventOpen").single()[0] as EventDto).eventIdApp!!
        assertEquals("Boiler service", db.eventDao.findEventByIdApp(id).eventName)

        // The event card loads the stored event.
        val card = eventPresenter()
        // A second presenter loads the stored event by its local id and shows it through
        // onEventNavigate.
        card.getEvent(id)
        assertEquals("Boiler service", (shown("onEventNavigate").last()[0] as EventDto).eventName)

        typed = { it.eventName = "Boiler repair" }
        // With false, after the edit is typed, the presenter saves the event and reports a
        // SearchResult whose version is expected to equal the same local id.
        card.showNeighbourEvent(false)

        assertEquals(id, (shown("showSearchResult").single()[0] as SearchResult).version)
        assertEquals("Boiler repair", db.eventDao.findEventByIdApp(id).eventName)
    }
}
