/*
 * Holds a private row-scoped composable that shows the calculator button label from string
 * resources, styled with the theme's button typography.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.ui.theme.Typography

private val calculatorButtonContent: @Composable RowScope.() -> Unit =
    {
        Text(text = Res.string.calculatorButtonText, style = Typography.button)
    }
