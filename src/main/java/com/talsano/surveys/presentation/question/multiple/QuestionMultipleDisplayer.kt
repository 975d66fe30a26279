/*
 * Handles a multiple-choice question point. It builds the point's content fragment through the
 * design factory. It turns the answers the fragment collected into an action that names the next
 * point, chosen by matching the selected answer ids against the point's logic rules.
 */
package com.talsano.surveys.presentation.question.multiple

import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.multiple.SurveyPointMultipleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionMultipleDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine,
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun createContentFragment(): QuestionMultipleFragment<*>? =
        displayDesignFactory.createQuestionMultiple(surveyPoint)

    override fun createAnswerAction(
        submitAnswer: SurveyAnswer?,
        contentAnswers: List<SurveyAnswer>?,
    ): SurveyAnswerAction {
        // A null list gives no ids, and null entries and null ids are skipped; for example,
        // answers with ids 4, null and 7 give [4, 7].
        val selectedIds = contentAnswers?.filterNotNull()?.mapNotNull { it.questionAnswerId } ?: emptyList()
        // Settings must be SurveyPointMultipleSettings or the cast throws; missing logic counts as
        // an empty rule list.
        val logic = (surveyPoint.settings as SurveyPointMultipleSettings).logic ?: emptyList()
        val nextSurveyPointId = displayEngine.surveyLogic.findLogicIdByAnswerIds(selectedIds, logic)
        // The action carries the collected answers unchanged, the next point id found by the
        // survey logic, and this point's id.
        return SurveyAnswerAction(contentAnswers!!, nextSurveyPointId, surveyPoint.id)
    }

    override fun getDisplayConfiguration() = DisplayConfiguration(
        false,
        true,
        true,
        true,
        true,
        false,
        true,
    )
}
