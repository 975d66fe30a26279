/*
 * Drives the account-expired dialog on a real BaseActivity and checks what each of its three
 * buttons does to the signed-in state. show() builds the activity, shows the dialog under the tag
 * "expired" and idles the main looper so the dialog's view exists before any test reads it. Each
 * test therefore sets up the state it checks before calling show(). It then clicks one button,
 * idles again so posted work runs, and reads app.ph, SessionStorage and the application's queue of
 * started activities.
 */
package com.dalravo.v2.ui.login

import android.content.Intent
import android.widget.TextView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.ui.subscribe.SubscribeActivity
import io.intercom.android.sdk.Intercom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** The non-cancellable account-expired dialog, with the app's graph injecting its logout presenter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class AccountExpiredDialogTest {

    /**
     * Runs after every test so the next test does not inherit this test's WorkManager.
     */
    @After
    fun forgetWork() = forgetWorkManager()

    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication

    private fun show(): AccountExpiredDialog {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        return AccountExpiredDialog.newInstance("Your account is locked").also {
            it.show(activity.supportFragmentManager, "expired")
            idleMain()
        }
    }

    @Test
    fun logOutFromTheExpiredDialog() {
        // A signed-in user with a pending logout flag; the confirm button must bring userId back
        // to 0 and turn the session off.
        app.ph.setUserId(42)
        app.ph.setLogoutNeeded(true)
        app.ph.apply()
        SessionStorage.enabled = true

        val dialog = show()
        assertFalse(dialog.isCancelable)
        assertEquals("Your account is locked", dialog.requireView().findViewById<TextView>(R.id.titleText).text)

        dialog.requireView().findViewById<android.view.View>(R.id.confirmButton).performClick()
        idleMain()

        assertEquals(0L, app.ph.userId)
        assertFalse(SessionStorage.enabled)
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        // Checked as a flag bit: the splash must replace the whole task, so no screen from the
        // expired session stays behind it.
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun closeOpensTheSubscriptionPageAndKeepsTheSession() {
        app.ph.setUserId(42)
        app.ph.apply()
        val dialog = show()

        dialog.requireView().findViewById<android.view.View>(R.id.closeButton).performClick()
        idleMain()

        assertEquals(SubscribeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(42L, app.ph.userId)
        // isAdded false shows that close dismissed the dialog, and userId 42 shows that the
        // session survived it.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun supportOpensTheMessengerAndKeepsTheDialogAndSession() {
        app.ph.setUserId(42)
        app.ph.apply()
        val dialog = show()
        val messenger = Intercom.client()
        // The count is taken before the click, so the check needs exactly one more presentation,
        // whatever happened earlier.
        val opened = messenger.presentCount

        val support = dialog.requireView().findViewById<TextView>(R.id.renewButton)
        support.performClick()
        idleMain()

        // the button says what it does
        assertEquals(app.getString(R.string.word_support), support.text)
        assertEquals(opened + 1, messenger.presentCount)
        assertEquals(42L, app.ph.userId)
        assertTrue(dialog.isAdded)
    }
}
