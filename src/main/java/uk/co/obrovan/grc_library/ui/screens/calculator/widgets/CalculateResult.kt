/*
 * Shows the calculator's three results side by side as equal-width cards for gas rate, gross and
 * net, taking each number from the passed-in calculator state. CalculateResult lays out the row,
 * and ResultCard draws one card as a round icon, a title, a unit label and the value split into a
 * large integer part and a smaller decimal part. The row and the cards cooperate on height so that
 * all three cards match.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.github.skeptick.libres.compose.painterResource
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.util.splitDecimalPrice
import uk.co.obrovan.grc_library.ui.screens.calculator.CalculatorContract
import uk.co.obrovan.grc_library.ui.theme.Typography

@Composable
fun CalculateResult(
    modifier: Modifier = Modifier,
    state: CalculatorContract.State
) {
    // IntrinsicSize.Max makes the row as tall as its tallest card, and each card's fillMaxHeight
    // then stretches to that height, so a card with a wrapped title does not leave the others
    // shorter.
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        ResultCard(
            title = Res.string.gasRate,
            iconRes = Res.image.gasRateIcon,
            unit = Res.string.gasRateUnit,
            value = state.gasRate
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Gross and net use the same icon and the same volume unit label and differ only in title
        // and state value.
        ResultCard(
            title = Res.string.gross,
            iconRes = Res.image.valueIcon,
            unit = Res.string.volumeUnit,
            value = state.gross
        )
        Spacer(modifier = Modifier.width(8.dp))
        ResultCard(
            title = Res.string.net,
            iconRes = Res.image.valueIcon,
            unit = Res.string.volumeUnit,
            value = state.net
        )
    }
}

@Composable
private fun RowScope.ResultCard(
    title: String,
    iconRes: Int,
    unit: String,
    value: Double
){
    // Because every card has weight 1f, the row's width minus the two 8dp spacers is split equally
    // into thirds.
    Card(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight(),
        elevation = 2.dp
    ){
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A height of 32dp with a 1:1 aspect ratio gives a 32x32dp square, and a corner radius
            // of 32dp is at least half the side, so the clip turns it into a circle filled with
            // the primary colour.
            Box(
                modifier = Modifier
                    .height(32.dp)
                    .aspectRatio(1.0f)
                    .clip(RoundedCornerShape(32.dp))
                    .background(MaterialTheme.colors.primary),
                contentAlignment = Alignment.TopStart
            ) {
                // The icon has no content description, so screen readers rely on the title text
                // that follows.
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    tint = MaterialTheme.colors.onPrimary
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = title,
                style = Typography.titleStyle
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = unit,
                style = Typography.subtitleStyle
            )
            // Pushes the value row to the bottom of the card
            Spacer(modifier = Modifier
                .height(2.dp)
                .weight(1f))
            // The value is destructured into an integer-part string and a decimal-part string, so
            // the two parts can be styled separately.
            val (integerPart, decimalPart) = value.splitDecimalPrice()
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = integerPart,
                    style = Typography.valueStyle,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // A dot is added before the decimal part here, and the text is kept to one
                // unwrapped line that ends in an ellipsis when the narrow card cannot fit the
                // digits.
                Text(
                    text = ".$decimalPart",
                    style = Typography.decimalStyle,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}
