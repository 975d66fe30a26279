/*
 * Gets the content and submit fragments from displayDesignFactory and turns the submitted face
 * into a SurveyAnswerAction. The next step is looked up by the answer's questionAnswerId in the
 * point's logic list. When that id is null, next is null.
 */
package com.talsano.surveys.presentation.question.smileyscale

import android.content.Context
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

/** A smiley scale point: the tapped face is submitted at once and drives the logic by its id. */
class QuestionSmileyScaleDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(false, false, true, false, true, true, true)

    override fun createContentFragment(): SmileyScaleContentFragment<*> =
        displayDesignFactory.createSmileyScaleContent(surveyPoint)

    override fun createSubmitFragment(context: Context): SmileyScaleSubmitFragment<*> =
        displayDesignFactory.createSmileyScaleSubmit(surveyPoint)

    override fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?): SurveyAnswerAction {
        // submitAnswer must not be null here, since the !! throws a NullPointerException. A point
        // without settings or logic passes an empty logic list.
        val next = submitAnswer!!.questionAnswerId?.let {
            displayEngine.surveyLogic.findLogicIdByAnswerId(it, surveyPoint.settings?.logic.orEmpty())
        }
        // The point's own id travels with the answer and the next step.
        return SurveyAnswerAction(submitAnswer, next, surveyPoint.id)
    }
}
