/*
 * Shows a multiple-choice question in the micro theme. It reads the survey point from its
 * arguments, shuffles the point's options and lists them through MicroQuestionMultipleAdapter.
 * collectAnswers turns the adapter's current selection into SurveyAnswer objects. Both bindViews
 * and setColorScheme must run before setupAdapter, which reads the lateinit recyclerView and
 * colorScheme. Factory is the way to create the fragment with its point in place.
 */
package com.talsano.surveys.presentation.question.multiple.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleFragment

internal class MicroQuestionMultipleFragment : QuestionMultipleFragment<MicroColorScheme>() {
    private lateinit var recyclerView: RecyclerView
    private var selectedPoint: SurveyQuestionSurveyPoint? = null
    private var adapter: MicroQuestionMultipleAdapter? = null
    private lateinit var colorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.r, container, false)
    }

    override fun bindViews(view: View) {
        recyclerView = view.findViewById(R.id.z0)
    }

    override fun setupAdapter(savedInstanceState: Bundle?) {
        selectedPoint =
            arguments?.getParcelable(
                ARG_SURVEY_POINT
            )
        // Without a point in the arguments, no adapter is created and collectAnswers returns an
        // empty list.
        selectedPoint?.let { point ->
            val answers = QuestionOptionsShuffler.shuffle(point)!!

            adapter = MicroQuestionMultipleAdapter(
                items = answers,
                colorScheme = colorScheme
            )
            recyclerView.adapter = adapter
            // Turning off RecyclerView's item animation leaves the adapter's TransitionManager
            // transition as the only animation when a row is toggled.
            recyclerView.itemAnimator = null
        }
    }

    /**
     * Answers come out in the order the options were selected, each with its answer id, comment
     * and possible-answer text.
     */
    override fun collectAnswers(): List<SurveyAnswer> {
        val answers = mutableListOf<SurveyAnswer>()
        adapter?.getSelectedAnswers()
            ?.forEach { answer ->
                SurveyAnswer().apply {
                    this.questionAnswerId = answer.id
                    this.content = answer.comment
                    this.answer = answer.possibleAnswer
                }.let { answers.add(it) }
            }
        return answers
    }

    override fun setColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    companion object {
        /**
         * setupAdapter reads the point back with the same key that Factory writes it under.
         */
        private const val ARG_SURVEY_POINT = "SURVEY_POINT"
    }

    object Factory {
        @JvmStatic
        fun newInstance(point: SurveyQuestionSurveyPoint): MicroQuestionMultipleFragment {
            return MicroQuestionMultipleFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(ARG_SURVEY_POINT, point)
                arguments = bundle
            }
        }
    }
}
