/*
 * Displays a CSAT question by pairing a fixed display configuration with content and submit
 * fragments built by displayDesignFactory for this survey point. When an answer is submitted,
 * createAnswerAction turns the submitted SurveyAnswer into a SurveyAnswerAction. It does this by
 * looking up the logic entry tied to the chosen answer id in the point's CSAT settings through
 * displayEngine.surveyLogic.
 */
package com.talsano.surveys.presentation.question.csat

import android.content.Context
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.csat.SurveyPointCsatSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionCsatDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration() = DisplayConfiguration(
            compact = false,
            scrollVisible = false,
            footerVisible = false,
            elevated = false,
            headerVisible = false,
            packContentAndSubmitTogether = true,
            submitVisible = true
        )

    override fun createContentFragment(): CsatContentFragment<*> = displayDesignFactory.createCsatContent(surveyPoint)

    override fun createSubmitFragment(context: Context): CsatSubmitFragment<*> =
        displayDesignFactory.createCsatSubmit(surveyPoint)

    /**
     * Only the submit answer is used, and it must be non-null: a null submitAnswer throws a
     * NullPointerException at the !! before any lookup runs.
     */
    override fun createAnswerAction(
        submitAnswer: SurveyAnswer?,
        contentAnswer: List<SurveyAnswer>?
    ) = SurveyAnswerAction(submitAnswer!!, resolveAnswerValue(submitAnswer.questionAnswerId), surveyPoint.id)

    private fun resolveAnswerValue(answerId: Long?): Long? {
        // A missing answer id yields a null value without reading the settings at all.
        if (answerId == null) {
            return null
        }
        // The settings must be SurveyPointCsatSettings or the cast throws ClassCastException; null
        // logic becomes an empty list, so the lookup gets an empty list rather than null.
        val logic = (surveyPoint.settings as SurveyPointCsatSettings).logic ?: emptyList()
        return displayEngine.surveyLogic.findLogicIdByAnswerId(answerId, logic)
    }
}
