package com.talsano.surveys.presentation.question.text

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a text question; the typed text is its footer answer. */
abstract class QuestionTextFragment<T : ColorScheme> : ContentFragment<T>() {

    protected open fun bindData(savedInstanceState: Bundle?) {}

    abstract fun getAnswers(): List<SurveyAnswer>

    override fun onViewReady(savedInstanceState: Bundle?) {
        bindData(savedInstanceState)
    }

    override fun getFooterItems(): List<*> = getAnswers()
}
