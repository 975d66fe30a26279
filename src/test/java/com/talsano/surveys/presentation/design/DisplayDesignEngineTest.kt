/*
 * Checks how DisplayDesignEngineImpl picks fragment classes from the theme name set on it, using
 * one rating question point as input. The micro design needs the exact name; anything else,
 * including no theme, gives classic fragments.
 */
package com.talsano.surveys.presentation.design

import android.app.Application
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.presentation.base.ClassicSurveyPointFragment
import com.talsano.surveys.presentation.base.MicroSurveyPointFragment
import com.talsano.surveys.presentation.question.single.micro.MicroQuestionSingleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The theme name picks the design: only an exact "MicroTheme" gives micro fragments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DisplayDesignEngineTest {
    private val point = SurveyQuestionSurveyPoint().apply { id = 1; answerType = "rating" }

    @Test
    fun onlyTheExactMicroNameSelectsMicro() {
        val engine = DisplayDesignEngineImpl()
        engine.setTheme("MicroTheme")
        assertTrue(engine.createSurveyPoint() is MicroSurveyPointFragment)
        assertTrue(engine.createQuestionSingle(point) is MicroQuestionSingleFragment)
        // Matching is case-sensitive: lowercase "microtheme" falls back to classic, as does having
        // no theme after clearTheme.
        engine.setTheme("microtheme")
        assertTrue(engine.createSurveyPoint() is ClassicSurveyPointFragment)
        engine.clearTheme()
        assertTrue(engine.createSurveyPoint() is ClassicSurveyPointFragment)
    }

    @Test
    fun microOnlyTypesThrowInTheClassicTheme() {
        val engine = DisplayDesignEngineImpl()
        engine.setTheme("ClassicTheme")
        // runCatching keeps the thrown exception so that its type and its exact message, which
        // ends with the current theme name, can be checked.
        val error = runCatching { engine.createShapeContent(point) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("No support for this question type in current theme: ClassicTheme", error!!.message)
    }
}
