// Stand-in for composables of io.intercom.android.sdk.m5.components in the Intercom Android SDK (not
// served here): the card shown when a conversation has ended, and the expectations text.
package io.intercom.android.sdk.m5.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.conversation.states.ComposerState

@Composable
fun ConversationEndedCard(
    modifier: Modifier = Modifier,
    conversationEnded: ComposerState.ConversationEnded,
    onNewConversationClicked: (() -> Unit)?,
) {
    Column(modifier.padding(16.dp)) {
        Text(conversationEnded.text)
        if (onNewConversationClicked != null) {
            TextButton(onClick = onNewConversationClicked) { Text("New conversation") }
        }
    }
}

@Composable
fun TemporaryExpectationsComponent(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp))
}
