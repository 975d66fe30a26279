package com.talsano.surveys.presentation.question.shape

import android.os.Bundle
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a shape rating point: a tapped shape is the answer. */
abstract class ShapeContentFragment<T : ColorScheme> : ContentFragment<T>() {

    protected abstract fun setupShapeView(savedInstanceState: Bundle?)

    protected abstract fun onAnswerSelected(answer: QuestionPointAnswer)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupShapeView(savedInstanceState)
    }
}
