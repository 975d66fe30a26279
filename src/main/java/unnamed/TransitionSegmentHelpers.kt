package unnamed

import androidx.compose.animation.core.Transition

/**
 * True only when from equals e() and to equals c() under ==, so null matches null.
 */
internal fun Transition.Segment<*>.matchesSegment(from: Any?, to: Any?): Boolean {
    return from == initialState && to == targetState
}
