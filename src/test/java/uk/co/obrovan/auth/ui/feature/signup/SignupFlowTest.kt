/*
 * Holds three tests. The first runs SignupViewModel through RegisterRepositoryImpl, which logs in
 * through LoginRepositoryImpl against a local HTTP server, an in-memory Room database, the app's
 * preferences and SessionStorage. The other two start AuthActivity with native graphics on a fixed
 * 360x900 dp screen. They step the paused choreographer and draw each frame into a bitmap, find
 * Compose nodes through their semantics, and test pixel colours in that bitmap. tearDown stops the
 * server, closes the database and calls forgetWorkManager after each test.
 */
package uk.co.obrovan.auth.ui.feature.signup

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.graphics.toArgb
import kotlin.math.abs
import uk.co.obrovan.auth.R
import com.dalravo.GasEngApplication
import com.dalravo.composeNodes
import com.dalravo.forgetWorkManager
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import uk.co.obrovan.auth.ui.AuthActivity
import uk.co.obrovan.ui_kit.theme.UIColorsScheme
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.model.RegisterRepositoryImpl
import com.dalravo.v2.restapi.LoginRestService
import com.dalravo.v2.restapi.RegistrationRestService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.collected
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.service
import uk.co.obrovan.auth.ui.feature.signup.SignupContract.Effect
import uk.co.obrovan.auth.ui.feature.signup.SignupContract.Event
import uk.co.obrovan.core.domain.InternetConnection

/** Sign-up through the screen's model and the app's repositories to the server, then logged in as after a login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesHelper(app)
    private val server = StandInServer(0).start()
    /**
     * Main-thread queries are allowed because the test reads userDao directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        server.stop()
        db.close()
        forgetWorkManager()
    }

    @Test
    fun newAccountIsCreatedAndSignedInWhileATakenAddressGetsTheServersAnswer() {
        // Connectivity is always reported, so both repositories take their network path.
        val online = object : InternetConnection { override fun isConnected() = true }
        // The register repository is given this login repository, so a successful sign-up leaves
        // the same session, user row and preferences that a login would.
        val login = LoginRepositoryImpl(server.service(LoginRestService::class.java), db.authDataDao, db.userDao,
            db.companyDao, prefs, SessionStorage, quietAnalytics, online, object : SchedulerProvider {})
        val repository = RegisterRepositoryImpl(prefs, server.service(RegistrationRestService::class.java), login,
            online, object : SchedulerProvider {})
        // A new view model per call, so nothing from the first sign-up carries into the second.
        // Events go in form order, with OnSignup last. The wait loop then polls as in the recovery
        // flow, for up to 10 s.
        fun signUp(email: String): Pair<SignupContract.State, List<Effect>> {
            val vm = SignupViewModel(SavedStateHandle(), repository, emailValidation, quietAnalytics)
            val effects = vm.effect.collected()
            listOf(Event.EmailChanged(email), Event.PasswordChanged("Strong123"), Event.ConfirmPasswordChanged("Strong123"),
                Event.OnTermsAgree, Event.OnSignup).forEach { vm.dispatch(it) }
            val end = System.currentTimeMillis() + 10_000
            do { Thread.sleep(20); idleMain() } while (vm.state.value.isLoading && System.currentTimeMillis() < end)
            return vm.state.value to effects
        }

        // The mixed-case address is stored lowercased in the user row that prefs.userId points to.
        assertEquals(listOf(Effect.GoToHome), signUp("New.User@Example.com").second)
        assertEquals("new.user@example.com", db.userDao.getUserById(prefs.userId)!!.email)
        assertTrue(SessionStorage.enabled && SessionStorage.accessToken.isNotEmpty())

        // The same address again: no GoToHome is emitted, and the server's refusal text becomes
        // the alert.
        val (state, effects) = signUp("new.user@example.com")
        assertTrue(effects.isEmpty())
        assertEquals("This e-mail address is already registered", state.alertMessage)
    }

    @Test
    @Config(application = GasEngApplication::class, qualifiers = "w360dp-h900dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aConfirmationThatDiffersIsOutlinedInTheThemesErrorColourAndAGoodFieldIsNot() {
        // Frames come only as the clock moves on, so a focused field's blinking cursor can't keep the looper busy
        // forever; each is drawn, as the screen lays itself out when drawn.
        ShadowChoreographer.setPaused(true)
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val root = auth.window.decorView
        // The bitmap matches the display in pixels, so each frame drawn into it covers the whole
        // window.
        val shot = auth.resources.displayMetrics.run { Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888) }
        // Sixty steps of 16 ms each, with every step drawn, so the bitmap ends up holding the last
        // frame.
        fun frames() = repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); root.draw(Canvas(shot)) }
        frames()
        // single() throws if no node, or more than one, carries the tag.
        fun tagged(tag: String) = composeNodes(auth, merged = true).single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        fun tap(x: Float, y: Float) {
            val now = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // ACTION_DOWN is 0 and ACTION_UP is 1, so the down event is timed at now and the
                // up event at now + 50.
                auth.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50 * action, action, x, y, 0))
            frames()
        }
        // the login screen's sign-up link is its prompt's last word
        val link = tagged("Signup")
        // GetTextLayoutResult fills the list with the link's text layout, and single() expects
        // exactly one.
        val text = mutableListOf<TextLayoutResult>().also { link.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        // Offset length - 3 falls inside the last word. The bounding box is relative to the text,
        // so the node's top-left in the window is added.
        val word = text.getBoundingBox(text.layoutInput.text.length - 3).center + link.boundsInWindow.topLeft
        tap(word.x, word.y)
        // Matches the node whose only text equals the string resource exactly. single() fails if
        // the label is shown twice.
        fun label(res: Int) = composeNodes(auth).single { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == auth.getString(res) }.boundsInWindow
        // The user taps each field (its label, while it is empty) and types into the field that took focus.
        for ((res, typed) in listOf(R.string.email to "new.user@example.com", R.string.password to "Strong123", R.string.password_confirmation to "Strong124")) {
            tap(label(res).center.x, label(res).center.y)
            // After the tap, exactly one focused node must accept SetText. The typed text goes
            // there.
            composeNodes(auth).single { it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(typed))
        }
        // Submits through the button's click action, not a touch. frames() then lets the error
        // styling draw.
        tagged("GetStarted").config[SemanticsActions.OnClick].action!!()
        frames()
        // The last frame is saved as a PNG at quality 100, after creating target/signup if it is
        // missing.
        File("target/signup/mismatched-confirmation.png").apply { parentFile?.mkdirs() }.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Down through a field's label its outline is crossed: the confirmation's in the theme's error colour, the
        // good password's not.
        fun crossed(res: Int) = label(res).let { l -> (l.top.toInt() - 20 until l.bottom.toInt() + 20).map { shot.getPixel(l.center.x.toInt(), it) } }
        // Compares red, green and blue (shifts 16, 8, 0) and ignores alpha. Each channel must
        // differ by less than 24; for example, red 200 against 210 is near.
        fun near(pixel: Int, colour: Int) = listOf(16, 8, 0).all { abs((pixel shr it and 255) - (colour shr it and 255)) < 24 }
        val error = UIColorsScheme.error.toArgb()
        assertTrue(crossed(R.string.password_confirmation).any { near(it, error) })
        assertTrue(crossed(R.string.password).none { near(it, error) })
    }

    @Test
    @Config(application = GasEngApplication::class, qualifiers = "w360dp-h900dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theLinesBesideOrAreTheThemesGreyNotItsOrangeRedAccent() {
        // The login screen's "or" row (sign-up's too) draws Material Dividers, which take MaterialTheme's onSurface.
        ShadowChoreographer.setPaused(true)
        // Set up as in the previous test: a paused choreographer, then frames stepped and drawn by
        // hand.
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val shot = auth.resources.displayMetrics.run { Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888) }
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); auth.window.decorView.draw(Canvas(shot)) }
        File("target/signup/login-or-lines.png").apply { parentFile?.mkdirs() }.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val or = composeNodes(auth).single { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == "or" }.boundsInWindow
        // Down through the line left of "or": it is drawn, and grey (its red no stronger than its blue), not orange-red.
        val line = (or.top.toInt() until or.bottom.toInt()).map { shot.getPixel(or.left.toInt() - 20, it) }
        // If not every pixel matches the first, something is drawn across the column.
        assertTrue(line.any { it != line.first() })
        // Each pixel's red may exceed its blue by at most 4: grey 120/120/120 passes, while red
        // 200 with blue 100 fails.
        assertTrue(line.all { (it shr 16 and 255) <= (it and 255) + 4 })
    }
}
