/*
 * Draws the calculator's top bar, holding one dropdown for the calculator type and another for the
 * measure type. It does not keep the selection itself: the current values come in as parameters,
 * and each choice is passed back through its callback, so the caller must update the state for the
 * change to appear.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType

@Composable
fun CalculatorHeader(
    modifier: Modifier = Modifier,
    calculatorType: CalculatorType,
    measureType: MeasureType,
    onTypeChanged: (CalculatorType) -> Unit,
    onMeasureTypeChanged: (MeasureType) -> Unit
) {
    // The modifier order matters: background and border cover the full 64dp bar, and the padding
    // then shrinks the content to the 32dp left inside.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(64.dp)
            .background(Color(0xFFF7F7F8))
            .border(1.dp, Color(0xFFEAEAEB))
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights 1, 0.6 and 1 add up to 2.6, so each dropdown takes about 38% of the inner
        // width and the gap takes about 23%. Every CalculatorType constant is offered as an
        // option.
        CalculatorTypeDropdown(
            modifier = Modifier.weight(1f),
            value = calculatorType,
            items = CalculatorType.entries,
            onItemSelected = onTypeChanged
        )
        Spacer(modifier = Modifier.weight(0.6f))
        // Every MeasureType constant is listed, in declaration order.
        MeasureTypeDropdown(
            modifier = Modifier.weight(1f),
            value = measureType,
            items = MeasureType.entries,
            onItemSelected = onMeasureTypeChanged
        )
    }
}
