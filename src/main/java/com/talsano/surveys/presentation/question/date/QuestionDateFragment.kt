/*
 * Base fragment for date-question content, typed by colour scheme, sharing the yyyy-MM-dd pattern
 * used to format answers.
 */
package com.talsano.surveys.presentation.question.date

import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class QuestionDateFragment<T : ColorScheme> : ContentFragment<T>() {

    companion object {
        @JvmStatic
        protected val answerDatePattern: String = "yyyy-MM-dd"
    }
}
