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
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.ui.home.waitFor
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.server.StandInServer

/** From the form's side: the calculator opens from a gas form's heat input, and its back arrow returns the net heat input of the readings to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class GRCActivityTest {

    companion object {
        lateinit var server: StandInServer

        // The app's start reads its remote config: base_url for the app, BASE_URL for the calculator's own server.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            useRemoteConfig("base_url" to server.baseUrl(), "BASE_URL" to server.baseUrl() + "grc/")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("remote_config_file")
        }
    }

    // a test that starts the app lets its WorkManager go, as each start is a new process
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

    /** The semantics of every window (the calculator and a dialog over it); merged, a button carries its label. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(merged: Boolean): List<SemanticsNode> {
        val global = android.view.WindowManagerGlobal.getInstance()
        val roots = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return roots.mapNotNull { runCatching { composeRoot(it) }.getOrNull() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }
    }

    private fun labelled(label: String) = windows(true).firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true && node.config.contains(SemanticsActions.OnClick)
    }

    private fun settle() = repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    @Test
    @Config(application = GasEngApplication::class)
    fun theCalculatorAsksForAnEmailUntilItIsVerifiedOnItsServer() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalravo.androidx-startup")
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        val first = Robolectric.buildActivity(GRCActivity::class.java).setup().get()
        settle()
        // the dialog over the calculator: the e-mail field after the two readings, the terms box, Submit
        windows(false).filter { it.config.contains(SemanticsActions.SetText) }[2].config[SemanticsActions.SetText].action!!(AnnotatedString("ann@example.com"))
        windows(false).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!()
        settle()
        labelled("Submit")!!.config[SemanticsActions.OnClick].action!!()
        waitFor { server.grcEmails.isNotEmpty() }
        val registered = server.grcEmails.values.single()
        assertEquals("ann@example.com", registered.get("user_email").asString)
        // the engineer follows the link the service mailed, and closes the dialog
        java.net.URL(registered.get("link").asString).readText()
        settle()
        labelled("Back")!!.config[SemanticsActions.OnClick].action!!()
        first.finish()
        settle()

        Robolectric.buildActivity(GRCActivity::class.java).setup().get()
        settle()
        assertEquals(null, labelled("Submit"))
    }
}
