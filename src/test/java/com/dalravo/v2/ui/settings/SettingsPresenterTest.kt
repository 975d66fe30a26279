/*
 * Runs the settings presenter against a stubbed model and a recording view, with a real
 * PreferencesHelper on the Robolectric application, so RoleChecker reads the role flags each test
 * sets. open() builds the presenter, attaches the view and reads settings. The view's calls list
 * then holds the screen's reactions in order. The model's saved fields hold what a save wrote.
 * Typed values reach the user and company only through the view's showUserEdit and
 * showCompanyEdit, which copy typedName and typedCompanyName into the objects they are handed.
 */
package com.dalravo.v2.ui.settings

import androidx.core.util.Pair
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.quietAnalytics

/** The settings screen's presenter with the app's role checks on real preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPresenterTest {

    /**
     * Trampoline runs both io and ui work at once on the calling thread, so each Single has
     * finished before the next assertion.
     */
    private val now = object : SchedulerProvider {
        override val ioScheduler: Scheduler get() = Schedulers.trampoline()
        override val uiScheduler: Scheduler get() = Schedulers.trampoline()
    }

    /** What the database holds, and what the presenter asked to write. */
    private inner class Model : ISettingsModel {
        /**
         * These stay null until an update method's Single is subscribed, so a null after a save
         * means that write never happened.
         */
        var savedUser: User? = null
        var savedCompany: Company? = null
        /**
         * Each call builds new objects with the same values: user 7 "Ann" and company 5 "Heat
         * Ltd".
         */
        override fun readSettings() = Single.just(Pair(User().apply { userId = 7; name = "Ann"; phone = "0100" },
            Company(companyId = 5, name = "Heat Ltd", postcode = "AB1 2CD")))
        /**
         * fromCallable defers the assignment until the presenter subscribes, then reports success
         * with true.
         */
        override fun updateUser(user: User) = Single.fromCallable { savedUser = user; true }
        override fun updateUserAndCompany(user: User, company: Company) =
            Single.fromCallable { savedUser = user; savedCompany = company; true }
    }

    /** The screen: the fields it copies into the objects are what the user typed. */
    private class View : SettingsView {
        /**
         * Only some view methods record a name, so the asserted lists leave out the signature,
         * logo, shown-flag and edit calls.
         */
        val calls = mutableListOf<String>()
        var typedName: String? = null
        var typedCompanyName: String? = null
        override fun showCompanyData() { calls += "showCompanyData" }
        override fun hideCompanyData() { calls += "hideCompanyData" }
        override fun showUserData(user: User?) { calls += "showUserData" }
        override fun hideEditControls() { calls += "hideEditControls" }
        override fun goBack() { calls += "goBack" }
        override fun showChangedUser(user: User?) { calls += "showChangedUser" }
        override fun setCompanyDataShown(companyDataShown: Boolean) {}
        override fun onSaveComplete() { calls += "onSaveComplete" }
        override fun showSettingsData(user: User?, company: Company?) { calls += "showSettingsData" }
        override fun showSignature(sig: Signature) {}
        override fun showLogo(fileName: String) {}
        /**
         * This also applies the user edit, so one call fills both objects; a null typed value
         * leaves that field as it was read.
         */
        override fun showCompanyEdit(user: User?, company: Company?) {
            showUserEdit(user)
            typedCompanyName?.let { company?.name = it }
        }
        override fun showUserEdit(user: User?) { typedName?.let { user?.name = it } }
    }

    /**
     * lateinit because the application context is only available once Robolectric is running the
     * test; setUp builds it fresh for each test.
     */
    private lateinit var prefs: PreferencesHelper
    private val model = Model()
    private val view = View()

    @Before
    fun setUp() {
        prefs = PreferencesHelper(RuntimeEnvironment.getApplication())
    }

    /**
     * The view is attached before readSettings, so the read's results have a view to go to.
     */
    private fun open(): SettingsPresenter =
        SettingsPresenter(model, RoleChecker(prefs), quietAnalytics, now).also {
            it.attachView(view)
            it.readSettings()
        }

    @Test
    fun adminEditsAndSavesUserAndCompany() {
        // With the office flag at 1 the company part is shown and both records are saved.
        prefs.setRoleOffice(1)
        val presenter = open()
        assertEquals(listOf("showCompanyData", "showSettingsData"), view.calls)

        view.typedName = "Ann Smith"
        view.typedCompanyName = "Heat & Co"
        presenter.saveSettings()

        assertEquals("Ann Smith", model.savedUser!!.name)
        // The user's dirty flag is an Int and is expected to be 1; the company's is a Boolean.
        assertEquals(1, model.savedUser!!.dirty)
        assertEquals("Heat & Co", model.savedCompany!!.name)
        assertTrue(model.savedCompany!!.dirty)
        // A positive modifiedTimestampApp shows the save stamped the company before writing it.
        assertTrue(model.savedCompany!!.modifiedTimestampApp > 0)
        assertEquals("onSaveComplete", view.calls.last())
    }

    @Test
    fun rolesDecideWhatIsShownAndSaved() {
        // An engineer who is not an admin sees the company but saves only the user.
        prefs.setRoleOffice(0)
        // Office 0 with admin 1: the company is shown but edit controls are hidden, and saving
        // goes through updateUser alone.
        prefs.setRoleAdmin(1)
        open().saveSettings()
        assertEquals(listOf("showCompanyData", "hideEditControls", "showSettingsData", "onSaveComplete"), view.calls)
        // savedCompany stays null because updateUserAndCompany was never called.
        assertNull(model.savedCompany)
        assertEquals(7L, model.savedUser!!.userId)

        // A restricted admin gets the user part only.
        view.calls.clear()
        // Preferences persist between the two open() calls, so admin is still 1 here; restricted
        // then hides the company and shows only user data.
        prefs.setRoleOffice(1)
        prefs.setRoleRestricted(1)
        open()
        assertEquals(listOf("hideCompanyData", "showUserData"), view.calls)
    }

    @Test
    fun backAsksBeforeDroppingAnEdit() {
        // The office flag is left unset here, and restricted shows the user part only.
        prefs.setRoleRestricted(1)
        val presenter = open()
        // With nothing typed, the user matches what was read, so refreshing goes straight back.
        presenter.refreshData()
        assertEquals("goBack", view.calls.last())

        // A typed name that differs from the stored "Ann" makes refreshData show the changed user
        // instead of leaving, and nothing is written.
        view.typedName = "Someone else"
        presenter.refreshData()
        assertEquals("showChangedUser", view.calls.last())
        assertNull(model.savedUser)
    }
}
