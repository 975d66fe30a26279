package com.talsano.surveys.presentation.base

import android.os.Bundle
import com.talsano.surveys.entities.survey.theme.ColorScheme

/**
 * The plain submit button of a point. Subclasses read their arguments in setupFromArguments and
 * follow the content's readiness in updateValidationState.
 */
abstract class DefaultSubmitFragment<T : ColorScheme> : SubmitFragment<T>() {

    protected open fun setupFromArguments(savedInstanceState: Bundle?) {}

    protected open fun updateValidationState(isValid: Boolean) {}

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupFromArguments(savedInstanceState)
    }

    override fun onSubmitEnabledChanged(isEnabled: Boolean) {
        updateValidationState(isEnabled)
    }
}
