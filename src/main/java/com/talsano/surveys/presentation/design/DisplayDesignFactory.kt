/*
 * Declares one builder per survey question type. Each builder takes the survey point data and
 * returns a fragment typed to an abstract base such as NpsContentFragment, so callers never name a
 * concrete classic or micro class. Several question types come as a content and submit pair built
 * by two separate calls. Which of the two calls actually uses the survey point is left to the
 * implementation.
 */
package com.talsano.surveys.presentation.design

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.presentation.base.DefaultSubmitFragment
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.cta.CtaContentFragment
import com.talsano.surveys.presentation.cta.CtaSubmitFragment
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.nps.NpsSubmitFragment
import com.talsano.surveys.presentation.question.csat.CsatContentFragment
import com.talsano.surveys.presentation.question.csat.CsatSubmitFragment
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.presentation.question.numerical.NumericalSubmitFragment
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.shape.ShapeSubmitFragment
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleSubmitFragment
import com.talsano.surveys.presentation.question.text.QuestionTextFragment

interface DisplayDesignFactory {
    /**
     * In DisplayDesignEngineImpl both NPS calls receive the same surveyPoint, but only one of the
     * two fragments is built from it, depending on the theme.
     */
    fun createNpsContent(surveyPoint: SurveyNpsSurveyPoint): NpsContentFragment<*>

    fun createNpsSubmit(surveyPoint: SurveyNpsSurveyPoint): NpsSubmitFragment<*>

    fun createQuestionMultiple(surveyPoint: SurveyQuestionSurveyPoint): QuestionMultipleFragment<*>

    fun createQuestionSingle(surveyPoint: SurveyQuestionSurveyPoint): QuestionSingleFragment<*>

    /**
     * Unlike its submit counterpart, this takes no survey point, so any CTA data has to go through
     * createCtaSubmit.
     */
    fun createCtaContent(): CtaContentFragment<*>

    /**
     * submitMessage is nullable. In DisplayDesignEngineImpl only the micro theme passes hideFooter
     * on.
     */
    fun createCtaSubmit(
        surveyPoint: SurveyCtaSurveyPoint,
        submitMessage: String?,
        hideFooter: Boolean,
    ): CtaSubmitFragment<*>

    /**
     * In DisplayDesignEngineImpl the shape, numerical and CSAT builders throw
     * IllegalArgumentException unless the micro theme is set.
     */
    fun createShapeContent(surveyPoint: SurveyQuestionSurveyPoint): ShapeContentFragment<*>

    fun createShapeSubmit(surveyPoint: SurveyQuestionSurveyPoint): ShapeSubmitFragment<*>

    fun createQuestionText(surveyPoint: SurveyQuestionSurveyPoint): QuestionTextFragment<*>

    fun createNumericalContent(surveyPoint: SurveyQuestionSurveyPoint): NumericalContentFragment<*>
    fun createNumericalSubmit(surveyPoint: SurveyQuestionSurveyPoint): NumericalSubmitFragment<*>

    fun createSmileyScaleContent(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleContentFragment<*>
    fun createSmileyScaleSubmit(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleSubmitFragment<*>

    fun createCsatContent(surveyPoint: SurveyQuestionSurveyPoint): CsatContentFragment<*>
    fun createCsatSubmit(surveyPoint: SurveyQuestionSurveyPoint): CsatSubmitFragment<*>

    fun createQuestionDate(surveyPoint: SurveyQuestionSurveyPoint): QuestionDateFragment<*>

    /**
     * submitText is required while validationType is nullable; in DisplayDesignEngineImpl the
     * classic theme uses submitText only.
     */
    fun createDefaultSubmit(
        submitText: String,
        hideFooter: Boolean,
        validationType: SubmitValidationType?,
    ): DefaultSubmitFragment<*>

    fun createForm(surveyPoint: SurveyFormSurveyPoint): FormFragment<*>

    /**
     * Takes no parameters, so the returned subtype depends only on the implementation's own state.
     */
    fun createSurveyPoint(): SurveyPointFragment<*>
}
