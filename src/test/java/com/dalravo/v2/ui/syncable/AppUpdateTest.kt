package com.dalravo.v2.ui.syncable

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.sync.sync_event.SyncEventType
import com.dalravo.sync.sync_event.SyncWorkerType
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.withText
import com.dalravo.v2.ui.login.SplashActivity
import com.dalravo.v2.ui.login.UpdateDialog
import com.google.android.play.core.install.model.AppUpdateType
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.core.compose.in_app_update.PlayStoreFake

/**
 * The home screen's update check after the login's sync, with the Play library's fake in place of
 * the Play Store: a declined forced update logs out to the splash's blocking update dialog, and a downloaded
 * flexible update is installed from the snackbar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class AppUpdateTest {

    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var store: PlayStoreFake

    @Before
    fun signedIn() {
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()
        store = PlayStoreFake(app)
    }

    @After
    fun forgetWork() = forgetWorkManager()

    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * Home as the login opens it (from_login, online), with the fake in the field onCreate fills from
     * AppUpdateManagerFactory; then the login's foreground sync reports its end to the screen's presenter.
     */
    private fun homeAfterTheLoginsSync(): HomeActivity {
        setOnline(true)
        val controller = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(app, HomeActivity::class.java).putExtra("from_login", true)).create()
        setOnline(false)
        SyncableActivity::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }
            .set(controller.get(), store)
        val home = controller.start().postCreate(null).resume().visible().get()
        home.syncablePresenter.handleSyncEvent(SyncEvent(SyncEventType.SUCCESS_FINISH, System.currentTimeMillis(), SyncWorkerType.FOREGROUND))
        settle()
        return home
    }

    @Test
    fun declinedForcedUpdateLogsOutToTheBlockingUpdateDialog() {
        store.setUpdateAvailable(VERSION, AppUpdateType.IMMEDIATE)
        store.setUpdatePriority(5)
        val home = homeAfterTheLoginsSync()
        assertTrue(store.isImmediateFlowVisible)

        store.userRejectsUpdate()
        store.answer(home, Activity.RESULT_CANCELED)
        settle()

        assertEquals(0L, app.ph.userId)
        val toSplash = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == SplashActivity::class.java.name }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, toSplash).setup().get()
        settle()
        val dialog = splash.supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialog
        assertFalse(dialog.isCancelable)
    }

    @Test
    fun downloadedFlexibleUpdateIsInstalledFromTheSnackbar() {
        store.setUpdateAvailable(VERSION)
        val home = homeAfterTheLoginsSync()
        // Priority 0: the flexible flow, though an immediate one is allowed too.
        assertTrue(store.isConfirmationDialogVisible)
        assertFalse(store.isImmediateFlowVisible)

        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        settle()
        assertFalse(store.isInstallSplashScreenVisible)

        home.window.decorView.withText(app.getString(R.string.retry))!!.performClick()
        settle()
        assertTrue(store.isInstallSplashScreenVisible)
    }

    private companion object {
        const val VERSION = 19731
    }
}
