/*
 * Stores the colour scheme in setColorScheme, and setupAdapter then uses it to build one CheckBox
 * per answer in the order QuestionOptionsShuffler gives. Each check change adds or removes that
 * answer in selectedAnswers and tells contentListener whether at least one box is ticked.
 * collectAnswers maps the list to SurveyAnswers. setupAdapter reads the lateinit colorScheme, so
 * it throws if setColorScheme has not run first.
 */
package com.talsano.surveys.presentation.question.multiple.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment

/**
 * Classic multiple choice: one checkbox per answer; each ticked answer becomes one SurveyAnswer,
 * in the order they were ticked.
 */
class ClassicQuestionMultipleFragment : QuestionMultipleFragment<ClassicColorScheme>() {

    private lateinit var container: LinearLayout
    private lateinit var colorScheme: ClassicColorScheme
    /**
     * A read-only list replaced on each change: plus appends and minus drops the first equal
     * element, so the list keeps the order in which boxes were ticked.
     */
    private var selectedAnswers: List<QuestionPointAnswer> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return this.container
    }

    override fun setColorScheme(colorScheme: ClassicColorScheme) {
        this.colorScheme = colorScheme
    }

    override fun setupAdapter(savedInstanceState: Bundle?) {
        // Without a point in the arguments, no checkboxes are added and nothing is reported.
        val surveyPoint = arguments?.getParcelable<SurveyQuestionSurveyPoint>(SURVEY_POINT) ?: return
        QuestionOptionsShuffler.shuffleOptions(surveyPoint).forEach { answer ->
            container.addView(CheckBox(requireContext()).apply {
                text = answer.possibleAnswer
                setTextColor(colorScheme.textPrimary)
                setOnCheckedChangeListener { _, isChecked ->
                    selectedAnswers = if (isChecked) selectedAnswers + answer else selectedAnswers - answer
                    contentListener?.onContentStateChanged(selectedAnswers.isNotEmpty())
                }
            })
        }
    }

    override fun collectAnswers(): List<SurveyAnswer> = selectedAnswers.map { answer ->
        SurveyAnswer().apply {
            questionAnswerId = answer.id
            // content takes the answer's comment as it stands, while answer takes the displayed
            // text.
            content = answer.comment
            this.answer = answer.possibleAnswer
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): ClassicQuestionMultipleFragment =
            ClassicQuestionMultipleFragment().apply {
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
