package com.talsano.surveys.presentation.question.numerical.micro

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.question.numerical.NumericalSubmitFragment

/**
 * Empty submit fragment for the micro numerical question
 */
class MicroEmptyNumericalSubmitFragment : NumericalSubmitFragment<MicroColorScheme>() {

    /**
     * No-op. Answers are sent from the content fragment as soon as one is tapped.
     */
    override fun applyColorScheme(colorScheme: MicroColorScheme) {}
}
