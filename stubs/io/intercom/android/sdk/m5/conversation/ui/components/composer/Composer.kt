// Stand-in for the composer parts of io.intercom.android.sdk.m5.conversation.ui.components.composer in
// the Intercom Android SDK (not served here) that ConversationBottomBar uses: input types, typing
// indicator, GIF grid and the reactions view.
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.CurrentlyTypingState

enum class ComposerInputType { TEXT, GIF }

@Composable
fun TypingIndicator(currentlyTypingState: CurrentlyTypingState) {
    Text("${currentlyTypingState.userType} is typing…")
}

@Composable
fun GifGrid(
    modifier: Modifier,
    gifs: List<Block>,
    onGifClick: (Block) -> Unit,
    onGifSearchQueryChange: (String) -> Unit,
) {
    var query by remember { mutableStateOf("") }
    LazyColumn(modifier) {
        item { TextField(query, { query = it; onGifSearchQueryChange(it) }) }
        items(gifs) { gif -> Text(gif.text.ifEmpty { gif.url }, Modifier.clickable { onGifClick(gif) }) }
    }
}

/** A row of reaction buttons; a tap sends the reaction through the listener. */
fun ConversationReactionView(
    context: Context,
    bottomBarUiState: BottomBarUiState,
    listener: ConversationReactionListener,
): View = LinearLayout(context).apply {
    listOf("👍", "😐", "👎").forEachIndexed { index, label ->
        addView(Button(context).apply {
            text = label
            setOnClickListener { listener.onReactionSelected(index) }
        })
    }
}
