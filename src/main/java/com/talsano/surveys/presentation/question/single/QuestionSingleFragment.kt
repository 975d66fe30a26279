/*
 * Maps the base fragment's hooks onto theme methods: colours go to setColorScheme, view readiness
 * to initAdapter, and footer items to getAnswers. isValid is true unless a theme narrows it.
 */
package com.talsano.surveys.presentation.question.single

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a single choice question; the chosen option is its footer answer. */
abstract class QuestionSingleFragment<T : ColorScheme> : ContentFragment<T>() {

    protected abstract fun setColorScheme(colorScheme: T)

    protected abstract fun initAdapter(savedInstanceState: Bundle?)

    /**
     * The list type allows null elements, and they pass through getFooterItems unchanged.
     */
    abstract fun getAnswers(): List<SurveyAnswer?>

    open fun isValid(): Boolean = true

    override fun applyColorScheme(colorScheme: T) {
        setColorScheme(colorScheme)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        initAdapter(savedInstanceState)
    }

    override fun getFooterItems(): List<*> = getAnswers()
}
