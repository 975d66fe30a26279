/*
 * Smiley scale content fragment for the classic theme that takes a ClassicColorScheme but applies
 * none of its colors.
 */
package com.talsano.surveys.presentation.question.smileyscale.classic

import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment

class ClassicEmptySmileyScaleContentFragment : SmileyScaleContentFragment<ClassicColorScheme>() {

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
        // Nothing to do
    }

}
