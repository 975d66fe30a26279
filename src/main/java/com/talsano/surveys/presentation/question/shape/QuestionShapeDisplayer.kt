/*
 * Shows a shape-rating survey point and turns the chosen answer into the next step of the survey.
 * Both the content and the submit fragments come from displayDesignFactory for the same
 * surveyPoint. The answer those fragments produce returns through createAnswerAction, which pairs
 * it with this point's id and with the id of the point to show next, looked up from the shape
 * settings' logic.
 */
package com.talsano.surveys.presentation.question.shape

import android.content.Context
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionShapeDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    override fun getDisplayConfiguration(): DisplayConfiguration {
        return DisplayConfiguration(
            false,
            false,
            false,
            false,
            false,
            true,
            true
        );
    }

    /**
     * Returns null when no answer id is given. Otherwise it assumes the point's settings are
     * SurveyPointShapeSettings and treats missing logic as an empty list before asking surveyLogic
     * for the target that matches the answer id.
     */
    private fun resolveNextPointId(answerId: Long?): Long? {
        if (answerId == null) {
            return null
        }
        val logics = (surveyPoint.settings as SurveyPointShapeSettings).logic ?: emptyList()
        return displayEngine.surveyLogic.findLogicIdByAnswerIdAlternate(answerId, logics)
    }

    override fun createAnswerAction(
        submitAnswer: SurveyAnswer?,
        contentAnswer: List<SurveyAnswer>?
    ): SurveyAnswerAction {
        return SurveyAnswerAction(
            submitAnswer!!,
            resolveNextPointId(submitAnswer.questionAnswerId),
            surveyPoint.id
        )
    }

    override fun createContentFragment(): ShapeContentFragment<*> {
        return displayDesignFactory.createShapeContent(surveyPoint)
    }

    override fun createSubmitFragment(context: Context): ShapeSubmitFragment<*> {
        return displayDesignFactory.createShapeSubmit(surveyPoint)
    }
}
