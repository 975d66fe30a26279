package uk.co.obrovan.grc_library

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** J1 from the form's side: the calculator opens, and its back arrow returns the net heat input of the readings to the form that opened it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GRCActivityTest {
    @Test
    fun backArrowReturnsTheHeatInput() {
        // The app's start-up provider runs its initializers (the calculator's context and settings); Robolectric starts no provider itself.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.androidx-startup")
        val activity = Robolectric.buildActivity(GRCActivity::class.java).setup().get()
        idleMain()
        val root = composeRoot(activity.window.decorView).semanticsOwner.rootSemanticsNode
        // 0.5 m3 over the default two minutes: 15 m3/h of natural gas, net 15 x 10.76 / 1.11 kW
        val readings = nodes(root).filter { it.config.contains(SemanticsActions.SetText) && it.config.contains(SemanticsProperties.EditableText) }
        readings[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100.0"))
        readings[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100.5"))
        // The fields report an edit after 500 ms of quiet, timed on the real clock.
        repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // The app bar's icon buttons carry no text; the back arrow comes first, before the torch and the menu.
        val arrow = nodes(root).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text) }
        arrow.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(15 * 10.76 / 1.11, shadowOf(activity).resultIntent.getDoubleExtra("heat_input", -1.0), 1e-9)
    }

    private fun composeRoot(view: View): ViewRootForTest =
        view as? ViewRootForTest ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { composeRoot(view.getChildAt(it)) }.getOrNull() }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
