/*
 * Shows a bare DatePicker and builds the answer only when footer items are asked for. At that
 * point it reads the picker's current day and formats it with answerDatePattern from
 * QuestionDateFragment. The colour scheme is not applied to the picker.
 */
package com.talsano.surveys.presentation.question.date.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.date.QuestionDateFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Classic date question: a date picker; the picked day is the answer in the shared pattern. */
class ClassicQuestionDateFragment : QuestionDateFragment<ClassicColorScheme>() {

    private lateinit var datePicker: DatePicker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        datePicker = DatePicker(inflater.context)
        return datePicker
    }

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
    }

    override fun getFooterItems(): List<SurveyAnswer> {
        // clear() zeroes the time-of-day fields, so only the picked day reaches the formatter.
        // DatePicker.month is zero-based, like Calendar's month field, so it is passed on
        // unchanged.
        val calendar = Calendar.getInstance().apply {
            clear()
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        }
        // Locale.US fixes digits and any month or day names to one form, whatever the device
        // locale is.
        val content = SimpleDateFormat(answerDatePattern, Locale.US).format(calendar.time)
        return listOf(SurveyAnswer().apply {
            // Content and answer carry the same formatted string.
            this.content = content
            this.answer = content
        })
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyQuestionSurveyPoint): ClassicQuestionDateFragment =
            ClassicQuestionDateFragment().apply {
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
