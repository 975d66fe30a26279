/*
 * Builds a RadioGroup above a hidden comment EditText. initAdapter fills the group from the
 * shuffled answers, keeps them in items, and tags each radio with its index. A check change finds
 * the answer by that tag, stores it in selectedAnswer, shows the comment field only for answers
 * that take a comment, and reports the content as ready. getAnswers turns selectedAnswer into one
 * SurveyAnswer.
 */
package com.talsano.surveys.presentation.question.single.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.QuestionOptionsShuffler
import com.talsano.surveys.presentation.question.single.QuestionSingleFragment

/**
 * Classic single choice: one radio button per answer; an answer that takes a comment shows a
 * text field while chosen. Submitting is enabled once an answer is chosen.
 */
class ClassicQuestionSingleFragment : QuestionSingleFragment<ClassicColorScheme>() {

    private lateinit var radioGroup: RadioGroup
    private lateinit var commentInput: EditText
    private lateinit var colorScheme: ClassicColorScheme
    private var items: List<QuestionPointAnswer> = emptyList()
    private var selectedAnswer: QuestionPointAnswer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        radioGroup = RadioGroup(context)
        commentInput = EditText(context).apply { visibility = View.GONE }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(radioGroup)
            addView(commentInput)
        }
    }

    override fun setColorScheme(colorScheme: ClassicColorScheme) {
        this.colorScheme = colorScheme
    }

    override fun initAdapter(savedInstanceState: Bundle?) {
        val surveyPoint = arguments?.getParcelable<SurveyQuestionSurveyPoint>(SURVEY_POINT) ?: return
        // Reports not ready before any radio exists, so submitting starts off disabled until a
        // choice is made.
        contentListener?.onContentStateChanged(false)
        items = QuestionOptionsShuffler.shuffleOptions(surveyPoint)
        items.forEachIndexed { index, answer ->
            radioGroup.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                // The listener only receives the checked view id, so the tag carries the index
                // into items. For example, the third radio has tag 2 and maps to items[2].
                tag = index
                text = answer.possibleAnswer
                setTextColor(colorScheme.textPrimary)
            })
        }
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val answer = items[group.findViewById<View>(checkedId).tag as Int]
            selectedAnswer = answer
            // Switching to an answer without a comment hides the field but keeps its text.
            // getAnswers only reads that text for answers that take a comment.
            commentInput.visibility = if (answer.addingCommentAvailable) View.VISIBLE else View.GONE
            contentListener?.onContentStateChanged(true)
        }
    }

    override fun getAnswers(): List<SurveyAnswer?> {
        val answer = selectedAnswer
        val surveyAnswer = SurveyAnswer()
        // With nothing chosen, the list still holds one SurveyAnswer whose id and answer are null.
        surveyAnswer.questionAnswerId = answer?.id
        surveyAnswer.answer = answer?.possibleAnswer
        // For answers without a comment, content is left unset.
        if (answer?.addingCommentAvailable == true) surveyAnswer.content = commentInput.text.toString()
        return listOf(surveyAnswer)
    }

    /**
     * Valid only when a choice exists and the base rule also allows it.
     */
    override fun isValid(): Boolean = selectedAnswer != null && super.isValid()

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): ClassicQuestionSingleFragment =
            ClassicQuestionSingleFragment().apply {
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
