/*
 * Configures how a form survey point is shown and turns the user's form entries into the action
 * that moves the survey on. The display configuration, content fragment and submit fragment are
 * all built from the same survey point, with both fragments coming from displayDesignFactory.
 * createAnswerAction feeds the entered id and content pairs into the engine's survey logic to pick
 * the next commands.
 */
package com.talsano.surveys.presentation.form

import android.content.Context
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DefaultSubmitFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer
import com.talsano.surveys.utils.ContactFormValidator

class FormDisplayer(surveyPoint: SurveyFormSurveyPoint, displayEngine: DisplayEngine) : SurveyPointDisplayer<SurveyFormSurveyPoint>(surveyPoint, displayEngine) {
    /**
     * The submit button is visible only when ContactFormValidator.hasRequiredFields reports false
     * for this point; every other flag is fixed.
     */
    override fun getDisplayConfiguration() = DisplayConfiguration(
        compact = false,
        scrollVisible = true,
        footerVisible = true,
        elevated = true,
        headerVisible = true,
        packContentAndSubmitTogether = false,
        submitVisible = isFormIncomplete(),
    )

    override fun createContentFragment(): FormFragment<*> {
        return displayDesignFactory.createForm(surveyPoint)
    }

    private fun isFormIncomplete(): Boolean {
        return !ContactFormValidator.hasRequiredFields(surveyPoint)
    }

    override fun createAnswerAction(
        submitAnswer: SurveyAnswer?,
        contentAnswer: List<SurveyAnswer>?
    ): SurveyAnswerAction {
        val logic = surveyPoint.settings.logic ?: emptyList()
        // Answers lacking an answerId or content are dropped, so [(a1, "x"), (null, "y")] becomes
        // [(a1, "x")] before logic matching, and a null list gives an empty one.
        val answerContent = contentAnswer
            ?.filterNotNull()
            ?.filter { it.answerId != null && it.content != null }
            ?.map { Pair(it.answerId!!, it.content!!) } ?: emptyList()
        val nextCommands = displayEngine.surveyLogic.findLogicIdByAnswers(answerContent, logic)
        return SurveyAnswerAction(contentAnswer!!, nextCommands, surveyPoint.id)
    }

    override fun createSubmitFragment(context: Context): DefaultSubmitFragment<*> {
        return displayDesignFactory.createDefaultSubmit(
            getSubmitTextForQuestion(context),
            hideFooter,
            SubmitValidationType.DISABLED
        )
    }
}
