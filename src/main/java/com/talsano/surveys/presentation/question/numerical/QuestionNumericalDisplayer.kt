/*
 * Drives a numerical rating question. It sets the screen layout, asks displayDesignFactory for the
 * content and submit fragments of this survey point, and turns a submitted answer into a
 * SurveyAnswerAction. The next point's id comes from mapAnswerId, which hands the chosen answer id
 * and the question's numerical logic to displayEngine.surveyLogic.
 */
package com.talsano.surveys.presentation.question.numerical

import android.content.Context

import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class QuestionNumericalDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * Content and submit are packed together with submit shown, while header, footer and scroll
     * stay hidden.
     */
    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            compact = false,
            scrollVisible = false,
            footerVisible = false,
            elevated = false,
            headerVisible = false,
            packContentAndSubmitTogether = true,
            submitVisible = true
        )
    }

    /**
     * contentAnswer is not read; submitAnswer must be non-null or the !! throws, and its
     * questionAnswerId picks the next point.
     */
    override fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?) = SurveyAnswerAction(
        submitAnswer = submitAnswer!!,
        nextSurveyPointId = mapAnswerId(surveyPointAnswerId = submitAnswer.questionAnswerId),
        surveyPointId = surveyPoint.id,
    )

    override fun createContentFragment(): NumericalContentFragment<*> {
        return displayDesignFactory.createNumericalContent(surveyPoint = surveyPoint)
    }

    override fun createSubmitFragment(context: Context): NumericalSubmitFragment<*> {
        return displayDesignFactory.createNumericalSubmit(surveyPoint = surveyPoint)
    }

    // Resolves the next point from the answer using the question's range logic
    private fun mapAnswerId(surveyPointAnswerId: Long?): Long? {
        // With no answer id there is nothing to match against the logic, so the next point id is
        // null.
        if (surveyPointAnswerId == null) {
            return null
        }

        // The cast throws ClassCastException if the settings are not numerical, and a null logic
        // list becomes empty before the lookup.
        val settings = surveyPoint.settings as SurveyPointNumericalSettings
        val logicSettings = settings.logic ?: emptyList()

        return displayEngine.surveyLogic.findLogicIdByAnswerIdAlternate(surveyPointAnswerId, logicSettings)
    }
}
