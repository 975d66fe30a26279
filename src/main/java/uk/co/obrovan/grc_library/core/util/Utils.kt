package uk.co.obrovan.grc_library.core.util

import androidx.compose.ui.Modifier

import kotlin.math.round

fun Modifier.modifierIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) {
        // The extra modifiers are built on a fresh Modifier and appended, so the receiver chain is
        // kept.
        then(modifier(Modifier))
    } else this

// Rounds to two decimal places and splits into the whole part and a two-digit decimal part
fun Double.splitDecimalPrice(): Pair<String, String> {
    val rounded = (round(this * 100.0) / 100.0).toString()
    val dotIndex = rounded.indexOf(".")
    val wholePart = rounded.substring(0, dotIndex)
    val decimalPart = rounded.substring(dotIndex + 1)
    // Double.toString drops the trailing zero, so 3.5 gives "3.5" and is padded here to "50".
    val finalPart = if (decimalPart.length == 1) {
        "${decimalPart}0"
    } else {
        decimalPart
    }
    return wholePart to finalPart
}
