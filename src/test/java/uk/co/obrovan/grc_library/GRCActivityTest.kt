package uk.co.obrovan.grc_library

import android.app.Activity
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
import com.dalravo.GasEngApplication
import com.dalravo.databinding.FragmentGasServiceRecordBinding
import com.dalravo.forgetWorkManager
import com.dalravo.v2.core.CertType
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.existing.SearchResult
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

/** J1 from the form's side: the calculator opens from a gas form's heat input, and its back arrow returns the net heat input of the readings to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class GRCActivityTest {

    @After
    fun forgetWork() = forgetWorkManager()

    @Test
    fun backArrowReturnsTheHeatInputToTheForm() {
        // The app's start-up provider runs its initializers (the calculator's context and settings); Robolectric starts no provider itself.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.androidx-startup")
        val details = Robolectric.buildActivity(DetailsActivity::class.java).setup().get()
        val form = GasServiceRecordFragment.newInstance(SearchResult().apply { sortOrder = CertType.GAS_SERVICE.value })
        details.pushFragment(form, "form")
        idleMain()
        val safety = FragmentGasServiceRecordBinding.bind(form.requireView()).safetyRecord
        safety.scanButton.performClick()
        val opened = shadowOf(details).nextStartedActivity
        assertEquals(GRCActivity::class.java.name, opened.component?.className)

        val activity = Robolectric.buildActivity(GRCActivity::class.java, opened).setup().get()
        idleMain()
        val root = composeRoot(activity.window.decorView).semanticsOwner.rootSemanticsNode
        // 0.5 m3 over the default two minutes: 15 m3/h of natural gas, net 15 x 10.76 / 1.11 kW
        val readings = nodes(root).filter { it.config.contains(SemanticsActions.SetText) && it.config.contains(SemanticsProperties.EditableText) }
        readings[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100.0"))
        readings[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100.5"))
        // The fields report an edit after 500 ms of quiet, timed on the real clock.
        repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // The app bar's icon buttons carry no text; the back arrow comes first, before the torch and the menu. Each shows its icon.
        val icons = nodes(root).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text) }
        assertTrue(icons.take(3).all { it.size.width > 0 && it.size.height > 0 })
        icons.first().config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        // Back on the form, the heat input field holds the calculator's result.
        shadowOf(details).receiveResult(opened, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleMain()
        assertEquals(String.format(Locale.UK, "%.2f", 15 * 10.76 / 1.11), safety.heatInput.getText())
    }

    private fun composeRoot(view: View): ViewRootForTest =
        view as? ViewRootForTest ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { composeRoot(view.getChildAt(it)) }.getOrNull() }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
