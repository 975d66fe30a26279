// Stand-in for io.intercom.android.sdk.api.Api of the Intercom Android SDK (not served here). There
// is no Intercom server: a reaction is kept in memory.
package io.intercom.android.sdk.api

class Api {
    val reactions = mutableListOf<Triple<String, String, Int>>()

    fun reactToConversation(conversationId: String, partId: String, reactionIndex: Int) {
        reactions += Triple(conversationId, partId, reactionIndex)
    }
}
