/*
 * Shows the saved history as a list of swipe-to-delete cards, or a centred message when there are
 * none. HistoryTab gets its view model from Kodein, reads state and dispatch through use, and
 * passes HistoryList a remembered remover that dispatches OnRemoveItem. Each entry is wrapped in
 * SwipeToDismiss, with SwipeBackground behind it and HistoryItem as its content. HistoryItem lays
 * out three Result columns. A confirmed end-to-start swipe only reports the entry's id, and the
 * entries shown always come from the state's histories.
 */
package uk.co.obrovan.grc_library.ui.screens.history

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import io.github.skeptick.libres.compose.painterResource
import io.github.skeptick.libres.images.Image

import org.kodein.di.compose.rememberInstance

import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.collectInLaunchedEffect
import uk.co.obrovan.grc_library.core.use
import uk.co.obrovan.grc_library.core.util.splitDecimalPrice
import uk.co.obrovan.grc_library.domain.model.HistoryDto
import uk.co.obrovan.grc_library.ui.theme.Typography

@Composable
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
private fun HistoryList(list: List<HistoryDto>, onRemove: (Long?) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 28.dp
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Items are keyed by id, and entries without an id fall back to key 0, so keys are
        // distinct only as far as ids are. rememberUpdatedState lets the remembered confirm
        // callback read the entry currently bound to this slot. The callback calls onRemove and
        // returns true only for DismissedToStart, so the dismiss state accepts no other target.
        // FractionalThreshold(0.4f) commits the swipe once it passes 40% of the distance between
        // anchors. animateItemPlacement animates the other rows as the list shifts.
        items(
            items = list,
            key = { it.id ?: 0 },
            itemContent = { history ->
                val currentItem = rememberUpdatedState(newValue = history)

                val onConfirmStateChange: (DismissValue) -> Boolean =
                    remember(onRemove, currentItem) {
                        { dismiss ->
                            if (dismiss == DismissValue.DismissedToStart) onRemove(
                                currentItem.value.id
                            ).let { true }
                            else false
                        }
                    }

                val swipeState = rememberDismissState(confirmStateChange = onConfirmStateChange)

                SwipeToDismiss(
                    state = swipeState,
                    modifier = Modifier.animateItemPlacement(),
                    directions = setOf(DismissDirection.EndToStart),
                    dismissThresholds = { FractionalThreshold(0.4f) },
                    background = {
                        SwipeBackground(state = swipeState)
                    },
                    dismissContent = {
                        HistoryItem(currentItem.value)
                    },
                )
            },
        )
    }
}

/**
 * Chooses between the list and the empty-state text on each recomposition of the view model's
 * state.
 */
@Composable
fun HistoryTab() {
    // The view model comes from the Kodein container rather than being built here.
    val viewModel: HistoryViewModel by rememberInstance()
    // use splits the view model into its current state, an effect stream and a dispatch function.
    val (state, effect, dispatch) = use(viewModel)

    // Effects are collected with an empty block, so any effect arrives here without being acted
    // on.
    effect.collectInLaunchedEffect {}

    if (state.histories.isNotEmpty()) {
        // Keying remember on dispatch hands HistoryList the same lambda across recompositions.
        // This keeps the per-item remember that captures onRemove from rebuilding its callback
        // each time.
        val onRemove: (Long?) -> Unit = remember(dispatch) {
            { dispatch(HistoryContract.Event.OnRemoveItem(it)) }
        }
        HistoryList(list = state.histories, onRemove = onRemove)
    } else {
        Text(
            text = Res.string.history_no_items,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Draws what is revealed behind a card while it is being swiped.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
private fun SwipeBackground(state: DismissState) {
    // dismissDirection is null while the card is at rest, so nothing is drawn behind an idle card.
    val direction = state.dismissDirection ?: return
    // Only the end-to-start (delete) swipe shows a background
    if (direction != DismissDirection.EndToStart) return

    // The colour animates toward the value the swipe would settle on if released now. It stays
    // grey below the threshold and turns red once release would delete.
    val colour by animateColorAsState(
        targetValue = when (state.targetValue) {
            DismissValue.Default -> Color.LightGray
            DismissValue.DismissedToEnd -> Color.Green
            DismissValue.DismissedToStart -> Color.Red
        },
    )
    // The icon grows from 75% to full size when the swipe passes the threshold, as a cue that
    // release will remove the entry.
    val iconScale by animateFloatAsState(
        targetValue = if (state.targetValue == DismissValue.Default) 0.75f else 1f
    )

    // CenterEnd places the icon on the right, the side uncovered by an end-to-start swipe.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(8.dp))
            .background(colour)
            .padding(8.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = null,
            modifier = Modifier.scale(iconScale),
        )
    }
}

/**
 * Renders one history entry as a bordered card: date, time, a divider, then a row of three
 * results.
 */
@Composable
private fun HistoryItem(historyDto: HistoryDto) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.surface)
            .border(
                width = 1.dp,
                color = Color(0xFFEAEAEB),
                shape = RoundedCornerShape(8.dp),
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null dateTime gives an empty date line.
        Text(
            text = historyDto.dateTime?.format("MMM dd, YYYY") ?: "",
            style = Typography.historyDate
        )
        // With a null dateTime this line still shows the word "at" followed by nothing.
        Text(
            text = "at ${historyDto.dateTime?.format("HH:mm") ?: ""}",
            style = Typography.historyTime
        )
        Spacer(modifier = Modifier.height(12.dp))
        // A 1dp full-width box serves as the divider between the timestamp and the results.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0xFFEAEAEB))
        )
        Spacer(modifier = Modifier.height(20.dp))
        // IntrinsicSize.Max makes the row as tall as its tallest Result. Each column's
        // fillMaxHeight then gives all three the same height even when labels wrap differently.
        Row(
            modifier = Modifier.height(IntrinsicSize.Max),
        ) {
            Result(
                label = Res.string.home_input_label_gas,
                icon = Res.image.ic_gas_cylinder,
                unit = Res.string.general_gas_measure_unit,
                value = historyDto.gasRate
            )
            Result(
                label = Res.string.info_output_gross,
                icon = Res.image.ic_currency,
                unit = Res.string.general_currency_measure_unit,
                value = historyDto.gross
            )
            Result(
                label = Res.string.info_output_vat,
                icon = Res.image.ic_currency,
                unit = Res.string.general_currency_measure_unit,
                value = historyDto.net
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
    }

}

/**
 * Each call takes weight 1 within the RowScope, so the three results in HistoryItem share the
 * width equally.
 */
@Composable
private fun RowScope.Result(
    label: String,
    icon: Image,
    unit: String,
    value: Double
) {
    Column(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The box is 32dp square through aspectRatio. A 32dp corner radius on a 32dp box clips it
        // to a circle.
        Box(
            modifier = Modifier
                .height(32.dp)
                .aspectRatio(1f)
                .clip(RoundedCornerShape(32.dp))
                .background(MaterialTheme.colors.primary),
        ) {
            // The tint uses onPrimary so the icon contrasts with the primary-coloured circle
            // behind it.
            Icon(
                painter = icon.painterResource(),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
                tint = MaterialTheme.colors.onPrimary
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = label,
            style = Typography.resultLabel,
        )
        // Bottom alignment lines up the unit text with the bottom of the larger value text.
        Row(verticalAlignment = Alignment.Bottom) {
            // splitDecimalPrice yields two parts, which are rejoined with a dot, so the shown
            // number is formatted by that helper rather than by Double.toString.
            val (major, minor) = value.splitDecimalPrice()
            Text(
                text = "${major}.${minor}",
                style = Typography.resultValue
            )
            Spacer(modifier = Modifier.width(2.dp))
            // The unit is limited to one line and ellipsised so that a long unit cannot wrap and
            // push the column taller.
            Text(
                text = unit,
                style = Typography.resultUnit,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
