/*
 * Routes the base fragment's hooks to three abstract methods that a theme implements. Colours go
 * to setColorScheme, view readiness goes to setupAdapter, and footer items come from
 * collectAnswers.
 */
package com.talsano.surveys.presentation.question.multiple

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a multiple choice question; the chosen options are its footer answers. */
abstract class QuestionMultipleFragment<T : ColorScheme> : ContentFragment<T>() {

    protected abstract fun setColorScheme(colorScheme: T)

    protected abstract fun setupAdapter(savedInstanceState: Bundle?)

    abstract fun collectAnswers(): List<SurveyAnswer>

    override fun applyColorScheme(colorScheme: T) {
        setColorScheme(colorScheme)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupAdapter(savedInstanceState)
    }

    /**
     * The footer items are exactly the list collectAnswers builds at call time.
     */
    override fun getFooterItems(): List<*> = collectAnswers()
}
