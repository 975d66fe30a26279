/*
 * Starts SplashActivity with the IS_NEED_VIEW_UPDATE extra set, finds the update dialog it shows
 * under the tag "UpdateDialog", and checks that the dialog cannot be cancelled and that its button
 * opens the market link for this package. The package manager is first given an activity that
 * handles market VIEW intents. Starts that no activity can resolve are made to throw, so the test
 * fails if the dialog builds a link that nothing can open.
 */
package com.dalravo.v2.ui.login

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.dalravo.GasEngApplication
import com.dalravo.databinding.FragmentUpdateDialogBinding
import com.dalravo.forgetWorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** After a logout for a declined forced update, the splash shows the blocking update dialog; Update opens the app's store page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class UpdateDialogTest {

    @After
    fun forgetWork() = forgetWorkManager()

    @Test
    fun splashAfterAnUpdateErrorShowsTheBlockingDialogWhichOpensTheUpdateLink() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A store app is installed, and a link that no app opens throws as on a device.
        val store = ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(store)
        shadowOf(app.packageManager).addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("market") })
        shadowOf(app).checkActivities(true)
        val intent = Intent(app, SplashActivity::class.java).putExtra("IS_NEED_VIEW_UPDATE", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idleMain()

        val dialog = splash.supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialog
        assertFalse(dialog.isCancelable)
        // The binding wraps the dialog's existing view, so the click reaches the button the dialog
        // itself wired up.
        FragmentUpdateDialogBinding.bind(dialog.requireView()).button.performClick()

        // Started intents are drained in order until the first VIEW intent; if the queue runs out,
        // nextStartedActivity gives null, the sequence ends and first throws, which fails the
        // test.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("market://details?id=${app.packageName}", opened.dataString)
    }
}
