/*
 * Classic-theme NPS content fragment that adds no behavior and ignores whatever color scheme is
 * applied.
 */
package com.talsano.surveys.presentation.nps.classic

import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.presentation.nps.NpsContentFragment

internal class ClassicEmptyNpsContentFragment : NpsContentFragment<ClassicColorScheme>() {

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
    }
}
