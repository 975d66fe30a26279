/*
 * Builds a vertical layout with a button row above a row of two labels. applyColorScheme fills
 * both rows from the point stored in the arguments. It adds one equally weighted button per
 * TalsanoNpsAnswerOption constant, in declaration order. A debounced tap sends that option's value
 * straight to submitListener, with no separate confirm step.
 */
package com.talsano.surveys.presentation.nps.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.nps.NpsSubmitFragment
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory

/**
 * Classic NPS: a row of buttons 0 to 10 with the point's end labels under it; a tap submits its
 * value at once (content, answer and answerId all carry it).
 */
class ClassicNpsSubmitFragment : NpsSubmitFragment<ClassicColorScheme>() {

    private lateinit var buttonsRow: LinearLayout
    private lateinit var leftText: TextView
    private lateinit var rightText: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        buttonsRow = LinearLayout(context)
        leftText = TextView(context)
        rightText = TextView(context)
        val labels = LinearLayout(context).apply {
            // Zero width with weight 1 lets the left label take all the space the right label
            // leaves, which pushes the right text to the far end.
            addView(leftText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(rightText)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(buttonsRow)
            addView(labels)
        }
    }

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
        val surveyPoint = arguments?.getParcelable<SurveyNpsSurveyPoint>(SURVEY_POINT)
        // A point without settings leaves both labels with null text, so they show nothing.
        leftText.text = surveyPoint?.settings?.textOnTheLeft
        rightText.text = surveyPoint?.settings?.textOnTheRight
        leftText.setTextColor(colorScheme.textSecondary)
        rightText.setTextColor(colorScheme.textSecondary)
        TalsanoNpsAnswerOption.values().forEach { option ->
            buttonsRow.addView(Button(requireContext()).apply {
                text = option.value.toString()
                // Both minimums are cleared, since TextView's minWidth and View's minimumWidth are
                // separate limits. Either one could keep a button wider than its equal share of
                // the row.
                minWidth = 0
                minimumWidth = 0
                setTextColor(colorScheme.textAccent)
                background = TalsanoButtonDrawableFactory.createClassicButton(requireContext(), colorScheme)
                setOnClickListener(object : DebouncingOnClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        // Example: tapping the option whose value is 7 sends content "7", answer
                        // "7" and answerId 7.
                        submitListener.onSubmit(SurveyAnswer().apply {
                            content = option.value.toString()
                            answer = option.value.toString()
                            answerId = option.value.toLong()
                        })
                    }
                })
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyNpsSurveyPoint): ClassicNpsSubmitFragment =
            ClassicNpsSubmitFragment().apply {
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
