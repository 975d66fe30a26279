/*
 * Sets how a free-text survey question is shown and turns its submitted answers into a
 * SurveyAnswerAction. The last answer's text is used to look up a logic id through the survey
 * logic.
 */
package com.talsano.surveys.presentation.question.text

import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.text.SurveyPointTextSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionTextDisplayer(
        surveyPoint: SurveyQuestionSurveyPoint,
        displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration() = DisplayConfiguration(
            compact = false,
            scrollVisible = true,
            footerVisible = true,
            elevated = true,
            headerVisible = true,
            packContentAndSubmitTogether = false,
            submitVisible = true)

    /**
     * Only the last answer is matched, so for answers [a, b] only b's content is checked; an empty
     * list or a last answer with no content gives a null logic id. answerContent must not be null
     * and the settings must be SurveyPointTextSettings, or the !! and the cast throw.
     */
    override fun createAnswerAction(submitAnswer: SurveyAnswer?, answerContent: List<SurveyAnswer>?): SurveyAnswerAction {
        val lastAnswer = answerContent?.lastOrNull()
        val lastAnswerContent = lastAnswer?.content
        val settings = surveyPoint.settings as SurveyPointTextSettings
        val logicEvaluation = lastAnswerContent?.let {
            displayEngine.surveyLogic.findLogicIdByAnswerText(it, settings.logic.orEmpty())
        }
        return SurveyAnswerAction(answerContent!!, logicEvaluation, surveyPoint.id)
    }

    override fun createContentFragment(): QuestionTextFragment<*> {
        return displayDesignFactory.createQuestionText(surveyPoint)
    }
}
