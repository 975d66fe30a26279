package com.talsano.surveys.presentation.cta

import com.talsano.surveys.entities.survey.theme.ClassicColorScheme

/** A call to action has no content of its own in the classic theme. */
class ClassicEmptyCtaContentFragment : CtaContentFragment<ClassicColorScheme>() {
    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
    }
}
