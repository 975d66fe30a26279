/*
 * Builds a horizontal row of buttons from the answers of the survey point stored in the fragment's
 * arguments, each labelled with its answer text and styled from the classic color scheme.
 * onCreateView creates the empty row and applyColorScheme fills it, so applyColorScheme needs
 * onCreateView to have run first. A debounced tap passes that button's answer and the base class's
 * submitListener to SmileyScaleUtils.submitAnswer. newInstance is how the point gets into the
 * arguments.
 */
package com.talsano.surveys.presentation.question.smileyscale.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleSubmitFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleUtils
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory

/** Classic smiley scale: one button per face, in the point's order; a tap submits that face. */
class ClassicSmileyScaleSubmitFragment : SmileyScaleSubmitFragment<ClassicColorScheme>() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var buttonsRow: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new LinearLayout is horizontal by default, which puts the buttons side by side.
        buttonsRow = LinearLayout(inflater.context)
        return buttonsRow
    }

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
        // With no arguments, no stored point or null answers, orEmpty gives an empty list and the
        // row stays empty.
        val surveyPoint = arguments?.getParcelable<SurveyQuestionSurveyPoint>(SURVEY_POINT)
        // Each button is added with width 0 and weight 1, so all share the row equally; with four
        // answers each takes a quarter.
        surveyPoint?.answers.orEmpty().forEach { answer ->
            buttonsRow.addView(Button(requireContext()).apply {
                text = answer.possibleAnswer
                setTextColor(colorScheme.textAccent)
                background = TalsanoButtonDrawableFactory.createClassicButton(requireContext(), colorScheme)
                setOnClickListener(object : DebouncingOnClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        SmileyScaleUtils.submitAnswer(answer, submitListener)
                    }
                })
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): ClassicSmileyScaleSubmitFragment =
            ClassicSmileyScaleSubmitFragment().apply {
                // Stored under the same key that applyColorScheme reads back.
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
