/*
 * Shows a shape-rating question in the micro theme and submits an answer as soon as a shape is
 * tapped. Factory.newInstance stores the point in the arguments Bundle, and setupShapeView reads
 * it back to build the MicroShapeView. The view's adapter then reports taps to onAnswerSelected
 * while the fragment is started. shapeView is lateinit, so bindViews must run before any of the
 * other overrides touch it.
 */
package com.talsano.surveys.presentation.question.shape.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.shape.ShapeContentFragment
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeAdapter
import com.talsano.surveys.utils.ScreenUtils

class MicroShapeContentFragment : ShapeContentFragment<MicroColorScheme>(), MicroShapeAdapter.Listener {

    private lateinit var shapeView: MicroShapeView

    companion object {
        private const val ARG_QUESTION_POINT = "SURVEY_POINT"
    }

    object Factory {
        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): MicroShapeContentFragment {
            val shapeFragment = MicroShapeContentFragment()
            val args = Bundle()
            args.putParcelable(ARG_QUESTION_POINT, surveyPoint)
            shapeFragment.setArguments(args)
            return shapeFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.u, container, false)
    }

    override fun bindViews(view: View) {
        shapeView = view.findViewById(R.id.N)
    }

    override fun setupShapeView(savedInstanceState: Bundle?) {
        // The point comes from the Bundle written by Factory.newInstance. If the fragment was made
        // without it, null reaches bindAnswers, which then binds an empty answer list. The tablet
        // flag fills the view's isLandscape parameter.
        val surveyPoint = arguments?.getParcelable<SurveyQuestionSurveyPoint?>(ARG_QUESTION_POINT)
        shapeView.bindAnswers(
            ScreenUtils.isTablet(resources),
            surveyPoint,
            ScreenUtils.getScreenWidth(requireActivity().windowManager),
            requireActivity().resources.getDimension(R.dimen.k).toInt()
        )
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        shapeView.applyColorScheme(colorScheme)
    }

    override fun onAnswerSelected(answer: QuestionPointAnswer) {
        // Only the answer's id and its possibleAnswer are copied into the new SurveyAnswer before
        // it goes to submitListener.
        val surveyAnswer = SurveyAnswer()
        surveyAnswer.questionAnswerId = answer.id
        surveyAnswer.answer = answer.possibleAnswer

        submitListener.onSubmit(surveyAnswer)
    }

    override fun onStart() {
        super.onStart()
        // The listener is attached here and removed in onStop, so taps are only reported while the
        // fragment is started. It only takes effect if setupShapeView has already created the
        // view's adapter.
        shapeView.setOnShapeItemClickListener(this)
    }

    override fun onStop() {
        super.onStop()
        shapeView.setOnShapeItemClickListener(null)
    }
}
