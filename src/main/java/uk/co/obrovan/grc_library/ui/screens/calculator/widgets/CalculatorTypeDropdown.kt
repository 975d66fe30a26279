/*
 * Wraps the shared Dropdown for calculator types: each type is shown by its text, and the picked
 * index is mapped back to the type in items.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.ui.widgets.Dropdown

@Composable
fun CalculatorTypeDropdown(
    modifier: Modifier = Modifier,
    value: CalculatorType,
    items: List<CalculatorType>,
    onItemSelected: ((CalculatorType) -> Unit)? = null
) {
    Dropdown(
        modifier = modifier,
        value = value.text,
        items = items.map { it.text }
    ) { index ->
        onItemSelected?.invoke(items[index])
    }
}
