// Stand-in for io.intercom.android.sdk.identity.Registration of the Intercom Android SDK (not served
// here): the identity a user is logged in to Intercom with.
package io.intercom.android.sdk.identity

class Registration private constructor() {
    var userId: String? = null
        private set

    fun withUserId(userId: String?): Registration = apply { this.userId = userId }

    companion object {
        @JvmStatic
        fun create() = Registration()
    }
}
