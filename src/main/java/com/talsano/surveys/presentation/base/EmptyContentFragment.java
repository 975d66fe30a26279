/*
 * A content fragment that ignores the color scheme and keeps every base default.
 */
package com.talsano.surveys.presentation.base;

import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class EmptyContentFragment extends ContentFragment<ClassicColorScheme> {
    @Override
    protected void applyColorScheme(ClassicColorScheme colorScheme) {

    }
}
