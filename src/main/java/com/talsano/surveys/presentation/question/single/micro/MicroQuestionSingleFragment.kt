/*
 * Shows a single-choice question as a list and reports the picked option as its answer.
 * initAdapter reads the point from the arguments, shuffles its options and installs the adapter,
 * so bindViews and setColorScheme must have run before it. The selection listener is attached in
 * onStart and removed in onStop. A pick outside comment mode submits at once, while a pick in
 * comment mode marks the content as changed. Factory.create puts the point into the arguments.
 */
package com.talsano.surveys.presentation.question.single.micro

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
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment

class MicroQuestionSingleFragment : QuestionSingleFragment<MicroColorScheme>() {

    private var surveyPoint: SurveyQuestionSurveyPoint? = null
    private lateinit var recyclerView: RecyclerView

    private var adapter: MicroQuestionSingleAdapter? = null
    private lateinit var colorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.s, container, false)
    }

    override fun initAdapter(savedInstanceState: Bundle?) {
        // A missing argument leaves surveyPoint null and skips setup, so adapter stays null and
        // isValid returns false.
        surveyPoint =
            arguments?.getParcelable(SURVEY_POINT) as SurveyQuestionSurveyPoint?

        surveyPoint?.let {
            // Content state starts false and becomes true only through a comment-mode selection.
            contentListener?.onContentStateChanged(false)

            val items = QuestionOptionsShuffler.shuffleOptions(it)
            adapter = MicroQuestionSingleAdapter(items, colorScheme)
            recyclerView.adapter = adapter

            // Without an item animator, notifyItemChanged redraws get no default change animation,
            // leaving only the adapter's scene transition.
            recyclerView.itemAnimator = null
        }
    }

    override fun bindViews(view: View) {
        recyclerView = view.findViewById(R.id.B0)
    }

    /**
     * With no selection, the list still holds one SurveyAnswer whose three fields are null, and
     * the displayer then finds no next point.
     */
    override fun getAnswers(): List<SurveyAnswer?> {
        val surveyAnswer = SurveyAnswer()
        val answer = adapter?.getSelectedAnswer()
        surveyAnswer.questionAnswerId = answer?.id
        surveyAnswer.content = answer?.comment
        surveyAnswer.answer = answer?.possibleAnswer

        return listOf(surveyAnswer)
    }

    override fun isValid(): Boolean {
        if (adapter?.getSelectedAnswer() == null) {
            return false
        }
        return super.isValid()
    }

    override fun onStart() {
        super.onStart()

        // The adapter must already exist here, or the listener is never attached and selections
        // neither submit nor change content state.
        adapter?.setSelectionListener {
            if (it) {
                contentListener?.onContentStateChanged(true)
            } else {
                submitListener.onSubmit(null)
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // After onStop, clicks reach no listener, so they can no longer submit or change content
        // state.
        adapter?.setSelectionListener(null)
    }

    override fun setColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
    }

    object Factory {
        @JvmStatic
        fun create(
            ctaPoint: SurveyQuestionSurveyPoint,
        ): MicroQuestionSingleFragment {
            val fragment = MicroQuestionSingleFragment()
            val args = Bundle()
            args.putParcelable(SURVEY_POINT, ctaPoint)
            fragment.arguments = args

            return fragment
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
    }
}
