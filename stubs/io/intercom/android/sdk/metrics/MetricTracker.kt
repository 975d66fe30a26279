// Stand-in for io.intercom.android.sdk.metrics.MetricTracker of the Intercom Android SDK (not served
// here): Intercom's own usage metrics; the stand-in keeps the names of tracked events.
package io.intercom.android.sdk.metrics

class MetricTracker {
    enum class ReactionLocation { CONVERSATION }

    val events = mutableListOf<String>()

    fun sentReaction(location: ReactionLocation, partId: String, reactionIndex: Int) {
        events += "reaction:$location:$partId:$reactionIndex"
    }
}
