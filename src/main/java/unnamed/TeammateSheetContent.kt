/*
 * Lays out team presence content in a column with 16 dp between children. It shows the expanded
 * presence layout when one is given, and otherwise the avatar row built from teamPresenceState,
 * followed by the expectations text if it is present. The preview wraps it in IntercomTheme and a
 * Surface, with sample unassigned state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.components.TemporaryExpectationsComponent
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceStateV2
import io.intercom.android.sdk.m5.conversation.states.TeamPresenceAvatars
import io.intercom.android.sdk.m5.conversation.states.TeamPresenceState
import io.intercom.android.sdk.m5.conversation.ui.components.ExpandedTeamPresenceLayout
import io.intercom.android.sdk.models.Avatar
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * teamPresenceState stays required even when expandedPresenceState is set, although only the
 * avatar branch reads it.
 */
@Composable
internal fun TeammateSheetContent(
    modifier: Modifier = Modifier,
    teamPresenceState: TeamPresenceState,
    temporaryExpectationsText: String? = null,
    expandedPresenceState: ExpandedTeamPresenceStateV2? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The expanded state takes precedence: any non-null value replaces the avatar row
        // entirely.
        if (expandedPresenceState != null) {
            ExpandedTeamPresenceLayout(
                Modifier.fillMaxWidth(),
                expandedPresenceState
            )
        } else {
            TeamPresenceAvatars(Modifier, teamPresenceState)
        }

        // A null text adds no second child, so the default call adds no 16 dp gap after the
        // presence content.
        if (temporaryExpectationsText != null) {
            TemporaryExpectationsComponent(temporaryExpectationsText)
        }
    }
}

@Composable
internal fun TeammateSheetContentPreview() {
    IntercomTheme {
        Surface {
            // Passes a null expandedPresenceState, so the preview shows the avatar branch with
            // three placeholder avatars.
            TeammateSheetContent(
                teamPresenceState = TeamPresenceState.UnassignedPresenceState(
                    listOf(
                        Avatar.create("", "A"),
                        Avatar.create("", "B"),
                        Avatar.create("", "C")
                    ),
                    "Typically replies in under 1m",
                    "Send us a message and one of our teammates will be happy to help you"
                ),
                expandedPresenceState = null
            )
        }
    }
}
