/*
 * Micro-themed content fragment for a date question, wrapping a MicroDateView. When the view is
 * ready it restores a saved date or leaves the view on today. getFooterItems formats the view's
 * calendar as a single answer. onSaveInstanceState stores that date so it survives recreation.
 * dateView is lateinit, so bindViews must run before any other override touches it.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class MicroQuestionDateFragment : QuestionDateFragment<MicroColorScheme>() {

    private lateinit var dateView: MicroDateView

    override fun onViewReady(savedInstanceState: Bundle?) {
        // On first creation there is no saved state, so the date is null and the view shows today.
        val selectedDate = savedInstanceState?.getSerializable(SELECTED_DATE) as? Date

        dateView.setup(selectedDate)
    }

    override fun bindViews(view: View) {
        dateView = view.findViewById(R.id.micro_question_date_view)
    }

    override fun getFooterItems(): List<SurveyAnswer> {
        val answer = SurveyAnswer()
        // Locale.US keeps the digits ASCII on any device. For example, 5 March 2024 becomes
        // "2024-03-05".
        val content = SimpleDateFormat(answerDatePattern, Locale.US).format(dateView.calendar.time)

        // The same string fills both fields; the displayer matches the answer field against the
        // logic rules.
        answer.apply {
            this.content = content
            this.answer = content
        }

        return listOf(answer)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        dateView.applyColorScheme(colorScheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_micro_question_date, container, false)

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves a Date, which is Serializable, to be read back in onViewReady.
        outState.putSerializable(SELECTED_DATE, dateView.calendar.time)
        super.onSaveInstanceState(outState)
    }

    object Factory {

        @JvmStatic
        fun create(surveyPoint: SurveyQuestionSurveyPoint): MicroQuestionDateFragment {
            val fragment = MicroQuestionDateFragment()

            val args = Bundle()
            // Kept in the arguments bundle, which the framework restores when it recreates the
            // fragment.
            args.putParcelable("SURVEY_POINT", surveyPoint)
            fragment.arguments = args
            return fragment
        }
    }

    companion object {
        private const val SELECTED_DATE = "SELECTED_DATE"
    }
}
