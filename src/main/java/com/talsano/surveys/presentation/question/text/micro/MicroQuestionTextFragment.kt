/*
 * Question screen for free-text answers in the micro theme: it inflates its layout, binds the text
 * input, keeps the typed text in a field through the input's change callback, and returns that
 * text as one SurveyAnswer. inputTextView is lateinit, so bindData and applyColorScheme need
 * bindViews to have run first.
 */
package com.talsano.surveys.presentation.question.text.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.text.QuestionTextFragment
import com.talsano.surveys.widgets.MicroTalsanoTextInput

class MicroQuestionTextFragment : QuestionTextFragment<MicroColorScheme>() {

    private lateinit var inputTextView: MicroTalsanoTextInput
    /**
     * Starts empty, so getAnswers called before any typing still returns one answer whose content
     * is empty, not an empty list.
     */
    private var answerText: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_micro_question_text, container, false)
    }

    override fun bindViews(view: View) {
        inputTextView = view.findViewById(R.id.micro_question_text_input)
    }

    override fun bindData(savedInstanceState: Bundle?) {
        // Seeds the input with the held text and overwrites answerText on each callback, so
        // getAnswers always reads the latest text.
        inputTextView.initializeInput(
                answerText,
                false
        ) { answer: String -> answerText = answer }
    }

    override fun getAnswers(): List<SurveyAnswer> {
        val surveyAnswer = SurveyAnswer()
        surveyAnswer.content = answerText
        // answer is set to the same text as content.
        surveyAnswer.answer = surveyAnswer.content
        return listOf(surveyAnswer)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        inputTextView.applyColorScheme(colorScheme)
    }

    companion object

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroQuestionTextFragment {
            val fragment = MicroQuestionTextFragment()
            val args = Bundle()
            // The survey point travels in the fragment's arguments bundle under this key, so it is
            // kept when the framework re-creates the fragment.
            args.putParcelable("SURVEY_POINT", surveyPoint)
            fragment.arguments = args
            return fragment
        }
    }
}
