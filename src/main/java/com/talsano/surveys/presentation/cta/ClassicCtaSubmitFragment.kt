/*
 * Builds a call-to-action submit view that is just one Button. newInstance stores the point and
 * the button text in the arguments, and onViewReady reads them back. A debounced click opens the
 * point's link when it has one and then always submits a null answer, so the survey moves on.
 * applyColorScheme sets the text colour and the classic button background.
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
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory

/**
 * Classic call-to-action button: shows the message, opens the point's link (when it has one) and
 * goes on with the survey.
 */
class ClassicCtaSubmitFragment : CtaSubmitFragment<ClassicColorScheme>() {

    private lateinit var button: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        button = Button(inflater.context)
        return button
    }

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
        button.setTextColor(colorScheme.textAccent)
        button.background = TalsanoButtonDrawableFactory.createClassicButton(requireContext(), colorScheme)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        // Both values come only from the arguments newInstance sets; without them the button has
        // no text and a click just submits.
        val surveyPoint = arguments?.getParcelable<SurveyCtaSurveyPoint>(SURVEY_POINT)
        button.text = arguments?.getString(SUBMIT_MESSAGE)
        // A second tap within 500 ms is dropped, so the link cannot open twice or the answer be
        // sent twice.
        button.setOnClickListener(object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                val link = surveyPoint?.buttonLink
                if (!link.isNullOrBlank()) {
                    // With no app able to open the link, startActivity throws; the error is
                    // swallowed so the submit below still runs.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    } catch (e: android.content.ActivityNotFoundException) {
                    }
                }
                // The answer is null here; CtaDisplayer turns it into an empty SurveyAnswer.
                submitListener.onSubmit(null)
            }
        })
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
        private const val SUBMIT_MESSAGE = "SUBMIT_MESSAGE"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyCtaSurveyPoint, submitMessage: String?): ClassicCtaSubmitFragment =
            ClassicCtaSubmitFragment().apply {
                // Kept in the arguments Bundle so the values survive the fragment being recreated.
                arguments = Bundle().apply {
                    putParcelable(SURVEY_POINT, surveyPoint)
                    putString(SUBMIT_MESSAGE, submitMessage)
                }
            }
    }
}
