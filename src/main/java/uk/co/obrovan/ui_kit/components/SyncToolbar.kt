/*
 * Shows a sync progress banner above an optional back toolbar, an optional search field and the
 * caller's content, stacked in one column. Sync asks CheckSync for the current state and draws a
 * one-line text row only while that state is SyncingState.Syncing. SyncToolbar always places that
 * banner first, so it sits above every other element.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.core.sync.CheckSync
import uk.co.obrovan.core.sync.SyncingState
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * Draws nothing unless CheckSync reports SyncingState.Syncing; any other state leaves the slot
 * empty.
 */
@Composable
private fun Sync() {
    // The context is read here, in the composable scope, so getString can be called inside the
    // CheckSync lambda.
    val context = LocalContext.current
    CheckSync {
        if (it is SyncingState.Syncing) {
            // Show the batch position only when more than one batch is being synced
            val message = when {
                // The null checks do not smart-cast these properties, so they are forced again
                // with !!. If syncedCount is 2 and allCount is 5, the batch string gets 3 and 5,
                // because the finished count plus one is the batch now running. If allCount is 1
                // or either count is null, only the plain progress string is used.
                it.allCount != null && it.syncedCount != null && it.allCount!! > 1 -> {
                    context.getString(
                        R.string.sync_progress_batch,
                        it.syncedCount!! + 1,
                        it.allCount,
                        it.progress
                    )
                }
                else -> context.getString(R.string.sync_progress, it.progress)
            }
            // With visible fixed at true, the fade-in and expand-from-top entrance plays each time
            // the Syncing branch enters composition.
            AnimatedVisibility(
                visible = true,
                enter = fadeIn() + expandVertically(
                    expandFrom = Alignment.Top
                ),
                exit = shrinkVertically(),
                content = {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(color = UITheme.colors.surface)
                            .padding(
                                horizontal = 16.dp,
                                vertical = 4.dp
                            )
                            .testTag("SyncToolbar"),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            Text(
                                text = message,
                                color = Color.White
                            )
                        }
                    )
                }
            )
        }
    }
}

/**
 * Stacks the sync banner, then a BackToolbar only when title is non-null, then a SearchField only
 * when showSearch is true, then content, in that order from top to bottom.
 */
@Composable
fun SyncToolbar(
    title: String? = null,
    showSearch: Boolean = false,
    searchHint: String = stringResource(R.string.search_hint),
    onSearchChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Sync()

        if (title != null) {
            BackToolbar(
                title = title,
                onClick = onBack
            )
        }

        if (showSearch) {
            SearchField(
                placeholder = searchHint,
                onSearch = onSearchChange
            )
        }

        content()
    }
}
