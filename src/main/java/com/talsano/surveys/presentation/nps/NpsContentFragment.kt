package com.talsano.surveys.presentation.nps

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

/** The content half of an NPS point; its views are set up once bound and coloured. */
abstract class NpsContentFragment<T : ColorScheme> : ContentFragment<T>() {

    protected open fun setupViews(savedInstanceState: Bundle?) {}

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState)
    }
}
