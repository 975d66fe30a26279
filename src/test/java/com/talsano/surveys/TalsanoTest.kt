/*
 * Drives the Talsano facade end to end against a SurveyServerStandIn that serves a temporary
 * surveys JSON file. setUp writes one survey aimed at the mainMenu screen for users whose
 * company.status is trial. It starts the server and puts the server's base URL into the
 * application's meta-data under both URL keys before any test calls init. The two display tests
 * then set the workspace key, call init and set traits, and wait on the main looper until the
 * server reports installation. They then answer through the display engine and read back what the
 * server received. serverErrorsThrow instead calls TalsanoApi directly after removing the file.
 */
package com.talsano.surveys

import android.app.Application
import android.os.Bundle
import android.os.Looper
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.environment.ApiUrlsProvider
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.infrastructure.network.TalsanoApi
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.standin.SurveyServerStandIn
import com.talsano.surveys.traits.UserTrait
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException

/**
 * The surveys job from the facade: load the workspace from the server stand-in, show the survey
 * targeted at the main menu, follow its logic and send the answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TalsanoTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own temporary
     * file, which tearDown deletes.
     */
    private val surveysFile = File.createTempFile("surveys", ".json")
    private lateinit var server: SurveyServerStandIn

    @Before
    fun setUp() {
        resetTalsano()
        // Point 1's logic sends answer 12 ("No") to point 3 and skips the NPS point 2. The tests
        // depend on these ids: the first test names next point 3 for answer 12, and the second
        // names a point 9 that this survey does not have.
        surveysFile.writeText(
            """{"surveys": [{"id": "menu", "settings": {"percentage": 100},
                 "conditions": [{"type": "screen", "values": ["mainMenu"]}],
                 "audiences": [{"id": 1, "filters": [{"type": "user_attributes", "exclude": false, "relation": "and",
                   "attributes": [{"name": "company.status", "type": "string", "operator": "is_equal", "values": ["trial"]}]}]}],
                 "theme": {"type": "MicroTheme", "colors": {"background": "#FFFFFF"}},
                 "points": [
                   {"id": 1, "type": "question", "answer_type": "single", "title": "Hi {{visitor.email|there}}",
                    "answers": [{"id": 11, "possible_answer": "Yes"}, {"id": 12, "possible_answer": "No"}],
                    "settings": {"logic": [{"answer_id": 12, "next_point_id": 3}]}},
                   {"id": 2, "type": "nps", "title": "Recommend us?"},
                   {"id": 3, "type": "question", "answer_type": "text", "title": "Why not, {{answer.1|?}}"}]}]}""",
        )
        server = SurveyServerStandIn(0, surveysFile, null).start()
        // Robolectric's shadow package manager exposes the mutable package info, so this bundle is
        // the meta-data the app sees in its own application info. The survey and respondent URLs
        // both point at the same server.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData = Bundle().apply {
            putString("com.talsano.surveys.surveyBaseUrl", server.baseUrl())
            putString("com.talsano.surveys.respondentBaseUrl", server.baseUrl())
        }
    }

    @After
    fun tearDown() {
        server.stop()
        surveysFile.delete()
    }

    /**
     * Polls up to 200 times, 25 ms apart, so about 5 seconds plus looper work. The main looper is
     * idled before each check so posted callbacks run, and the sleep gives work on other threads
     * real time.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun showsTheMenuSurveyAndSendsTheAnswers() {
        Talsano.setWorkspaceKey("workspace-1")
        Talsano.init(app)
        // The email trait fills the visitor.email tag in point 1's title, and company.status
        // "trial" matches the survey's only audience filter.
        Talsano.setUserTraits(listOf(UserTrait.Email("a@b.c"), UserTrait("company.status", "trial")))
        // After this returns, displayEngine is expected to be set; the !! on the next line throws
        // if it is not.
        waitFor("installed") { server.isInstalled() }
        val display = Talsano.displayEngine!!

        Talsano.enterScreen("mainMenu")
        waitFor("survey shown") { display.isSurveyDisplayed() }
        assertEquals("Hi a@b.c", display.getTextProcessor().replaceTags(display.getCurrentPoint()!!.title))
        // Comparing the whole list also fails if the seen report is sent twice.
        waitFor("seen sent") { server.seenSurveyIds() == listOf("menu") }

        // "No" jumps over the NPS point to the text point; the recall shows the first answer.
        display.onAnswer(SurveyAnswerAction(SurveyAnswer().apply { questionAnswerId = 12; answer = "No" }, 3L, 1))
        assertEquals(3L, display.getCurrentPoint()!!.id)
        assertEquals("Why not, No", display.getTextProcessor().replaceTags(display.getCurrentPoint()!!.title))
        // With a null next point id on point 3, the survey closes, as the next assertion checks.
        display.onAnswer(SurveyAnswerAction(listOf(SurveyAnswer().apply { content = "Too dear" }), null, 3))
        assertFalse("the survey ended", display.isSurveyDisplayed())

        // One post per answered point: point 1, then point 3.
        waitFor("answers sent") { server.answers().size == 2 }
        val (first, second) = server.answers().map { JSONObject(it) }
        assertEquals(1L, first.getLong("survey_point_id"))
        assertEquals(12L, first.getJSONArray("visit_points").getJSONObject(0).getLong("question_answer_id"))
        // finished is false for point 1 and true for point 3, the point that ended the survey.
        assertFalse(first.getJSONArray("visit_points").getJSONObject(0).getBoolean("finished"))
        assertEquals("trial", first.getJSONObject("visitor").getJSONObject("traits").getString("company.status"))
        assertTrue("the first answer opens a response", first.isNull("response_uuid"))
        assertTrue("the second answer joins it", second.getString("response_uuid").isNotEmpty())
        assertEquals("Too dear", second.getJSONArray("visit_points").getJSONObject(0).getString("content"))
        assertTrue(second.getJSONArray("visit_points").getJSONObject(0).getBoolean("finished"))

        Talsano.leaveScreen("mainMenu")
        Talsano.enterScreen("mainMenu")
        // The condition is always true, so this only idles the main looper once to let the new
        // screen entry be handled.
        waitFor("targeting ran") { true }
        assertFalse("a survey is shown once", display.isSurveyDisplayed())
    }

    @Test
    fun logicToAMissingPointGoesOnInOrder() {
        Talsano.setWorkspaceKey("workspace-1")
        Talsano.init(app)
        Talsano.setUserTraits(listOf(UserTrait("company.status", "trial")))
        waitFor("installed") { server.isInstalled() }
        val display = Talsano.displayEngine!!
        Talsano.enterScreen("mainMenu")
        waitFor("survey shown") { display.isSurveyDisplayed() }

        // Next point 9 does not exist in the survey, so the display moves on to the next point in
        // order, id 2.
        display.onAnswer(SurveyAnswerAction(SurveyAnswer().apply { questionAnswerId = 12; answer = "No" }, 9L, 1))
        assertEquals(2L, display.getCurrentPoint()!!.id)
    }

    @Test
    fun serverErrorsThrow() {
        // With the surveys file gone, the server fails the config request, and loadConfig reports
        // the status in an IOException's message.
        surveysFile.delete()
        // Built straight from an ApiUrlsProvider with a constant workspace key, without going
        // through the facade; its URLs come from the meta-data set in setUp.
        val api = TalsanoApi(ApiUrlsProvider(app, { "workspace-1" }, Logger(false)), Logger(false))
        try {
            api.loadConfig()
            // AssertionError is not an IOException, so the catch below does not swallow this
            // failure.
            throw AssertionError("expected an IOException")
        } catch (expected: IOException) {
            assertTrue(expected.message!!.contains("HTTP 500"))
        }
    }
}
