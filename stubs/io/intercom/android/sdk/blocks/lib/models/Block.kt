// Stand-in for io.intercom.android.sdk.blocks.lib.models.Block of the Intercom Android SDK (not
// served here): one content block of a message, here a GIF picked in the composer.
package io.intercom.android.sdk.blocks.lib.models

data class Block(val url: String = "", val text: String = "")
