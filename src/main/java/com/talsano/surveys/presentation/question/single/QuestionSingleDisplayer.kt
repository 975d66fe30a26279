/*
 * Plugs a single-choice question into the shared displayer base. It supplies fixed display flags,
 * asks the design factory for the content and submit fragments, and turns the content fragment's
 * answers into a SurveyAnswerAction. The next survey point comes only from the first answer's
 * questionAnswerId, which the engine's survey logic matches against the logic in the point's
 * single-choice settings. With no first answer or no id, the next point id is null.
 */
package com.talsano.surveys.presentation.question.single

import android.content.Context
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.single.SurveyPointSingleSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DefaultSubmitFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionSingleDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration {
        // The seven positional flags take their meaning from DisplayConfiguration's parameter
        // order, so swapping two changes which display options are on.
        return DisplayConfiguration(false, true, true, true, true, false, false)
    }

    override fun createContentFragment(): QuestionSingleFragment<*> {
        return displayDesignFactory.createQuestionSingle(surveyPoint)
    }

    override fun createSubmitFragment(context: Context): DefaultSubmitFragment<*> {
        return displayDesignFactory.createDefaultSubmit(
            submitText = getSubmitTextForQuestion(context),
            hideFooter = hideFooter,
            validationType = SubmitValidationType.HIDDEN
        )
    }

    override fun createAnswerAction(
        submitAnswer: SurveyAnswer?,
        contentAnswer: List<SurveyAnswer>?
    ): SurveyAnswerAction {
        // contentAnswer is asserted non-null, so a null content answer throws NullPointerException
        // here; submitAnswer plays no part in the action.
        val nextSurveyPointId = getNextPointId(contentAnswer!!)
        return SurveyAnswerAction(
            contentAnswer = contentAnswer,
            nextSurveyPointId = nextSurveyPointId,
            surveyPointId = surveyPoint.id
        )
    }

    private fun getNextPointId(contentAnswer: List<SurveyAnswer>): Long? {
        contentAnswer.firstOrNull()?.questionAnswerId?.toLong()?.let {
            // The cast requires the point's settings to be SurveyPointSingleSettings; any other
            // settings type throws ClassCastException.
            val logic = (surveyPoint.settings as SurveyPointSingleSettings).logic
            // A null logic list is passed as empty, and this return leaves getNextPointId from
            // inside the let block.
            return displayEngine.surveyLogic.findLogicIdByAnswerId(it, logic.orEmpty())
        }
        return null
    }
}
