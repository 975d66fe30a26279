package com.talsano.surveys.presentation.question.csat

import android.os.Bundle
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a CSAT point: a tapped option is the answer. */
abstract class CsatContentFragment<T : ColorScheme> : ContentFragment<T>() {

    protected abstract fun onContentCreated(savedInstanceState: Bundle?)

    protected abstract fun onAnswerClicked(answer: QuestionPointAnswer)

    override fun onViewReady(savedInstanceState: Bundle?) {
        onContentCreated(savedInstanceState)
    }
}
