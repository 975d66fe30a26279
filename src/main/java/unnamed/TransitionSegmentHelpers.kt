package unnamed

import androidx.compose.animation.core.Transition

/**
 * True only when from equals initialState and to equals targetState under ==, so null matches null.
 */
internal fun Transition.Segment<*>.matchesSegment(from: Any?, to: Any?): Boolean {
    return from == initialState && to == targetState
}
