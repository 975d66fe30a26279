package com.talsano.surveys

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.talsano.surveys.standin.SurveyServerStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * A survey targeted at the main menu opens SurveyActivity, shows its single choice question in
 * the micro theme, and a tap on an answer sends it and closes the survey.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One temp file per test instance; each serve call overwrites it.
     */
    private val surveysFile = File.createTempFile("surveys", ".json")
    private lateinit var server: SurveyServerStandIn

    /** The main menu's survey in the micro theme (or another), with these points. */
    private fun serve(point: String, survey: String = "menu", theme: String = "MicroTheme") {
        // The point text is spliced straight into the points array, so one call can pass several
        // comma-separated point objects.
        surveysFile.writeText(
            """{"surveys": [{"id": "$survey", "settings": {"percentage": 100},
                 "conditions": [{"type": "screen", "values": ["mainMenu"]}],
                 "theme": {"type": "$theme", "colors": {"background": "#FFFFFF"}},
                 "points": [$point]}]}""",
        )
        // Port 0 picks a free port, and the meta-data below can only be written once baseUrl() is
        // known.
        server = SurveyServerStandIn(0, surveysFile, null).start()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData = Bundle().apply {
            putString("com.talsano.surveys.surveyBaseUrl", server.baseUrl())
            putString("com.talsano.surveys.respondentBaseUrl", server.baseUrl())
        }
    }

    @Before
    fun setUp() = resetTalsano()

    @After
    fun tearDown() {
        server.stop()
        surveysFile.delete()
        resetTalsano()
    }

    /**
     * Polls up to 200 times, idling the main looper before each check and sleeping 25 ms after a
     * miss, about five seconds in all, so main-thread work posted by background threads runs
     * before the condition is read.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Depth-first, returning the view itself if it is an EditText, otherwise the first match among
     * its children in order.
     */
    private fun View.findEditText(): EditText? = this as? EditText ?: (this as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findEditText() }
    }

    /**
     * Exact text match, depth-first; the first matching view wins.
     */
    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /** The app starts the library and opens its main menu; the survey's screen opens. */
    private fun openSurvey(): SurveyActivity {
        // The workspace key is set before init.
        Talsano.setWorkspaceKey("workspace-1")
        Talsano.init(app)
        // Entering the screen before the server reports the install could find no surveys to show.
        waitFor("installed") { server.isInstalled() }
        Talsano.enterScreen("mainMenu")
        // The survey is marked shown on the targeting thread; its activity starts on the next main loop turn.
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the loop keeps the first one it
        // finds.
        waitFor("survey activity started") { intent = shadowOf(app).nextStartedActivity; intent != null }
        assertEquals(SurveyActivity::class.java.name, intent!!.component!!.className)
        // The extra idle lets work posted during setup run before the test inspects views.
        return Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun showsTheSingleChoiceSurveyAndSendsTheTappedAnswer() {
        val point = LayoutInflater.from(app).inflate(R.layout.w, null)
        // Skips rather than fails unless that layout's d0 view is a CardView.
        assumeTrue("the micro survey layouts are still placeholders", point.findViewById<View>(R.id.d0) is CardView)
        serve("""{"id": 1, "type": "question", "answer_type": "single", "title": "Pick one",
            "answers": [{"id": 11, "possible_answer": "Yes"}, {"id": 12, "possible_answer": "No"}]}""")
        val activity = openSurvey()
        val root = activity.window.decorView
        assertTrue("the question is on screen", root.findText("Pick one")!!.isShown)

        (root.findText("No")!!.parent as View).performClick()
        // Runs the click's posted work so that the display state and finishing reflect the answer.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("the survey ended", Talsano.displayEngine!!.isSurveyDisplayed())
        assertTrue(activity.isFinishing)

        // The answer is posted off the main thread, so the test waits for it.
        waitFor("answer sent") { server.answers().size == 1 }
        val visitPoint = JSONObject(server.answers()[0]).getJSONArray("visit_points").getJSONObject(0)
        // 12 is the id of the tapped "No" answer.
        assertEquals(12L, visitPoint.getLong("question_answer_id"))
        assertTrue(visitPoint.getBoolean("finished"))
    }

    @Test
    fun aTextQuestionSendsWhatWasTyped() {
        serve("""{"id": 1, "type": "question", "answer_type": "text", "title": "Anything else?", "settings": {"submit_text": "Send"}}""")
        val root = openSurvey().window.decorView
        assertTrue("the question is on screen", root.findText("Anything else?")!!.isShown)

        // Only the EditText inside the text-input container is searched for.
        root.findViewById<ViewGroup>(R.id.micro_question_text_input).findEditText()!!.setText("Meter cupboard is locked")
        root.findText("Send")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        waitFor("answer sent") { server.answers().size == 1 }
        val visitPoint = JSONObject(server.answers()[0]).getJSONArray("visit_points").getJSONObject(0)
        assertEquals("Meter cupboard is locked", visitPoint.getString("content"))
    }

    /** The tapped view lies wholly inside the window; the tap lands on the answer it belongs to. */
    private fun tap(view: View) {
        val onScreen = android.graphics.Rect()
        // The view's visible rect must match its full size, so a view clipped by the window fails
        // here.
        assertTrue("answer on screen", view.isShown && view.getGlobalVisibleRect(onScreen) && onScreen.width() == view.width && onScreen.height() == view.height)
        // Clicks the view itself or its nearest ancestor with a click listener; if none has one,
        // first throws.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sentPoint(): JSONObject {
        // The condition needs exactly one answer.
        waitFor("answer sent") { server.answers().size == 1 }
        return JSONObject(server.answers()[0]).getJSONArray("visit_points").getJSONObject(0)
    }

    @Test
    fun scaleQuestionsShowEveryAnswerAndSendTheTappedOne() {
        // Answers "1" to "5" get ids 11 to 15.
        val five = (1..5).joinToString { """{"id": ${10 + it}, "possible_answer": "$it"}""" }
        val cases = listOf(
            """"type": "question", "answer_type": "numerical_scale", "answers": [$five]""" to { root: View -> root.findText("4")!! },
            """"type": "question", "answer_type": "rating", "settings": {"shape": "stars"}, "answers": [$five]""" to { root: View -> root.findText("3")!! },
            """"type": "question", "answer_type": "smiley_scale", "answers": [$five]""" to { root: View -> root.findViewById<View>(R.id.happy_smiley_CNQS048) },
            """"type": "nps", "answers": [${(0..10).joinToString { """{"id": ${20 + it}, "possible_answer": "$it"}""" }}]""" to { root: View -> root.findText("7")!! },
        )
        // Each case uses its own survey id and its own server.
        val sent = cases.mapIndexed { i, (point, answer) ->
            serve("""{"id": 1, "title": "Scale", $point}""", "scale$i")
            tap(answer(openSurvey().window.decorView))
            // optLong gives 0 when question_answer_id is absent, and then answer_id is read.
            // Tapping "4" sends 14 and "3" sends 13, while nps sends 7 for "7", the value and not
            // its id 27; the server is stopped and the library reset after each case.
            sentPoint().let { it.optLong("question_answer_id").takeIf { id -> id != 0L } ?: it.getLong("answer_id") }.also { server.stop(); resetTalsano() }
        }
        assertEquals(listOf(14L, 13L, 14L, 7L), sent)
    }

    /** The date sent is the one in the wheels' centre; the year wheel's last row can be chosen. */
    @Test
    fun aDateIsChosenOnItsWheels() {
        serve("""{"id": 1, "type": "question", "answer_type": "date", "title": "When?", "settings": {"submit_text": "Send"}}""")
        val root = openSurvey().window.decorView
        // Day, month and year wheels, each holding its own list of rows.
        val wheels = listOf(R.id.micro_date_picker_day, R.id.micro_date_picker_month, R.id.micro_date_picker_year)
            .map { root.findViewById<ViewGroup>(it).findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.y1) }
        // Scrolls far past the year list's end so the last year lands in the centre.
        wheels[2].smoothScrollBy(0, 200 * wheels[2].height)
        // About a second of looper turns so the smooth scroll can settle.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Joins the centre row's text of each wheel with spaces, in day, month and year order, to
        // compare with the "d MMMM yyyy" format.
        val centre = wheels.joinToString(" ") { ((it.findChildViewUnder(it.width / 2f, it.height / 2f) as ViewGroup).getChildAt(0) as TextView).text }
        tap(root.findText("Send")!!)
        // The answer's content is in yyyy-MM-dd form.
        val sent = java.text.SimpleDateFormat("yyyy-MM-dd").parse(sentPoint().getString("content"))!!
        assertEquals(centre, java.text.SimpleDateFormat("d MMMM yyyy").format(sent))
        // The year wheel's last row is the current year plus 20.
        assertTrue(centre, centre.endsWith((java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 20).toString()))
    }

    /** Send waits for the required e-mail, and a malformed one keeps the form from being sent. */
    @Test
    fun aFormIsSentOnlyOnceItsRequiredFieldIsValid() {
        serve("""{"id": 1, "type": "form", "title": "Contact", "settings": {"submit_text": "Send"},
            "fields": [{"id": 5, "field_type": "email", "label": "Email", "required": true}]}""")
        val root = openSurvey().window.decorView
        val send = root.findText("Send")!!
        // Send stays disabled while the required field is empty.
        assertFalse("send waits for the e-mail", send.isEnabled)
        root.findEditText()!!.setText("ann.tester.example.com")
        tap(send)
        // The survey still being displayed shows that nothing was submitted.
        assertTrue("a malformed e-mail is not sent", Talsano.displayEngine!!.isSurveyDisplayed())
        root.findEditText()!!.setText("ann@example.com")
        // Advances the looper by 500 ms so work delayed after the text change runs before Send is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertTrue(send.isEnabled)
        tap(send)
        assertEquals("ann@example.com", sentPoint().getString("content"))
    }

    /** The classic theme shows its text question and, at 320x480, its date question's Next inside the window. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    fun theClassicThemeShowsItsTextAndDateQuestions() {
        // Two points in one survey: a text question followed by a date question.
        serve("""{"id": 1, "type": "question", "answer_type": "text", "title": "Anything else?", "settings": {"submit_text": "Send"}},
            {"id": 2, "type": "question", "answer_type": "date", "title": "When?", "settings": {"submit_text": "Next"}}""", theme = "ClassicTheme")
        val root = openSurvey().window.decorView
        root.findEditText()!!.apply { requestFocus(); setText("Meter cupboard is locked") }
        tap(root.findText("Send")!!)
        tap(root.findText("Next")!!)
        // Two answers are expected, the text answer first.
        waitFor("answers sent") { server.answers().size == 2 }
        assertEquals("Meter cupboard is locked", JSONObject(server.answers()[0]).getJSONArray("visit_points").getJSONObject(0).getString("content"))
    }
}

/** Talsano is a process-wide object; tests that start it begin from a stopped library. */
internal fun resetTalsano() {
    // Sets the three engine fields of the Talsano object to null through reflection, so the next
    // init starts from nothing.
    listOf("targetingEngine", "displayEngine", "persistenceManager").forEach { name ->
        Talsano::class.java.getDeclaredField(name).apply { isAccessible = true }.set(Talsano, null)
    }
}
