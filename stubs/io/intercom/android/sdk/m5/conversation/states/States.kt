// Stand-in for the conversation state classes of io.intercom.android.sdk.m5.conversation.states in
// the Intercom Android SDK (not served here), with the avatars row of the team presence.
package io.intercom.android.sdk.m5.conversation.states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.models.Avatar

enum class TypingIndicatorType { NONE }

data class CurrentlyTypingState(val userType: TypingIndicatorType = TypingIndicatorType.NONE)

data class InputTypeState(
    val gifInputEnabled: Boolean = false,
    val mediaInputEnabled: Boolean = false,
    val cameraInputEnabled: Boolean = false,
)

sealed class ComposerState {
    data class TextInput(val initialMessage: String = "", val hintText: String = "") : ComposerState()
    data class GifInput(val gifs: List<Block> = emptyList()) : ComposerState()
    data object ImageInput : ComposerState()
    data class Hidden(val hideKeyboard: Boolean = false) : ComposerState()
    data class Reactions(val conversationId: String, val lastPartId: String) : ComposerState()
    data class ConversationEnded(val text: String = "", val allowStartingNewConversation: Boolean = true) : ComposerState()
}

data class BottomBarUiState(
    val composerState: ComposerState,
    val currentlyTypingState: CurrentlyTypingState = CurrentlyTypingState(),
    val inputTypeState: InputTypeState = InputTypeState(),
)

class ExpandedTeamPresenceStateV2(val title: String, val avatars: List<Avatar>)

sealed class TeamPresenceState {
    data class UnassignedPresenceState(val avatars: List<Avatar>, val title: String, val subtitle: String) : TeamPresenceState()
}

@Composable
fun TeamPresenceAvatars(modifier: Modifier, teamPresenceState: TeamPresenceState) {
    when (teamPresenceState) {
        is TeamPresenceState.UnassignedPresenceState -> Column(modifier) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Each avatar shows only its initials as text, and imageUrl is never loaded,
                // unlike the Intercom SDK, which draws the avatar images.
                teamPresenceState.avatars.forEach { Text(it.initials) }
            }
            Text(teamPresenceState.title)
            Text(teamPresenceState.subtitle)
        }
    }
}
