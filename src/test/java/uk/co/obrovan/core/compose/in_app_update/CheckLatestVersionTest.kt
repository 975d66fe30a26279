/*
 * Composes CheckLatestVersion inside a ComponentActivity, with PlayStoreFake provided through
 * LocalAppUpdateManager. Each test sets the fake's available update and priority, composes, steps
 * the main looper with settle(), then acts as the user through the fake. The updateRequired
 * counter and the downloaded list record what the composable reports back.
 */
package uk.co.obrovan.core.compose.in_app_update

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import com.google.android.play.core.ktx.AppUpdateResult
import java.time.Duration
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

/**
 * The login screen's update check, CheckLatestVersion composed as LoginScreen composes it, with the Play
 * library's fake provided through LocalAppUpdateManager in place of the Play Store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckLatestVersionTest {

    /**
     * A new fake and new counters for every test, because JUnit makes a new instance per test.
     */
    private val store = PlayStoreFake(RuntimeEnvironment.getApplication())
    private var updateRequired = 0
    private val downloaded = mutableListOf<AppUpdateResult>()

    /** Frames and the update flow's answers come as the main looper's clock moves on. */
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * settle() runs after setContent so that the update check and any flow it starts have happened
     * before the caller asserts.
     */
    private fun compose(): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
            setContent {
                CompositionLocalProvider(LocalAppUpdateManager provides store) {
                    CheckLatestVersion(updateRequired = { updateRequired++ }, downloaded = { downloaded += it }) {}
                }
            }
            settle()
        }

    @Test
    fun highPriorityUpdateRunsTheImmediateFlowAndDecliningItRequiresTheUpdate() {
        store.setUpdateAvailable(VERSION)
        // Priority 4 brings up the immediate flow, while priority 3 in the next test gives the
        // flexible confirmation dialog instead.
        store.setUpdatePriority(4)
        val login = compose()
        assertTrue(store.isImmediateFlowVisible)
        assertEquals(0, updateRequired)

        store.userRejectsUpdate()
        // The update screen closes cancelled on the launcher that CheckLatestVersion registered,
        // and updateRequired goes from 0 to 1.
        store.answer(login, Activity.RESULT_CANCELED)
        assertEquals(1, updateRequired)
    }

    @Test
    fun lowerPriorityUpdateRunsTheFlexibleFlowWhichReportsTheFinishedDownload() {
        store.setUpdateAvailable(VERSION)
        store.setUpdatePriority(3)
        compose()
        assertTrue(store.isConfirmationDialogVisible)
        assertFalse(store.isImmediateFlowVisible)

        store.userAcceptsUpdate()
        store.downloadStarts()
        settle()
        // While the download runs, nothing is reported.
        assertTrue(downloaded.isEmpty())
        store.downloadCompletes()
        settle()
        // Once the download completes, only Downloaded results arrive, and no update is demanded.
        assertTrue(downloaded.isNotEmpty() && downloaded.all { it is AppUpdateResult.Downloaded })
        assertEquals(0, updateRequired)
    }

    @Test
    fun aDeclinedFlexibleUpdateIsNotOfferedAgainOnRecomposition() {
        store.setUpdateAvailable(VERSION)
        val pass = mutableIntStateOf(0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // A new pass gives CheckLatestVersion a new lambda, so it recomposes with the same Available result.
            val n = pass.intValue
            CompositionLocalProvider(LocalAppUpdateManager provides store) {
                // Adds the current pass number, so each pass supplies a different lambda.
                CheckLatestVersion(updateRequired = { updateRequired += n }, downloaded = {}) {}
            }
        }
        settle()
        assertTrue(store.isConfirmationDialogVisible)
        store.userRejectsUpdate()
        // Bumping the state recomposes with a new lambda while the update is still available.
        pass.intValue++
        settle()
        // The declined dialog must not come back after recomposition.
        assertFalse(store.isConfirmationDialogVisible)
    }

    private companion object {
        /**
         * The version code every test marks as available.
         */
        const val VERSION = 19731
    }
}
