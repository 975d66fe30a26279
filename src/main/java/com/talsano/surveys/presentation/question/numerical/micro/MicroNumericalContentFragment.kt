/*
 * Hosts the micro numerical view and submits an answer as soon as one is tapped. Factory stores
 * the survey point in the arguments, and setupContent reads it back and binds the view. The
 * fragment registers itself as the adapter listener in onStart and removes itself in onStop, so
 * taps reach onAnswerClicked only while the fragment is started.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.numerical.NumericalContentFragment
import com.talsano.surveys.utils.ScreenUtils

internal class MicroNumericalContentFragment : NumericalContentFragment<MicroColorScheme>(),
    MicroNumericalAdapter.Listener {

    private lateinit var numericalView: MicroNumericalView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.p, container, false)
    }

    override fun findViews(view: View) {
        numericalView = view.findViewById(R.id.K)
    }

    override fun setupContent(savedInstanceState: Bundle?) {
        val isTablet = ScreenUtils.isTablet(resources)
        // The key must match the one Factory writes. Without arguments the view binds with a null
        // point and shows no answers.
        val surveyPoint: SurveyQuestionSurveyPoint? = arguments?.getParcelable("SURVEY_POINT")
        // The tablet flag is passed as isLandscape, so tablets get the horizontal list.
        numericalView.bind(isTablet, surveyPoint)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        numericalView.applyColorScheme(colorScheme)
    }

    override fun onStart() {
        super.onStart()

        // Does nothing if the view has no adapter yet, because the adapter is created in bind.
        numericalView.setOnNumericalItemClickListener(this)
    }

    override fun onStop() {
        super.onStop()

        numericalView.setOnNumericalItemClickListener(null)
    }

    override fun onAnswerClicked(answer: QuestionPointAnswer) {
        // Each tap builds a new answer with the chosen id and text and passes it straight to
        // submitListener.
        val surveyAnswer = SurveyAnswer()
        surveyAnswer.questionAnswerId = answer.id
        surveyAnswer.answer = answer.possibleAnswer

        submitListener.onSubmit(surveyAnswer)
    }

    internal object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroNumericalContentFragment {
            val fragment = MicroNumericalContentFragment()
            val args = Bundle()
            args.putParcelable("SURVEY_POINT", surveyPoint)
            fragment.arguments = args
            return fragment
        }
    }

    companion object
}
