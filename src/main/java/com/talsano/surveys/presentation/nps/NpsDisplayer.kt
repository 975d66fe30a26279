/*
 * Provides the display settings, fragments and answer action for an NPS survey point. Both
 * fragments come from displayDesignFactory built from the same survey point. When an answer is
 * submitted, its answer id is turned into a logic id by displayEngine.surveyLogic using the
 * point's logic settings. That logic id is packed with the answer and the point id into a
 * SurveyAnswerAction.
 */
package com.talsano.surveys.presentation.nps

import android.content.Context
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

internal class NpsDisplayer(
    surveyPoint: SurveyNpsSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyNpsSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * Returns null for a missing answer id without consulting the survey logic; a null logic list
     * is passed on as an empty list.
     */
    private fun resolveAnswerPoint(answerId: Long?): Long? {
        if (answerId == null)
            return null

        return displayEngine.surveyLogic.findLogicIdByAnswerIdAlternate(answerId, surveyPoint.settings.logic.orEmpty())
    }

    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            false,
            false,
            true,

            false,
            true,
            true,
            true
        )
    }

    override fun createSubmitFragment(context: Context): NpsSubmitFragment<*> {
        return displayDesignFactory.createNpsSubmit(surveyPoint)
    }

    override fun createContentFragment(): NpsContentFragment<*> {
        return displayDesignFactory.createNpsContent(surveyPoint)
    }

    override fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?): SurveyAnswerAction {
        // submitAnswer must be non-null or the !! throws a NullPointerException; contentAnswer is
        // ignored, so only the submit fragment's answer reaches the action.
        val answerPointId = resolveAnswerPoint(submitAnswer!!.answerId)
        return SurveyAnswerAction(submitAnswer, answerPointId, surveyPoint.id)
    }
}
