/*
 * Wraps the shared Dropdown for measure types: each type is shown by its text, and the picked
 * index is mapped back to the type in items.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.ui.widgets.Dropdown

@Composable
fun MeasureTypeDropdown(
    modifier: Modifier = Modifier,
    value: MeasureType,
    items: List<MeasureType>,
    onItemSelected: ((MeasureType) -> Unit)? = null
) {
    Dropdown(
        modifier = modifier,
        value = value.text,
        items = items.map { it.text }
    ) { index ->
        onItemSelected?.invoke(items[index])
    }
}
