/*
 * Shows a date question as one survey step. The layout has a header, a scrollable content area and
 * a separate submit button in the footer. The content fragment and the submit fragment both come
 * from displayDesignFactory. When an answer is submitted, createAnswerAction turns the content
 * answers into a SurveyAnswerAction and picks the next step by matching the first answer against
 * the question's logic rules.
 */
package com.talsano.surveys.presentation.question.date

import android.content.Context
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.date.SurveyPointDateSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DefaultSubmitFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class QuestionDateDisplayer(surveyPoint: SurveyQuestionSurveyPoint, displayEngine: DisplayEngine) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration() = DisplayConfiguration(
        compact = false,
        scrollVisible = true,
        footerVisible = true,
        elevated = true,
        headerVisible = true,
        packContentAndSubmitTogether = false,
        submitVisible = true
    )

    override fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?): SurveyAnswerAction {
        // The cast throws a ClassCastException if a date question point carries settings of
        // another type.
        val settings = surveyPoint.settings as SurveyPointDateSettings
        // Missing logic counts as no rules, so the lookup just finds no match.
        val logic = settings.logic ?: emptyList()
        // The content list must not be null. Only the first answer's answer string is matched. An
        // empty list or a null answer leaves the next step null.
        val nextStepValue = contentAnswer!!.firstOrNull()?.answer?.let { displayEngine.surveyLogic.findLogicIdByAnswer(it, logic) }
        return SurveyAnswerAction(contentAnswer, nextStepValue, surveyPoint.id)
    }

    override fun createContentFragment(): QuestionDateFragment<*> {
        return displayDesignFactory.createQuestionDate(surveyPoint)
    }

    override fun createSubmitFragment(context: Context): DefaultSubmitFragment<*> {
        val submitText: String = getSubmitTextForQuestion(context)
        // Validation is disabled, so the button can submit without a check on the picked date.
        return displayDesignFactory.createDefaultSubmit(submitText, hideFooter, SubmitValidationType.DISABLED)
    }
}
