/*
 * Shows one themed button for a micro call to action. Factory.create stores the survey point and
 * message in the arguments, and onViewReady reads them back. A debounced tap first tries to open
 * the point's buttonLink with an ACTION_VIEW intent. It then reports the submit with a null
 * answer, so the survey moves on whether the link opened or not.
 */
package com.talsano.surveys.presentation.cta

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory

/**
 * Micro call-to-action button: shows the message, opens the point's link (when it has one) and
 * goes on with the survey.
 */
class MicroCtaSubmitFragment : CtaSubmitFragment<MicroColorScheme>() {

    /**
     * Created in onCreateView and used as the whole view, so applyColorScheme and onViewReady need
     * the view to exist before they run.
     */
    private lateinit var button: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        button = Button(inflater.context)
        return button
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        button.setTextColor(TalsanoButtonDrawableFactory.createMicroTextColorStateList(colorScheme))
        button.background = TalsanoButtonDrawableFactory.createMicroButton(requireContext(), colorScheme)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        // Null when the arguments were not set through Factory.create; a tap then skips the link
        // and only submits.
        val surveyPoint = arguments?.getParcelable<SurveyCtaSurveyPoint>(SURVEY_POINT)
        button.text = arguments?.getString(SUBMIT_MESSAGE)
        button.setOnClickListener(object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                val link = surveyPoint?.buttonLink
                // A null, empty or whitespace-only link skips the intent, and no activity is
                // started.
                if (!link.isNullOrBlank()) {
                    try {
                        // When no app can handle the URI, ActivityNotFoundException is caught and
                        // dropped, so the submit below still runs.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    } catch (e: android.content.ActivityNotFoundException) {
                    }
                }
                // The call to action carries no answer, so null is sent in every case.
                submitListener.onSubmit(null)
            }
        })
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SUBMIT_MESSAGE = "SUBMIT_MESSAGE"
        /**
         * Written by Factory.create but not read anywhere in this class.
         */
        private const val HIDE_FOOTER = "HIDE_FOOTER"
    }

    object Factory {
        @JvmStatic
        fun create(surveyPoint: SurveyCtaSurveyPoint, submitMessage: String?, hideFooter: Boolean): MicroCtaSubmitFragment =
            MicroCtaSubmitFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SURVEY_POINT, surveyPoint)
                    putString(SUBMIT_MESSAGE, submitMessage)
                    putBoolean(HIDE_FOOTER, hideFooter)
                }
            }
    }
}
