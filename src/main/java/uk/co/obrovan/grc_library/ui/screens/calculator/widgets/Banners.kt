/*
 * Shows a full-width, swipeable strip of banner images inside a column, hidden when the list is
 * empty. With two or more banners, a one-minute loop bumps a counter, and each change of that
 * counter animates the pager one page forward, wrapping from the last page to the first. The
 * counter only triggers the move: the target always comes from the pager's current page, so a
 * manual swipe sets where the next advance starts. Tapping a banner of URL type opens its action
 * link.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.seiko.imageloader.rememberImagePainter
import kotlinx.coroutines.delay
import uk.co.obrovan.grc_library.core.util.openUrl
import uk.co.obrovan.grc_library.domain.model.Banner
import uk.co.obrovan.grc_library.domain.model.BannerType
import kotlin.time.Duration.Companion.minutes

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.Banners(
    banners: List<Banner>,
) {
    AnimatedVisibility(banners.isNotEmpty()) {
        val pagerState = rememberPagerState(pageCount = { banners.size })
        var page by remember { mutableStateOf(0) }
        // A single banner gets no timer, so it never auto-scrolls.
        if (banners.size > 1) {
            // Ticks once a minute to drive the auto-advance below
            LaunchedEffect(Unit) {
                while (true) {
                    delay(1.minutes)
                    page = page.inc()
                }
            }
            // Moves to the next banner, wrapping around after the last one
            LaunchedEffect(page) {
                // Nothing to advance until the first tick
                if (page == 0) return@LaunchedEffect
                val currentPage = pagerState.currentPage
                // Example with three banners: from page 2, the last, the target is 0; from page 0
                // it is 1.
                val destinationPage = if (currentPage == pagerState.pageCount - 1) 0 else currentPage + 1
                pagerState.animateScrollToPage(destinationPage)
            }
        }
        // beyondViewportPageCount = 2 keeps up to two pages on each side composed off-screen, so
        // neighbouring images load before they scroll into view.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            beyondViewportPageCount = 2,
        ) { pageIndex ->
            val banner = banners[pageIndex]
            // The height is a seventh of the width, so 350dp wide gives 50dp tall, and Crop trims
            // the image to fill that box.
            Image(
                painter = rememberImagePainter(url = banner.bannerUrl),
                contentDescription = banner.description,
                modifier =
                    Modifier.fillMaxWidth().aspectRatio(7f)
                        .clickable {
                            // Only URL banners react, passing their action to openUrl; taps on any
                            // other type are ignored.
                            when (banner.type) {
                                BannerType.URL -> openUrl(banner.action)
                                else -> Unit
                            }
                        },
                contentScale = ContentScale.Crop,
            )
        }
    }
    // This sits outside AnimatedVisibility, so the 16dp gap remains even when there are no
    // banners.
    Spacer(Modifier.height(16.dp))
}
