package com.dalravo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.login.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import uk.co.obrovan.auth.ui.AuthActivity

/**
 * The program's start (README "Start"): the stand-in server runs on a loopback port with one company and
 * user, the app is pointed at it by its own remote-config setting (remote_config_file; base_url, and BASE_URL for
 * the gas-rate calculator's e-mail service), GasEngApplication
 * starts, SplashActivity routes to the login screen, the user signs in there and the home screen opens.
 * Each screen's texts are printed and a screenshot of it is saved under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
open class StartApp {

    companion object {
        const val EMAIL = "engineer@example.com"
        const val PASSWORD = "Secret123"
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            server.addUser(server.addCompany("Demo Heating", "active"), EMAIL, PASSWORD, "Demo Engineer")
            useRemoteConfig("base_url" to server.baseUrl(), "BASE_URL" to server.baseUrl() + "grc/")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("remote_config_file")
        }
    }

    @Test
    fun splashLoginHome() {
        // Frames come only as the clock moves on, so a running progress animation can't keep idle() busy forever.
        ShadowChoreographer.setPaused(true)
        // The app builds its REST services with the endpoint in force when they are first used, so the
        // user opens the app once the start's remote-config fetch has set it.
        waitFor { NetworkModule.baseUrl.takeIf { it == server.baseUrl() } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val toAuth = shadowOf(splash).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, toAuth.component?.className)

        val auth = Robolectric.buildActivity(AuthActivity::class.java, toAuth).setup().get()
        idle()
        show("login", auth)
        // The user taps each field (its label, while it is empty) and types into the field that took focus.
        for ((label, text) in listOf(uk.co.obrovan.auth.R.string.email to EMAIL, uk.co.obrovan.auth.R.string.password to PASSWORD)) {
            val at = composeNodes(auth).first { texts(it) == listOf(auth.getString(label)) }.boundsInWindow.center
            val now = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                auth.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.x, at.y, 0))
            idle()
            composeNodes(auth).first { it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        }
        idle()
        goOnline()
        val login = auth.getString(uk.co.obrovan.auth.R.string.login)
        composeNodes(auth, merged = true).first { texts(it).contains(login) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()

        // Intents without a component (a permission request) are printed and passed over.
        val toHome = waitFor {
            shadowOf(auth).nextStartedActivity?.takeIf { it.component != null || println("   started: $it").let { false } }
        }
        assertEquals(HomeActivity::class.java.name, toHome.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, toHome).setup().get()
        idle()
        show("home", home)
        // The home screen asks for a sync; the worker runs it against the server.
        val sync = waitFor {
            goOnline()
            WorkManager.getInstance(home).getWorkInfosForUniqueWork("main_sync").get().firstOrNull { it.state.isFinished }
        }
        println("== sync: ${sync.state}")
        // Once the sync has succeeded its dialog goes, leaving home's menu to the user.
        waitFor { true.takeIf { home.supportFragmentManager.findFragmentByTag("syncDialog") == null } }
        show("home after sync", home)
        assertEquals(WorkInfo.State.SUCCEEDED, sync.state)
    }

    private fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
    }

    /** Runs the main looper until [get] gives a value (network calls answer on background threads). */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Prints what the screen shows (and a dialog open over it) and saves a screenshot of the screen. */
    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        val shown = listOfNotNull(root, dialog).flatMap { window ->
            views(window).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() } +
                views(window).filterIsInstance<RootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.flatMap { texts(it) }
        }
        println("== screen $name (${activity.javaClass.simpleName}): " + shown.filter { it.isNotBlank() }.joinToString(" | "))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start/$name.png").apply { parentFile?.mkdirs() }
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: ${out.path}")
        }
    }
}

/** The screen's Compose nodes; merged, a button's node carries its label's text. */
fun composeNodes(activity: Activity, merged: Boolean = false): List<SemanticsNode> =
    views(activity.window.decorView).filterIsInstance<RootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

private fun views(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
