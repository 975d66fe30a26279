package com.dalravo.v2.ui.calendar

import android.content.Intent
import android.content.DialogInterface
import android.app.DatePickerDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.appGraph
import com.dalravo.databinding.FragmentCalendarBinding
import com.dalravo.databinding.FragmentDetailEventBinding
import com.dalravo.databinding.FragmentEventBinding
import com.dalravo.databinding.FragmentJobsBinding
import com.dalravo.databinding.FragmentMessageDialogBinding
import com.dalravo.databinding.ItemEventBinding
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.useRemoteConfig
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.details.CustomersFragment
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uk.co.obrovan.auth.idleMain
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.details.JobAddressesFragment
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/**
 * The calendar as a user reaches it: the calendar screen lists the coming events, an event named by a push
 * opens on its card, and events made, edited and deleted on the screens reach the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class CalendarFragmentTest {

    /**
     * The server outlives every test in the class, so each signed-in test creates its own company
     * on it and reads back only that company's records.
     */
    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // The calendar tests then reach the server through the base_url the application reads
            // from this config.
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Removes the config property so the configured base_url does not carry over beyond
            // this class.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * Runs after each test so that background work scheduled by one test does not carry into the
     * next.
     */
    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * Polls the condition every 20 ms for up to 10 seconds, idling the main looper on each pass so
     * posted UI work and view updates run. It returns quietly on timeout, so the assertion or cast
     * that follows is what fails.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
    }

    @Test
    fun calendarListsEventsAndAPushOpensTheEventCard() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val db = activity.gesDatabase
        // Tomorrow's date, as yyyy-mm-dd, so the event is one of the coming events the calendar
        // lists.
        val day = LocalDate.now().plusDays(1).toString()
        seedCompany(db)
        offMain {
            db.eventDao.upsert(Event().apply {
                eventName = "Landlord check"; startDate = "$day 09:00:00"; endDate = "$day 10:00:00"
                // Customer 11 and address 21 tie the event to the seeded rows that the card and
                // the row are later expected to show (Sam Smith, 1 High St).
                eventId = 900; userId = 7; companyId = 5; archive = 0; activityOutcome = "0"; customerIdApp = 11; propertyIdApp = 21
            })
        }
        // User 7 and company 5 match the seeded event's owner, so the calendar treats it as this
        // user's event.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()

        // 900 is the event's server id, as a push names it; the calendar opens straight onto that
        // event's card.
        val calendar = CalendarFragment.newInstanceWithEvent(900, 0)
        activity.supportFragmentManager.beginTransaction().add(R.id.content, calendar, "calendar").commitNow()

        var card: EventFragment? = null
        // The card is added by the calendar asynchronously, so the test waits for an EventFragment
        // whose view exists.
        waitFor { card = activity.supportFragmentManager.fragments.filterIsInstance<EventFragment>().firstOrNull(); card?.view != null }
        val name = card!!.requireView().findViewById<TextView>(R.id.value_job)
        waitFor { name.text.toString() == "Landlord check" }
        assertEquals("Landlord check", name.text.toString())
        // The card shows the rows its customer and address fill and hides the empty ones (mobile, contact name, phone).
        val rows = FragmentEventBinding.bind(card!!.requireView())
        waitFor { rows.customerInfo.emailText.text.toString() == "Sam Smith" && rows.jobAddressInfo.infoText.text.isNotEmpty() }
        // In order: customer name shown, customer phone hidden, address shown, address email
        // hidden and textView6 hidden; only the rows the seeded data fills are visible.
        assertEquals(listOf(true, false, true, false, false), listOf(rows.customerInfo.emailText, rows.customerInfo.phoneText,
            rows.jobAddressInfo.infoText, rows.jobAddressInfo.emailText, rows.jobAddressInfo.textView6).map { it.isShown })

        // Going back from the card leaves the calendar's own list on screen.
        activity.supportFragmentManager.popBackStackImmediate()
        val list: RecyclerView = FragmentCalendarBinding.bind(calendar.requireView()).rvEvents
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // mapNotNull skips list items that carry no event, such as button rows, leaving only event
        // names.
        val events = (list.adapter as CalendarAdapter).currentList.mapNotNull { it.event?.eventName }
        assertEquals(listOf("Landlord check"), events)
        // The row names the event's customer, its street and its engineer.
        val row = list.rowTexts().single { "Landlord check" in it }
        // The row text is passed as the assertion message, so a failure shows what the row
        // actually read.
        assertTrue(row, "Sam Smith" in row && "1 High St" in row && "Ann" in row)
    }

    @Test
    fun aJobMadeFromAnEventsFormIsTheEventsJob() {
        val db = signedInOffline()
        val day = LocalDate.now().plusDays(1).toString()
        offMain {
            // a second address, so that the highest address id (22) is no job's id
            db.propertyDao.insert(db.propertyDao.findByIdPrimitive(21L).apply { propertyIdApp = 22; street = "3 Mill Lane" })
            db.eventDao.upsert(Event().apply {
                eventName = "First visit"; startDate = "$day 09:00:00"; endDate = "$day 10:00:00"
                eventId = 901; userId = 7; companyId = 5; archive = 0; activityOutcome = "0"; activityType = "1"; customerIdApp = 11; propertyIdApp = 21
            })
        }
        screen = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        screen.supportFragmentManager.beginTransaction().add(R.id.content, CalendarFragment.newInstanceWithEvent(901, 0), "calendar").commitNow()
        waitFor { screen.supportFragmentManager.fragments.filterIsInstance<EventFragment>().firstOrNull()?.view != null }
        // On the card, the R.id.delete item is what opens the edit form, as the wait for
        // EventDetailsFragment on the next line shows.
        shadowOf(screen).clickMenuItem(R.id.delete)

        // The form's Job saves the event and lists its jobs; the list's button makes a new one.
        FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView()).button(R.string.word_job).performClick()
        // The JobsFragment's button starts a new job, which opens JobDetailsFragment with a
        // "record" argument.
        FragmentJobsBinding.bind(next(JobsFragment::class.java).requireView()).button.performClick()
        val record = next(JobDetailsFragment::class.java).requireArguments().getParcelable<SearchResult>("record")!!
        // Picks the first job whose id is not 31; the test expects that to be the job the flow
        // just made, and checks it against both the record and the event.
        val job = offMain { db.query("SELECT job_id_app FROM jobs WHERE job_id_app != 31", null).use { it.moveToFirst(); it.getLong(0) } }
        assertEquals(job, record.jobId)
        // The event row itself must now point at the new job through jobIdApp.
        assertEquals(job, offMain { db.eventDao.findEventById(901L) }.jobIdApp)
    }

    /**
     * Set by signedInWithACustomer to the company it creates on the server; later reads of server
     * records filter on it.
     */
    private var companyId = 0L
    /**
     * The activity every navigation helper reads; each test assigns it before using top, next or
     * the form helpers.
     */
    private lateinit var screen: DetailsActivity

    /**
     * A company with a customer and the events given (name to start hour, an hour long, tomorrow or on the day [on] gives
     * the nth; one at 23:00 ends at 00:00 of its own date, as the server may hold it), signed in and synced.
     */
    private fun signedInWithACustomer(vararg events: Pair<String, Int>, on: (Int) -> LocalDate = { LocalDate.now().plusDays(1) }): GesDatabase {
        // Each call creates a new company, user and customer on the server, so tests sharing the
        // server never see each other's records.
        goOnline()
        companyId = server.addCompany("Hughes Heating", "active")
        val user = server.addUser(companyId, "cal$companyId@example.com", "secret1", "Ann Hughes")
        // Every customer text field is sent empty and only forename and surname are filled, so
        // "Hughes" is what later lookups match on.
        val customer = server.put("customer", companyId, JsonObject().apply {
            for (field in listOf("title", "companyname", "building", "street", "town", "region", "postcode", "email", "email2", "notes"))
                addProperty(field, "")
            addProperty("forename", "Joan"); addProperty("surname", "Hughes")
        })["customer_id"].asString
        for ((n, event) in events.withIndex()) server.put("event", companyId, JsonObject().apply {
            val (name, hour) = event
            val day = on(n)
            // The end hour wraps with % 24, so an event at 23 runs from "day 23:00:00" to "day
            // 00:00:00" on the same date. An event at 9 runs from 09:00:00 to 10:00:00. "%02d"
            // pads single-digit hours.
            for ((field, value) in listOf("event_name" to name, "start_date" to "$day %02d:00:00".format(hour), "end_date" to "$day %02d:00:00".format((hour + 1) % 24),
                    "customer_id" to customer, "user_id" to "$user", "engineer_id" to "$user", "activity_type" to "1", "activity_outcome" to "0"))
                addProperty(field, value)
        })
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        // runBlocking waits for the suspending login, and the test stops if it reports failure.
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("cal$companyId@example.com", "secret1", true) })
        // Pulls the server's events into the local database before the screen is built, allowing
        // up to 30 s.
        requestMainSync(30_000)
        val app = RuntimeEnvironment.getApplication()
        // The "calendar" extra makes DetailsActivity start on the calendar, which the tests then
        // expect as the top fragment.
        screen = Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("calendar", true)).setup().get()
        return appGraph("getGesDatabase")
    }

    /**
     * The fragment currently shown in R.id.content, or null when there is none.
     */
    private fun top(): Fragment? = screen.supportFragmentManager.findFragmentById(R.id.content)

    /** The form's button that reads this word. */
    private fun FragmentDetailEventBinding.button(word: Int) =
        listOf(primaryButton, secondaryButton, tertiaryButton, cancelButton).single { it.text == screen.getString(word) }

    /**
     * Waits until the top fragment is of the given type and has a view. After a timeout the cast
     * fails, because cast throws on another type and !! throws on null.
     */
    private fun <T : Fragment> next(type: Class<T>): T {
        waitFor { type.isInstance(top()) && top()!!.view != null }
        return type.cast(top())!!
    }

    /** The event's edit form, as its card's toolbar item opens it from the calendar's row. */
    private fun editForm(name: String): FragmentDetailEventBinding {
        // Starts from the calendar being on top, so callers must first return to it from any card.
        val list = FragmentCalendarBinding.bind(next(CalendarFragment::class.java).requireView()).rvEvents
        waitFor { list.rowTexts().any { name in it } }
        val rows = list.adapter!!
        // A missing name gives index -1 here, and binding that position then fails the test.
        val position = list.rowTexts().indexOfFirst { name in it }
        // Creates and binds a view holder for that position by hand, so the row can be tapped
        // whether or not the RecyclerView has laid it out.
        val row = rows.createViewHolder(list, rows.getItemViewType(position)).also { rows.bindViewHolder(it, position) }
        ItemEventBinding.bind(row.itemView).contentLayout.performClick()
        next(EventFragment::class.java)
        // The card's R.id.delete item opens the edit form.
        shadowOf(screen).clickMenuItem(R.id.delete)
        val form = next(EventDetailsFragment::class.java)
        // The form fills its fields after it opens, so the test waits until the name field holds
        // the event's name before handing the form back.
        waitFor { FragmentDetailEventBinding.bind(form.requireView()).customInputField.getText() == name }
        return FragmentDetailEventBinding.bind(form.requireView())
    }

    @Test
    fun aNewEventKeepsWhatWasTypedAcrossTheCustomerPickerAndReachesTheServer() {
        val db = signedInWithACustomer()

        // The user taps "add" in the calendar's own toolbar, which is the screen's action bar.
        val toolbar = next(CalendarFragment::class.java).requireView().findViewById<MaterialToolbar>(R.id.num_0x7f0a0920)
        // performIdentifierAction returns true only when a handler took the item, so this asserts
        // that "add" is wired.
        assertTrue(toolbar.menu.performIdentifierAction(R.id.add, 0))
        FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView()).run {
            customInputField.setText("Annual service")
            // Spinner positions go four per hour, so start + 4 sets the end one hour after the
            // start.
            sEndTime.setSelection(sStartTime.selectedItemPosition + 4)
            // The primary button leads to the customer picker, leaving the typed name on a form
            // that is shown again afterwards.
            primaryButton.performClick()
        }
        val customers = next(CustomersFragment::class.java).requireView().firstList()
        waitFor { customers.rowTexts().any { "Hughes" in it } }
        customers.tapBoundRow("Hughes")
        val form = FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView())
        // Waits for the picked customer's name to reach the form, which shows the pick has been
        // applied.
        waitFor { "Hughes" in form.infoText4.text }
        assertEquals("Annual service", form.customInputField.getText())
        // Here the form's cancelButton is what leads on to the event card; the following sync then
        // sends the stored event.
        form.cancelButton.performClick()
        next(EventFragment::class.java)
        requestMainSync(30_000)

        // single requires exactly one event for this company on the server, so a duplicate send
        // would fail here.
        val sent = server.records("event", companyId).single()
        assertEquals("Annual service", sent["event_name"].asString)
        assertEquals("Hughes", server.get("customer", sent["customer_id"].asLong)["surname"].asString)
        // The date must be a full yyyy-mm-dd hh:mm:00 string; the actual value is the assertion
        // message.
        assertTrue(sent["start_date"].asString, sent["start_date"].asString.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:00")))
        // The event comes back as the server's: the local row carries its id.
        assertEquals("Annual service", offMain { db.eventDao.findEventById(sent["event_id"].asLong) }.eventName)
    }

    /** Week mode: the week view shows the events of each day of this week, and a tap on one opens its card. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theWeekViewShowsTheEventsOfEachDayOfTheWeek() {
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        // on(n) places event n on Monday + 2n days, so the three visits fall on Monday, Wednesday
        // and Friday of this week.
        signedInWithACustomer("Monday visit" to 9, "Wednesday visit" to 9, "Friday visit" to 9) { monday.plusDays(2L * it) }
        // Each pass handles one day index (0, 2, 4): it switches to week mode, waits for the block
        // to be drawn, taps it, reads the card's name and goes back. The list of names collected
        // is compared at the end.
        val opened = listOf(0, 2, 4).map { day ->
            val calendar = next(CalendarFragment::class.java).requireView()
            // Week mode is chosen again on each pass, after the previous pass popped back from a
            // card.
            calendar.findViewById<MaterialToolbar>(R.id.num_0x7f0a0920).menu.performIdentifierAction(R.id.action_week, 0)
            val week = FragmentCalendarBinding.bind(calendar).weekView
            // the day's column at half past nine, where the screen draws an event's block
            val density = week.resources.displayMetrics.density
            // x is a function because the week view's width is 0 until layout; it is evaluated
            // again after the wait below has seen a width. For day 2 it is 44·density plus 2.5
            // sevenths of the rest of the width.
            val x = { 44 * density + (day + 0.5f) * (week.width - 44 * density) / 7 }
            // At density 1 this is 44 + 9.5 × 48 = 500 px down.
            val y = (44 + 9.5f * 48) * density
            fun drawn() = Bitmap.createBitmap(week.width, week.height, Bitmap.Config.ARGB_8888).also { week.draw(Canvas(it)) }
            // Renders the whole view into a bitmap each poll and compares one pixel with the
            // colour the test expects for an event block.
            waitFor { week.width > 0 && drawn().getPixel(x().toInt(), y.toInt()) == Color.rgb(0x3F, 0x51, 0xB5) }
            val now = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // DOWN then UP at the same time and point forms a tap; the final 0 is the meta
                // state.
                week.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x(), y, 0))
            // Advances the main looper's clock by a second so that delayed tap handling runs
            // before the card is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val name = next(EventFragment::class.java).requireView().findViewById<TextView>(R.id.value_job)
            waitFor { name.text.isNotEmpty() }
            screen.supportFragmentManager.popBackStackImmediate()
            // The lambda's value, the opened event's name, becomes this day's entry in opened.
            name.text.toString()
        }
        assertEquals(listOf("Monday visit", "Wednesday visit", "Friday visit"), opened)
    }

    @Test
    fun anEventEditedAndAnotherDeletedFromTheirCardsReachTheServer() {
        // Two events tomorrow, from 09:00 and from 11:00, both synced down before the screen
        // opens.
        signedInWithACustomer("Boiler visit" to 9, "Safety check" to 11)

        editForm("Boiler visit").run {
            customInputField.setText("Boiler visit moved")
            // In this flow the form's cancelButton keeps the typed name; the sync at the end
            // checks that the server got "Boiler visit moved".
            cancelButton.performClick()
        }
        next(EventFragment::class.java)
        // editForm needs the calendar on top, so the test goes back from the card first.
        screen.supportFragmentManager.popBackStackImmediate()
        editForm("Safety check")
        // In the edit form, R.id.action_delete asks for confirmation instead of deleting at once.
        shadowOf(screen).clickMenuItem(R.id.action_delete)
        // The confirmation is a MessageDialogFragment in the form's child fragment manager, found
        // by its TAG.
        waitFor { top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)?.view != null }
        // Its thirdButton confirms the delete, after which the calendar is on top again.
        FragmentMessageDialogBinding.bind(top()!!.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!!.requireView())
            .thirdButton.performClick()
        next(CalendarFragment::class.java)
        requestMainSync(30_000)

        // A deleted event stays on the server with archive "1"; mapping by name gives each event's
        // archive flag.
        val sent = server.records("event", companyId).associate { it["event_name"].asString to it["archive"].asString }
        assertEquals(mapOf("Boiler visit moved" to "0", "Safety check" to "1"), sent)
    }

    /** A server event from 23:00 to 00:00 of the same date shows in the week view (splitting it by day never ended). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEventEndingAtMidnightOfItsStartDateShowsInTheWeekView() {
        val today = LocalDate.now()
        // Both the start and the 00:00 end fall on today's date, the shape the server may hold.
        signedInWithACustomer("Late call" to 23) { today }
        val calendar = next(CalendarFragment::class.java).requireView()
        calendar.findViewById<MaterialToolbar>(R.id.num_0x7f0a0920).menu.performIdentifierAction(R.id.action_week, 0)
        val week = FragmentCalendarBinding.bind(calendar).weekView
        val density = week.resources.displayMetrics.density
        // today's column at 23:05, where the screen draws the event's block
        fun drawn() = Bitmap.createBitmap(week.width, week.height, Bitmap.Config.ARGB_8888).also { week.draw(Canvas(it)) }
            .getPixel((44 * density + (today.dayOfWeek.value - 0.5f) * (week.width - 44 * density) / 7).toInt(), ((44 + 23.1f * 48) * density).toInt())
        // The wait does not fail on its own; the assertion on the next line repeats the pixel
        // check so that a timeout fails.
        waitFor { week.width > 0 && drawn() == Color.rgb(0x3F, 0x51, 0xB5) }
        assertEquals(Color.rgb(0x3F, 0x51, 0xB5), drawn())
    }

    /** A new event's form from the calendar's add, offline, on the company's own data. */
    private fun newEventForm(): FragmentDetailEventBinding {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        // Builds a new DetailsActivity on each call and makes it the shared screen.
        screen = Robolectric.buildActivity(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("calendar", true)).setup().get()
        next(CalendarFragment::class.java).requireView().findViewById<MaterialToolbar>(R.id.num_0x7f0a0920).menu.performIdentifierAction(R.id.add, 0)
        return FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView())
    }

    private fun signedInOffline(): GesDatabase {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        // An activity is built only to reach its database, which then receives the seeded company.
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        seedCompany(db)
        // User 7 and company 5 match the owner of the seeded data and of the events the tests
        // insert.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()
        return db
    }

    /** Picks tomorrow in the date picker the date field opens. */
    private fun TextView.pickTomorrow() {
        // Tapping the date field opens a DatePickerDialog, which the shadow reports as the latest
        // dialog.
        performClick()
        val tomorrow = LocalDate.now().plusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months start at 0, so the one-based monthValue is reduced by one.
            updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Lets the date callback's posted UI work finish before the caller reads the spinners.
        idleMain()
    }

    @Test
    fun theEventFormsButtonsDoWhatTheyRead() {
        signedInOffline()
        for ((word, opens) in listOf(R.string.word_address to JobAddressesFragment::class.java,
                R.string.word_job to JobsFragment::class.java, R.string.word_save to EventFragment::class.java)) {
            // A new form is built on each pass, because each button leaves the form for the screen
            // it opens.
            newEventForm().button(word).performClick()
            next(opens)
        }
    }

    /** An event made from 23:00 to 00:00 tomorrow ends on the day after (the form stored 00:00 of its start date). */
    @Test
    fun anEventMadeAt23EndingAtMidnightEndsOnTheNextDay() {
        val db = signedInOffline()
        val form = newEventForm()
        form.customInputField.performClick()
        form.customInputField.setText("Late call")
        // the form opens at the next hour; an end before the start below, whatever the time of day
        form.sStartTime.setSelection(0) // 00:00
        form.sEndTime.setSelection(4) // 01:00
        form.sStartTime.setSelection(92) // 23:00
        form.notesField.pickTomorrow()
        // the end follows the start as far as the times go (23:45); it was set past the last
        assertEquals("23:45", form.sEndTime.selectedItem)
        // Position 0 sets the end to 00:00; the save must store it on the day after the start's
        // date.
        form.sEndTime.setSelection(0)
        form.button(R.string.word_save).performClick()
        next(EventFragment::class.java)
        val tomorrow = LocalDate.now().plusDays(1)
        val event = offMain { db.query("SELECT start_date, end_date FROM events WHERE event_name = 'Late call'", null).use { it.moveToFirst(); it.getString(0) to it.getString(1) } }
        // A start of tomorrow 23:00 with an end of 00:00 must be stored ending at 00:00 of the
        // following day.
        assertEquals("$tomorrow 23:00:00" to "${tomorrow.plusDays(1)} 00:00:00", event)
    }

    /** Picking the end date keeps an end time that is after the start (it moved an hour on). */
    @Test
    fun pickingTheEndDateKeepsAnEndAfterTheStart() {
        signedInOffline()
        val form = newEventForm()
        // Position 36 is 9 × 4, that is 09:00, and 40 is 10:00.
        form.sStartTime.setSelection(36) // 09:00
        form.sEndTime.setSelection(40) // 10:00
        // inputField opens the date picker here; the times must come through the date change
        // unchanged.
        form.inputField.pickTomorrow()
        assertEquals("09:00" to "10:00", form.sStartTime.selectedItem to form.sEndTime.selectedItem)
    }

    /** A new event whose customer is picked first is stored on one day (the picker moved its end, left at 00:00, to the next). */
    @Test
    fun aNewEventWithItsCustomerPickedFirstIsStoredOnOneDay() {
        val db = signedInOffline()
        newEventForm().run {
            customInputField.setText("Annual service")
            primaryButton.performClick()
        }
        // Waits for the seeded customer to appear in the picker's first list, then taps its bound
        // row.
        next(CustomersFragment::class.java).requireView().firstList().run { waitFor { rowTexts().any { "Smith" in it } }; tapBoundRow("Smith") }
        val form = FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView())
        waitFor { "Smith" in form.infoText4.text }
        // 60 is 15 × 4 and 64 is 16 × 4, on the form's own date, which this test expects to be
        // today.
        form.sStartTime.setSelection(60) // 15:00
        form.sEndTime.setSelection(64) // 16:00
        form.button(R.string.word_save).performClick()
        next(EventFragment::class.java)
        val today = LocalDate.now()
        val event = offMain { db.query("SELECT start_date, end_date FROM events WHERE event_name = 'Annual service'", null).use { it.moveToFirst(); it.getString(0) to it.getString(1) } }
        assertEquals("$today 15:00:00" to "$today 16:00:00", event)
    }

    /** An event opened for editing keeps its end when an earlier start is picked; a start picked at the end moves the end after it. */
    @Test
    fun aLoadedEventKeepsItsEndUntilItsStartPassesIt() {
        val db = signedInOffline()
        offMain {
            db.eventDao.upsert(Event().apply {
                // A three-hour event tomorrow, 09:00 to 12:00, so an earlier start can be picked
                // without passing the end.
                eventName = "Boiler visit"; startDate = "${LocalDate.now().plusDays(1)} 09:00:00"; endDate = "${LocalDate.now().plusDays(1)} 12:00:00"
                eventId = 902; userId = 7; companyId = 5; archive = 0; activityOutcome = "0"; activityType = "1"; customerIdApp = 11
            })
        }
        screen = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        screen.supportFragmentManager.beginTransaction().add(R.id.content, CalendarFragment.newInstanceWithEvent(902, 0), "calendar").commitNow()
        next(EventFragment::class.java)
        shadowOf(screen).clickMenuItem(R.id.delete)
        val form = FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView())
        waitFor { form.customInputField.getText() == "Boiler visit" }
        // Position 40 is 10:00, still before the 12:00 end.
        form.sStartTime.setSelection(40) // 10:00
        // the spinner tells its listener of a selection once laid out
        waitFor { !form.sStartTime.isLayoutRequested }
        idleMain()
        assertEquals("12:00", form.sEndTime.selectedItem)
        // Position 48 is 12:00, equal to the end, so the end is expected to move an hour on to
        // 13:00.
        form.sStartTime.setSelection(48) // 12:00
        waitFor { form.sEndTime.selectedItem == "13:00" }
        assertEquals("13:00", form.sEndTime.selectedItem)
    }

    /** An event over three days keeps its end when a later start day, still before the end, is picked. */
    @Test
    fun aLoadedEventOverSeveralDaysKeepsItsEndWhenALaterStartDayIsPicked() {
        val db = signedInOffline()
        val first = LocalDate.now().plusDays(1)
        offMain {
            db.eventDao.upsert(Event().apply {
                // Runs from tomorrow 09:00 to two days later at 12:00.
                eventName = "Boiler swap"; startDate = "$first 09:00:00"; endDate = "${first.plusDays(2)} 12:00:00"
                eventId = 903; userId = 7; companyId = 5; archive = 0; activityOutcome = "0"; activityType = "1"; customerIdApp = 11
            })
        }
        screen = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        screen.supportFragmentManager.beginTransaction().add(R.id.content, CalendarFragment.newInstanceWithEvent(903, 0), "calendar").commitNow()
        next(EventFragment::class.java)
        shadowOf(screen).clickMenuItem(R.id.delete)
        val form = FragmentDetailEventBinding.bind(next(EventDetailsFragment::class.java).requireView())
        waitFor { form.customInputField.getText() == "Boiler swap" }
        val second = first.plusDays(1)
        // Here notesField is the field that opens the start-date picker; the second day is still
        // before the end.
        form.notesField.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(second.year, second.monthValue - 1, second.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleMain()
        form.button(R.string.word_save).performClick()
        next(EventFragment::class.java)
        val event = offMain { db.query("SELECT start_date, end_date FROM events WHERE event_name = 'Boiler swap'", null).use { it.moveToFirst(); it.getString(0) to it.getString(1) } }
        // Only the start date moves to the second day; its time and the whole end stay as they
        // were.
        assertEquals("$second 09:00:00" to "${first.plusDays(2)} 12:00:00", event)
    }
}
