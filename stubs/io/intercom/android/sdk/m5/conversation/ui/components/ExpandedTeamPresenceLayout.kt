// Stand-in for io.intercom.android.sdk.m5.conversation.ui.components.ExpandedTeamPresenceLayout of the
// Intercom Android SDK (not served here).
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceStateV2

@Composable
fun ExpandedTeamPresenceLayout(modifier: Modifier, state: ExpandedTeamPresenceStateV2) {
    Column(modifier) {
        Text(state.title)
        // Initials only, no images, unlike the Intercom SDK's avatar pictures.
        Text(state.avatars.joinToString(" ") { it.initials })
    }
}
