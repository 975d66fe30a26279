/*
 * Forwards bindViews to findViews and onViewReady to setupContent. A theme therefore only
 * implements those two methods and onAnswerClicked, which it wires to its own number taps.
 */
package com.talsano.surveys.presentation.question.numerical

import android.os.Bundle
import android.view.View
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a numerical scale point: a tapped number is the answer. */
abstract class NumericalContentFragment<T : ColorScheme> : ContentFragment<T>() {

    protected abstract fun findViews(view: View)

    protected abstract fun setupContent(savedInstanceState: Bundle?)

    protected abstract fun onAnswerClicked(answer: QuestionPointAnswer)

    override fun bindViews(v: View) {
        findViews(v)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupContent(savedInstanceState)
    }
}
