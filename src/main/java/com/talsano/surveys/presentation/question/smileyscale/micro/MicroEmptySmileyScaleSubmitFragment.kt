/*
 * Smiley scale submit fragment for the micro theme that takes a MicroColorScheme but applies none
 * of its colors.
 */
package com.talsano.surveys.presentation.question.smileyscale.micro

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleSubmitFragment

class MicroEmptySmileyScaleSubmitFragment : SmileyScaleSubmitFragment<MicroColorScheme>() {

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        //nothing to do
    }

}
