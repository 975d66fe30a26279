package uk.co.obrovan.ui_kit.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import uk.co.obrovan.ui_kit.theme.UIColorsScheme

/**
 * Applies modifier to a fresh Modifier and chains the result after this one; when condition is
 * false the receiver comes back unchanged.
 */
@Composable
fun Modifier.conditional(
    condition: Boolean,
    modifier: @Composable Modifier.() -> Modifier
): Modifier {
    return if (condition) {
        then(modifier(Modifier))
    } else {
        this
    }
}


fun String.parseColorWithAlpha(alpha: Float = 1f): Color {
    // parseColor throws IllegalArgumentException on an unknown format or colour name; any such
    // failure returns the theme primary colour instead.
    return try {
        // The alpha argument replaces the parsed alpha, so "#80FF0000" with the default 1f comes
        // out fully opaque.
        Color(android.graphics.Color.parseColor(this)).copy(alpha = alpha)
    } catch (e: Exception) {
        UIColorsScheme.primaryColor // Fallback color if parsing fails
    }
}

// Extension to walk up ContextWrapper chain to find the hosting Activity
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}



// True when a scroll has just started or the list moved towards its start since the last read
@Composable
fun LazyListState.isScrollingUp(): Boolean {
    // Keyed on this state, so a new LazyListState starts tracking afresh rather than comparing
    // against positions from the old one.
    var scrollingFlag by remember(this) { mutableStateOf(isScrollInProgress) }
    var lastIndex by remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    var lastOffset by remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }

    return remember(this) {
        derivedStateOf {
            (scrollingFlag != isScrollInProgress && isScrollInProgress ||
                if (lastIndex != firstVisibleItemIndex) {
                    lastIndex > firstVisibleItemIndex
                } else {
                    // Equal offsets count as up, so a list at rest reports true.
                    lastOffset >= firstVisibleItemScrollOffset
                }).also {
                // Each evaluation stores the current values, so the next read compares against
                // this one rather than the first position.
                scrollingFlag = isScrollInProgress
                lastIndex = firstVisibleItemIndex
                lastOffset = firstVisibleItemScrollOffset
            }
        }
    }.value
}

// True when a scroll has just started or the position moved towards the top since the last read
@Composable
fun ScrollState.isScrollingUp(): Boolean {
    var scrollingFlag by remember(this) { mutableStateOf(isScrollInProgress) }
    var lastVerticalIndex by remember(this) { mutableIntStateOf(value) }

    return remember(this) {
        derivedStateOf {
            (scrollingFlag != isScrollInProgress && isScrollInProgress ||
                lastVerticalIndex >= value).also {
                scrollingFlag = isScrollInProgress
                lastVerticalIndex = value
            }
        }
    }.value
}

fun Modifier.safeClickable(
    intervalMillis: Long,
    onClick: () -> Unit
): Modifier = composed {
    // Track the last time a click occurred
    var lastClickTime by remember { mutableLongStateOf(0L) }

    // Return clickable modifier that invokes the onClick callback only if enough time has passed
    clickable {
        val currentTime = System.currentTimeMillis()
        // A click within intervalMillis of the last accepted one is dropped; the first click
        // passes because lastClickTime starts at 0.
        if ((currentTime - lastClickTime) < intervalMillis) return@clickable

        // Only accepted clicks reset the window, so repeated rapid taps do not keep extending it.
        lastClickTime = currentTime
        onClick()
    }
}
