package com.talsano.surveys.presentation.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.helpers.url.UrlBuilderImpl
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.design.DisplayDesignFactory

/**
 * Puts one survey point on screen: builds its content and submit fragments through the design
 * factory, wires them (a submitted answer plus the content's answers become a SurveyAnswerAction
 * for the engine) and says how the frame is laid out.
 */
abstract class SurveyPointDisplayer<T : SurveyPoint>(
    @JvmField val surveyPoint: T,
    @JvmField val displayEngine: DisplayEngine,
) {
    protected val displayDesignFactory: DisplayDesignFactory
        get() = displayEngine.designEngine

    /** Whether the "powered by" footer is hidden; the micro submit button then wraps its text. */
    protected val hideFooter: Boolean
        get() = displayEngine.shouldHideFooter()

    /** Enables or disables submitting; the submit fragment follows it. */
    private val submitEnabled = Observable<Boolean>()

    private var contentFragment: ContentFragment<*>? = null

    abstract fun getDisplayConfiguration(): DisplayConfiguration

    abstract fun createAnswerAction(submitAnswer: SurveyAnswer?, contentAnswer: List<SurveyAnswer>?): SurveyAnswerAction

    open fun createContentFragment(): ContentFragment<*>? = null

    open fun createSubmitFragment(context: Context): SubmitFragment<*> =
        displayDesignFactory.createDefaultSubmit(getSubmitTextForQuestion(context), hideFooter, null)

    /** The point's own submit text, else the platform's "OK". */
    protected fun getSubmitTextForQuestion(context: Context?): String {
        val own = when (val point: SurveyPoint = surveyPoint) {
            is SurveyQuestionSurveyPoint -> point.settings?.submitText
            is SurveyFormSurveyPoint -> point.settings?.submitText
            else -> null
        }
        return own ?: context?.getString(android.R.string.ok).orEmpty()
    }

    private val submitListener = SubmitListener { submitAnswer ->
        // The content validates its fields and shows their messages; an invalid point is not sent.
        if (contentFragment?.isHeaderVisible == false) return@SubmitListener
        @Suppress("UNCHECKED_CAST")
        val contentAnswers = contentFragment?.footerItems as List<SurveyAnswer>?
        displayEngine.onAnswer(createAnswerAction(submitAnswer, contentAnswers))
    }

    fun addContentFragment(host: Fragment, containerId: Int) {
        val fragment = createContentFragment() ?: return
        fragment.setSubmitListener(submitListener)
        fragment.setContentListener { ready -> submitEnabled.notifyObservers(ready) }
        contentFragment = fragment
        host.childFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }

    fun addSubmitFragment(host: Fragment, containerId: Int) {
        val fragment = createSubmitFragment(host.requireContext())
        fragment.setSubmitListener(submitListener)
        fragment.setObservable(submitEnabled)
        host.childFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }

    fun onPoweredByClick(activity: Activity?) {
        val surveyId = displayEngine.survey?.id ?: return
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(UrlBuilderImpl().buildUrl(surveyId))))
    }
}
