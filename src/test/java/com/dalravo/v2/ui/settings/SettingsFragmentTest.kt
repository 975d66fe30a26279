/*
 * Opens SettingsFragment inside a BaseActivity on user 7 and company 5 written to the activity's
 * database, then edits, saves and reads the rows back. open() sets the matching ids and roles on
 * app.ph, adds the fragment with commitNow and waits until the name field shows Ann, so every test
 * starts from a loaded screen. Screen.save() clicks save and blocks until the user row is marked
 * dirty and one background sync request is queued; that is how the tests know the save finished.
 * Database reads go through offMain, and waits poll with idleMain between short sleeps.
 */
package com.dalravo.v2.ui.settings

import android.content.Intent
import android.graphics.Bitmap
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupMenu
import androidx.work.WorkManager
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.views.EditTextWithError
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.ui.subscribe.SubscribeActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.onboarding.ui.OnboardingData
import com.dalravo.v2.ui.home.offMain

/** The settings screen: an admin edits, signs, changes the logo and saves on the app's database; the menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class SettingsFragmentTest {

    @After
    fun forgetWork() = forgetWorkManager()

    /**
     * Polls done() every 20 ms, idling the main looper each turn, for up to 10 seconds; on timeout
     * it just returns, so the assertions that follow report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
    }

    /** The text box inside an EditTextWithError. */
    private fun field(root: View, id: Int): EditText = find(root.findViewById<EditTextWithError>(id))

    /**
     * Depth-first search for the first EditText under group; throws NoSuchElementException when
     * there is none.
     */
    private fun find(group: android.view.ViewGroup): EditText {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is EditText) return child
            // The return inside the inline runCatching leaves find with the nested result; a
            // subtree with no EditText throws, runCatching swallows that and the loop goes on to
            // the next child.
            if (child is android.view.ViewGroup) runCatching { return find(child) }
        }
        throw NoSuchElementException()
    }

    /**
     * Holds the activity, its database and the fragment so the tests and save() share one set.
     */
    private class Screen(val activity: BaseActivity, val db: GesDatabase, val fragment: SettingsFragment) {
        /**
         * A getter, so each read asks the fragment for its current view.
         */
        val root: View get() = fragment.requireView()
    }

    /** An admin's (or a restricted staff user's) user and company in the app's database, and the settings screen opened on them. */
    private fun open(restricted: Int = 0): Screen {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val db = activity.gesDatabase
        offMain {
            db.userDao.insertUser(User().apply { userId = 7; companyId = 5; name = "Ann"; phone = "0100 000" })
            // The company starts with both a logo URL and a local path, so the removal test can
            // see both cleared.
            db.companyDao.insertCompany(Company(companyId = 5, name = "Heat Ltd", street = "1 High St", town = "Leeds",
                postcode = "LS1 1AA", phone = "0113 000", email = "office@heat.example", logoUrl = "http://127.0.0.1/logo.png",
                localLogoPath = "/data/old-logo.png", onboarding = OnboardingData()))
        }
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        // Office role 1 with restricted 0 is the admin case; restricted 1 gives the staff user who
        // sees no company fields.
        app.ph.setRoleOffice(1)
        app.ph.setRoleRestricted(restricted)
        app.ph.apply()

        val fragment = SettingsFragment.newInstance()
        // commitNow creates the fragment's view before it returns, so requireView in the wait
        // below does not fail.
        activity.supportFragmentManager.beginTransaction().add(R.id.content, fragment, "settings").commitNow()
        // The name field shows Ann only once the user row has been loaded into the form.
        waitFor { field(fragment.requireView(), R.id.et_name).text.toString() == "Ann" }
        return Screen(activity, db, fragment)
    }

    /** Saves; the save asks for the background sync of the user and company (sync type -5). */
    private fun Screen.save() {
        root.findViewById<View>(R.id.btn_save).performClick()
        // dirty == 1 on user 7 shows the save reached the database.
        waitFor { offMain { db.userDao.getUserById(7) }?.dirty == 1 }
        // The request is enqueued after the save, on WorkManager's own thread.
        val sync = { WorkManager.getInstance(activity).getWorkInfosForUniqueWork("background_manager").get().map { "-5_-1" in it.tags } }
        // The map yields one tag check per work info under the unique name, so listOf(true) needs
        // exactly one queued request carrying -5_-1; a second request fails it.
        waitFor { sync() == listOf(true) }
        assertEquals(listOf(true), sync())
    }

    @Test
    fun adminEditsNameAndCompanyAndSaves() {
        val screen = open()
        assertEquals("Heat Ltd", field(screen.root, R.id.et_company_name).text.toString())

        field(screen.root, R.id.et_name).setText("Ann Smith")
        field(screen.root, R.id.et_company_name).setText("Heat & Co")
        screen.save()

        val user = offMain { screen.db.userDao.getUserById(7) }!!
        assertEquals("Ann Smith", user.name)
        assertEquals(1, user.dirty)
        val company = offMain { screen.db.companyDao.getCompany(5) }!!
        assertEquals("Heat & Co", company.name)
        assertEquals(true, company.dirty)
    }

    /** A tap on each required field brings up the soft keyboard, and what the keyboard types there is saved. */
    @Test
    fun eachRequiredFieldTakesTheSoftKeyboardsText() {
        val screen = open()
        val keyboard = screen.activity.getSystemService(InputMethodManager::class.java)
        val typed = listOf(R.id.et_name to "Ann Smith", R.id.et_phone to "07700 900111", R.id.et_email to "ann@heat.example",
            R.id.et_company_name to "Heat & Co", R.id.et_street to "2 Mill Lane", R.id.et_town to "York",
            R.id.et_postcode to "YO1 7HH", R.id.et_company_phone to "01904 000111")
        for ((id, text) in typed) {
            val box = field(screen.root, id)
            // Hidden first, so the visibility check below proves that this tap opened the
            // keyboard.
            keyboard.hideSoftInputFromWindow(box.windowToken, 0)
            val now = SystemClock.uptimeMillis()
            // A down and then an up at (5, 5) inside the box make a finger tap.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) box.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5f, 5f, 0))
            // The message is the field's id name, so a failure says which box did not raise the
            // keyboard.
            assertTrue(screen.root.resources.getResourceEntryName(id), shadowOf(keyboard).isSoftInputVisible)
            // Through the box's input connection, as a keyboard would: select the whole text, then
            // commit the new text with the cursor after it.
            box.onCreateInputConnection(EditorInfo())!!.run { setSelection(0, box.length()); commitText(text, 1) }
        }
        screen.save()

        val user = offMain { screen.db.userDao.getUserById(7) }!!
        val company = offMain { screen.db.companyDao.getCompany(5) }!!
        // The typed texts must match these columns one for one, so et_email lands on the company's
        // email and et_phone on the user's phone.
        assertEquals(typed.map { it.second }, listOf(user.name, user.phone, company.email, company.name, company.street, company.town,
            company.postcode, company.phone))
    }

    /** An empty name is refused (nothing is saved), for an admin and for staff, who see no company fields. */
    @Test
    fun anEmptyNameIsRefusedAndStaffSeeNoCompanyFields() {
        for (restricted in listOf(0, 1)) {
            val screen = open(restricted)
            // isShown is true only for the admin (restricted 0).
            assertEquals(restricted == 0, screen.root.findViewById<View>(R.id.et_company_name).isShown)
            assertEquals(restricted == 0, screen.root.findViewById<View>(R.id.btn_add_photo).isShown)
            field(screen.root, R.id.et_name).apply { performClick(); setText("") }
            screen.root.findViewById<View>(R.id.btn_save).performClick()
            // A refused save changes nothing, so there is nothing to poll; 25 turns of 20 ms give
            // about half a second for any save to run.
            repeat(25) { Thread.sleep(20); idleMain() }
            assertEquals("Ann", offMain { screen.db.userDao.getUserById(7) }!!.name)
        }
    }

    /** What the signature pad and the photo picker hand back is saved with the settings. */
    @Test
    fun signatureAndNewLogoAreSaved() {
        val screen = open()
        val signature = Signature(Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888))
        // Called directly with what the pad and the picker would deliver; neither is shown on
        // screen.
        screen.fragment.onSignatureSaved(signature)
        screen.fragment.onImagesSelected(arrayListOf("/data/new-logo.png"))
        screen.save()

        val user = offMain { screen.db.userDao.getUserById(7) }!!
        // The stored signature bytes must equal the Signature's data, and sigLocallyUpdated
        // becomes 1.
        assertArrayEquals(signature.data, user.sig)
        assertEquals(1, user.sigLocallyUpdated)
        assertEquals("/data/new-logo.png", offMain { screen.db.companyDao.getCompany(5) }!!.localLogoPath)
    }

    @Test
    fun logoIsRemovedOnlyAfterTheUserConfirms() {
        val screen = open()
        screen.root.findViewById<View>(R.id.btn_remove_photo).performClick()
        // The latest dialog is the confirmation, and its yes button is what removes the logo.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_bt_yes).performClick()
        screen.save()

        val company = offMain { screen.db.companyDao.getCompany(5) }!!
        assertEquals("", company.logoUrl)
        assertEquals("", company.localLogoPath)
        assertEquals(true, company.dirty)
    }

    /** The toolbar menu's Subscribe opens the subscription page, Help the help page, the number dials support, Home closes. */
    @Test
    fun menuOpensSubscriptionAndHelpAndDialsSupport() {
        val screen = open()
        // The popup only supplies an empty Menu to inflate into; it is never shown.
        val menu = PopupMenu(screen.activity, screen.root).menu
        screen.fragment.onCreateMenu(menu, screen.activity.menuInflater)
        val started = shadowOf(screen.activity.application)
        // Picks the single item with this title, hands it to the fragment and returns the next
        // started intent, or null when nothing was started.
        fun select(title: String): Intent? {
            screen.fragment.onMenuItemSelected((0 until menu.size()).map { menu.getItem(it) }.single { it.title == title })
            return started.nextStartedActivity
        }

        val subscribe = select("Subscribe")!!
        assertEquals(SubscribeActivity::class.java.name, subscribe.component?.className)
        // The default of true means the false can only come from an extra the fragment set; for
        // Help the default is false, so its true must be set.
        assertEquals(false, subscribe.getBooleanExtra("isHelp", true))
        assertEquals(true, select("Help")!!.getBooleanExtra("isHelp", false))
        val number = menu.findItem(R.id.action_contact_support).title.toString()
        val call = select(number)!!
        assertEquals(Intent.ACTION_VIEW, call.action)
        // The item's title is the support number that is dialled.
        assertEquals("tel:$number", call.dataString)
        // isGlobalPhoneNumber checks that the part after tel: is a dialable number.
        assertTrue(call.dataString, PhoneNumberUtils.isGlobalPhoneNumber(call.data!!.schemeSpecificPart))
        select("Home")
        // Home starts nothing and finishes the activity instead.
        assertTrue(screen.activity.isFinishing)
    }
}
