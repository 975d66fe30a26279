/*
 * Places a tab indicator under the selected tab of a pager-linked tab row so that it follows a
 * swipe as it happens. A derived offset is computed from the given tab position and the pager's
 * page offset fraction. It is then applied to a full-width box aligned to the bottom start.
 */
package uk.co.obrovan.grc_library.ui.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.TabPosition
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo

fun Modifier.pagerTabIndicatorOffset(
    state: PagerState,
    currentTabPosition: TabPosition
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "tabIndicatorOffset"
        value = currentTabPosition
    }
) {
    // Indicator is half the tab width, centred in the tab and shifted by the current scroll fraction
    val currentPageOffset by remember(currentTabPosition, state) {
        derivedStateOf {
            // A tab at left 100dp, width 80dp, fraction 0.5 gives 100 + 20 + 40 = 160dp; a
            // negative fraction moves it left.
            currentTabPosition.left + (currentTabPosition.width / 4) +
                    (currentTabPosition.width * state.currentPageOffsetFraction)
        }
    }
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = currentPageOffset)
        .width(currentTabPosition.width / 2)
}
