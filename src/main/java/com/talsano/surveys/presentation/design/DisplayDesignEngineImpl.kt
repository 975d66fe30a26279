/*
 * Chooses which concrete fragment to build for each survey question type, based on one theme
 * string held in the instance. setTheme stores the string and clearTheme resets it to null. Each
 * create call reads the current value and picks the micro fragment when it equals MICRO_THEME, and
 * the classic fragment for every other value, null included. The theme is read at call time, so it
 * must be set before fragments are requested, and fragments already built keep the design they
 * were made with. For shape, numerical and CSAT questions the classic branch throws instead of
 * returning a fragment.
 */
package com.talsano.surveys.presentation.design

import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.presentation.base.ClassicDefaultSubmitFragment
import com.talsano.surveys.presentation.base.ClassicSurveyPointFragment
import com.talsano.surveys.presentation.base.DefaultSubmitFragment
import com.talsano.surveys.presentation.base.MicroDefaultSubmitFragment
import com.talsano.surveys.presentation.base.MicroSurveyPointFragment
import com.talsano.surveys.presentation.base.SurveyPointFragment
import com.talsano.surveys.presentation.cta.ClassicCtaSubmitFragment
import com.talsano.surveys.presentation.cta.ClassicEmptyCtaContentFragment
import com.talsano.surveys.presentation.cta.CtaContentFragment
import com.talsano.surveys.presentation.cta.CtaSubmitFragment
import com.talsano.surveys.presentation.cta.MicroCtaSubmitFragment
import com.talsano.surveys.presentation.cta.MicroEmptyCtaContentFragment
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.presentation.form.classic.ClassicFormFragment
import com.talsano.surveys.presentation.form.micro.MicroFormFragment
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.nps.NpsSubmitFragment
import com.talsano.surveys.presentation.nps.classic.ClassicEmptyNpsContentFragment
import com.talsano.surveys.presentation.nps.classic.ClassicNpsSubmitFragment
import com.talsano.surveys.presentation.nps.micro.MicroEmptyNpsSubmitFragment
import com.talsano.surveys.presentation.nps.micro.MicroNpsContentFragment
import com.talsano.surveys.presentation.question.csat.CsatContentFragment
import com.talsano.surveys.presentation.question.csat.CsatSubmitFragment
import com.talsano.surveys.presentation.question.csat.micro.MicroCsatContentFragment
import com.talsano.surveys.presentation.question.csat.micro.MicroEmptyCsatSubmitFragment
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import com.talsano.surveys.presentation.question.date.classic.ClassicQuestionDateFragment
import com.talsano.surveys.presentation.question.date.micro.MicroQuestionDateFragment
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment
import com.talsano.surveys.presentation.question.multiple.classic.ClassicQuestionMultipleFragment
import com.talsano.surveys.presentation.question.multiple.micro.MicroQuestionMultipleFragment
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.presentation.question.numerical.NumericalSubmitFragment
import com.talsano.surveys.presentation.question.numerical.micro.MicroEmptyNumericalSubmitFragment
import com.talsano.surveys.presentation.question.numerical.micro.MicroNumericalContentFragment
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.shape.ShapeSubmitFragment
import com.talsano.surveys.presentation.question.shape.micro.MicroEmptyShapeSubmitFragment
import com.talsano.surveys.presentation.question.shape.micro.MicroShapeContentFragment
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment
import com.talsano.surveys.presentation.question.single.classic.ClassicQuestionSingleFragment
import com.talsano.surveys.presentation.question.single.micro.MicroQuestionSingleFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleSubmitFragment
import com.talsano.surveys.presentation.question.smileyscale.classic.ClassicEmptySmileyScaleContentFragment
import com.talsano.surveys.presentation.question.smileyscale.classic.ClassicSmileyScaleSubmitFragment
import com.talsano.surveys.presentation.question.smileyscale.micro.MicroEmptySmileyScaleSubmitFragment
import com.talsano.surveys.presentation.question.smileyscale.micro.MicroSmileyScaleContentFragment
import com.talsano.surveys.presentation.question.text.QuestionTextFragment
import com.talsano.surveys.presentation.question.text.classic.ClassicQuestionTextFragment
import com.talsano.surveys.presentation.question.text.micro.MicroQuestionTextFragment

/**
 * Its methods have the same signatures as those declared in DisplayDesignFactory and
 * DisplayDesignThemeLifecycle, and each create method is a two-way when on theme.
 */
class DisplayDesignEngineImpl : DisplayDesignEngine {

    /**
     * Null until setTheme is called, and null again after clearTheme; null and any string other
     * than MICRO_THEME both select the classic branch.
     */
    private var theme: String? = null

    override fun setTheme(themeType: String) {
        // The value is stored as given with no check. The match against MICRO_THEME is exact and
        // case-sensitive, so setTheme("microtheme") leaves every create method on its classic
        // branch.
        theme = themeType
    }

    override fun clearTheme() {
        // Later calls go to the classic branch, the same as on an instance whose setTheme was
        // never called.
        theme = null
    }

    /**
     * Content and submit split the survey point between them. Under the micro theme the content
     * fragment gets it and the submit fragment is an empty instance, and the classic theme does
     * the reverse (see createNpsSubmit).
     */
    override fun createNpsContent(surveyPoint: SurveyNpsSurveyPoint): NpsContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroNpsContentFragment.Factory.create(surveyPoint)
        else -> ClassicEmptyNpsContentFragment()
    }

    /**
     * Mirrors createNpsContent: micro builds an empty submit fragment and ignores surveyPoint,
     * while classic passes surveyPoint to the submit fragment.
     */
    override fun createNpsSubmit(surveyPoint: SurveyNpsSurveyPoint): NpsSubmitFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptyNpsSubmitFragment()
        else -> ClassicNpsSubmitFragment.newInstance(surveyPoint)
    }

    /**
     * Both themes receive surveyPoint; only the creation entry point differs, Factory.newInstance
     * for micro and newInstance for classic.
     */
    override fun createQuestionMultiple(surveyPoint: SurveyQuestionSurveyPoint): QuestionMultipleFragment<*> = when (theme) {
        MICRO_THEME -> MicroQuestionMultipleFragment.Factory.newInstance(surveyPoint)
        else -> ClassicQuestionMultipleFragment.newInstance(surveyPoint)
    }

    override fun createQuestionSingle(surveyPoint: SurveyQuestionSurveyPoint): QuestionSingleFragment<*> = when (theme) {
        MICRO_THEME -> MicroQuestionSingleFragment.Factory.create(surveyPoint)
        else -> ClassicQuestionSingleFragment.newInstance(surveyPoint)
    }

    /**
     * Takes no arguments and both themes return an empty content fragment, so the CTA survey point
     * is passed only through createCtaSubmit.
     */
    override fun createCtaContent(): CtaContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptyCtaContentFragment()
        else -> ClassicEmptyCtaContentFragment()
    }

    override fun createCtaSubmit(
        surveyPoint: SurveyCtaSurveyPoint,
        submitMessage: String?,
        hideFooter: Boolean,
    ): CtaSubmitFragment<*> = when (theme) {
        // hideFooter is forwarded only to the micro fragment; the classic fragment receives
        // surveyPoint and submitMessage, which may be null.
        MICRO_THEME -> MicroCtaSubmitFragment.Factory.create(surveyPoint, submitMessage, hideFooter)
        else -> ClassicCtaSubmitFragment.newInstance(surveyPoint, submitMessage)
    }

    /**
     * Shape questions have a fragment only in the micro theme. With any other theme this throws
     * IllegalArgumentException whose message prints the theme, for example ending in ": null"
     * after clearTheme.
     */
    override fun createShapeContent(surveyPoint: SurveyQuestionSurveyPoint): ShapeContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroShapeContentFragment.Factory.newInstance(surveyPoint)
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    /**
     * Throws under the same condition as createShapeContent, so a shape question outside the micro
     * theme fails on both its content and its submit fragment.
     */
    override fun createShapeSubmit(surveyPoint: SurveyQuestionSurveyPoint): ShapeSubmitFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptyShapeSubmitFragment()
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    override fun createQuestionText(surveyPoint: SurveyQuestionSurveyPoint): QuestionTextFragment<*> = when (theme) {
        MICRO_THEME -> MicroQuestionTextFragment.Factory.newInstance(surveyPoint)
        else -> ClassicQuestionTextFragment.newInstance(surveyPoint)
    }

    /**
     * Numerical questions follow the shape pattern: only the micro theme returns a fragment, and
     * every other theme throws.
     */
    override fun createNumericalContent(surveyPoint: SurveyQuestionSurveyPoint): NumericalContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroNumericalContentFragment.Factory.newInstance(surveyPoint)
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    /**
     * Fails together with createNumericalContent outside the micro theme; under micro the submit
     * fragment is empty and surveyPoint is not used.
     */
    override fun createNumericalSubmit(surveyPoint: SurveyQuestionSurveyPoint): NumericalSubmitFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptyNumericalSubmitFragment()
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    /**
     * Split like the NPS pair: the micro content fragment gets surveyPoint, and the classic theme
     * returns an empty content fragment here and gives surveyPoint to createSmileyScaleSubmit
     * instead.
     */
    override fun createSmileyScaleContent(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroSmileyScaleContentFragment.Factory.create(surveyPoint)
        else -> ClassicEmptySmileyScaleContentFragment()
    }

    /**
     * Under the micro theme surveyPoint is ignored and an empty submit fragment is returned; only
     * the classic theme uses it here.
     */
    override fun createSmileyScaleSubmit(surveyPoint: SurveyQuestionSurveyPoint): SmileyScaleSubmitFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptySmileyScaleSubmitFragment()
        else -> ClassicSmileyScaleSubmitFragment.newInstance(surveyPoint)
    }

    /**
     * CSAT questions also exist only in the micro theme; any other theme, null included, throws
     * IllegalArgumentException.
     */
    override fun createCsatContent(surveyPoint: SurveyQuestionSurveyPoint): CsatContentFragment<*> = when (theme) {
        MICRO_THEME -> MicroCsatContentFragment.Factory.create(surveyPoint)
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    /**
     * Throws under the same condition as createCsatContent; under micro the submit fragment is
     * empty.
     */
    override fun createCsatSubmit(surveyPoint: SurveyQuestionSurveyPoint): CsatSubmitFragment<*> = when (theme) {
        MICRO_THEME -> MicroEmptyCsatSubmitFragment()
        else -> throw IllegalArgumentException("No support for this question type in current theme: $theme")
    }

    /**
     * Both themes receive surveyPoint, so a date question works with either theme.
     */
    override fun createQuestionDate(surveyPoint: SurveyQuestionSurveyPoint): QuestionDateFragment<*> = when (theme) {
        MICRO_THEME -> MicroQuestionDateFragment.Factory.create(surveyPoint)
        else -> ClassicQuestionDateFragment.newInstance(surveyPoint)
    }

    override fun createDefaultSubmit(
        submitText: String,
        hideFooter: Boolean,
        validationType: SubmitValidationType?,
    ): DefaultSubmitFragment<*> = when (theme) {
        // Only the micro fragment receives hideFooter and validationType, which may be null. The
        // classic fragment is built from submitText alone, so those two arguments have no effect
        // under the classic theme.
        MICRO_THEME -> MicroDefaultSubmitFragment.Factory.newInstance(submitText, hideFooter, validationType)
        else -> ClassicDefaultSubmitFragment.newInstance(submitText)
    }

    override fun createForm(surveyPoint: SurveyFormSurveyPoint): FormFragment<*> = when (theme) {
        MICRO_THEME -> MicroFormFragment.Factory.create(surveyPoint)
        else -> ClassicFormFragment.newInstance(surveyPoint)
    }

    /**
     * No survey point is passed; the theme alone picks which SurveyPointFragment subtype is
     * returned.
     */
    override fun createSurveyPoint(): SurveyPointFragment<*> = when (theme) {
        MICRO_THEME -> MicroSurveyPointFragment()
        else -> ClassicSurveyPointFragment()
    }

    companion object {
        /**
         * Compared by exact string equality in every when, so setTheme must be given exactly this
         * value to reach the micro fragments.
         */
        private const val MICRO_THEME = "MicroTheme"
    }
}
