/*
 * Micro-theme submit fragment for shape questions that shows no controls of its own, so applying a
 * colour scheme changes nothing.
 */
package com.talsano.surveys.presentation.question.shape.micro

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.question.shape.ShapeSubmitFragment

class MicroEmptyShapeSubmitFragment : ShapeSubmitFragment<MicroColorScheme>() {
    override fun applyColorScheme(colorScheme: MicroColorScheme?) {
        // do nothing
    }
}
