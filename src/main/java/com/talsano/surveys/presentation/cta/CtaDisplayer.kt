/*
 * Shows a call-to-action point through the design factory and answers it with one empty answer
 * that names the point's chosen next point.
 */
package com.talsano.surveys.presentation.cta

import android.content.Context
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

/** A call-to-action point: its button goes on to the point it names, or the next one. */
class CtaDisplayer(
    surveyPoint: SurveyCtaSurveyPoint,
    displayEngine: DisplayEngine
) : SurveyPointDisplayer<SurveyCtaSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * Positionally: compact, no scroll area, no footer, not elevated, header shown, content and
     * submit packed together, submit shown from the start.
     */
    override fun getDisplayConfiguration(): DisplayConfiguration =
        DisplayConfiguration(true, false, false, false, true, true, true)

    override fun createContentFragment(): CtaContentFragment<*> = displayDesignFactory.createCtaContent()

    override fun createSubmitFragment(context: Context): CtaSubmitFragment<*> =
        displayDesignFactory.createCtaSubmit(surveyPoint, surveyPoint.buttonText, hideFooter)

    /**
     * Content answers are ignored; when nextSurveyPointId is null or names no point of the survey,
     * the engine goes on to the next point in order.
     */
    override fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?): SurveyAnswerAction =
        SurveyAnswerAction(submitAnswer ?: SurveyAnswer(), surveyPoint.nextSurveyPointId, surveyPoint.id)
}
