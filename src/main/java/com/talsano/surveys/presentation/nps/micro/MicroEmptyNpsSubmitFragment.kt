/*
 * Micro-theme NPS submit fragment whose applyColorScheme does nothing, so the scheme has no
 * effect.
 */
package com.talsano.surveys.presentation.nps.micro

import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.nps.NpsSubmitFragment

internal class MicroEmptyNpsSubmitFragment : NpsSubmitFragment<MicroColorScheme>() {

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
    }
}
