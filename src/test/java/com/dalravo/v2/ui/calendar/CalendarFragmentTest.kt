package com.dalravo.v2.ui.calendar

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentCalendarBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.data.tables.User
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain
import com.dalravo.v2.ui.home.offMain

/** C1, C4, C2 as a user reaches them: the calendar screen lists the coming events, and an event named by a push opens on its card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class CalendarFragmentTest {

    @After
    fun forgetWork() = forgetWorkManager()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
    }

    @Test
    fun calendarListsEventsAndAPushOpensTheEventCard() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val db = activity.gesDatabase
        val day = LocalDate.now().plusDays(1).toString()
        offMain {
            db.userDao.insertUser(User().apply { userId = 7; companyId = 5; name = "Ann" })
            db.eventDao.upsert(Event().apply {
                eventName = "Landlord check"; startDate = "$day 09:00:00"; endDate = "$day 10:00:00"
                eventId = 900; userId = 7; companyId = 5; archive = 0; activityOutcome = "0"
            })
        }
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()

        val calendar = CalendarFragment.newInstanceWithEvent(900, 0)
        activity.supportFragmentManager.beginTransaction().add(R.id.content, calendar, "calendar").commitNow()

        var card: EventFragment? = null
        waitFor { card = activity.supportFragmentManager.fragments.filterIsInstance<EventFragment>().firstOrNull(); card?.view != null }
        val name = card!!.requireView().findViewById<TextView>(R.id.value_job)
        waitFor { name.text.toString() == "Landlord check" }
        assertEquals("Landlord check", name.text.toString())

        activity.supportFragmentManager.popBackStackImmediate()
        val list: RecyclerView = FragmentCalendarBinding.bind(calendar.requireView()).rvEvents
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val events = (list.adapter as CalendarAdapter).currentList.mapNotNull { it.event?.eventName }
        assertEquals(listOf("Landlord check"), events)
    }
}
