// Stand-in for io.intercom.android.sdk.models.Avatar of the Intercom Android SDK (not served here).
package io.intercom.android.sdk.models

data class Avatar(val imageUrl: String, val initials: String) {
    companion object {
        @JvmStatic
        fun create(imageUrl: String, initials: String) = Avatar(imageUrl, initials)
    }
}
