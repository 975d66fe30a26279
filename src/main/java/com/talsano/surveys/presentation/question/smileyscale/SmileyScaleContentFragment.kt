/*
 * Forwards onViewReady to loadSurveyPoint, which does nothing unless a theme overrides it; the
 * override receives the saved state.
 */
package com.talsano.surveys.presentation.question.smileyscale

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of a smiley scale point. */
abstract class SmileyScaleContentFragment<T : ColorScheme> : ContentFragment<T>() {

    protected open fun loadSurveyPoint(savedInstanceState: Bundle?) {}

    override fun onViewReady(savedInstanceState: Bundle?) {
        loadSurveyPoint(savedInstanceState)
    }
}
