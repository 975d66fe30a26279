// Stand-in for io.intercom.android.sdk.activities.ConversationReactionListener of the Intercom
// Android SDK (not served here): sends the reaction a user picks on a conversation part.
package io.intercom.android.sdk.activities

import io.intercom.android.sdk.api.Api
import io.intercom.android.sdk.metrics.MetricTracker

class ConversationReactionListener(
    private val location: MetricTracker.ReactionLocation,
    private val partId: String,
    private val conversationId: String,
    private val api: Api,
    private val metricTracker: MetricTracker,
) {
    fun onReactionSelected(reactionIndex: Int) {
        api.reactToConversation(conversationId, partId, reactionIndex)
        metricTracker.sentReaction(location, partId, reactionIndex)
    }
}
