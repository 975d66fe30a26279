// Stand-in for the Intercom Android SDK (io.intercom.android:intercom-sdk), which no registry here
// serves whole. Holds the messenger state in memory and logs what the real SDK would show or send;
// no Intercom server is contacted. Only the members the app calls are here.
package io.intercom.android.sdk

import android.app.Application
import android.util.Log
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient

class Intercom private constructor(val application: Application, val apiKey: String, val appId: String) {

    enum class Visibility { VISIBLE, GONE }

    /** Null while nobody is logged in; "" for an unidentified user. */
    var userId: String? = null
        private set
    var userAttributes: UserAttributes? = null
        private set
    var launcherVisibility = Visibility.GONE
        private set
    /** How many times the messenger was opened. */
    var presentCount = 0
        private set

    fun loginUnidentifiedUser() {
        userId = ""
    }

    fun loginIdentifiedUser(registration: Registration) {
        userId = registration.userId
    }

    fun updateUser(attributes: UserAttributes) {
        userAttributes = attributes
    }

    fun logout() {
        userId = null
        userAttributes = null
    }

    fun setLauncherVisibility(visibility: Visibility) {
        launcherVisibility = visibility
    }

    /** Opens the messenger; the stand-in has no UI and logs it. */
    fun present() {
        presentCount++
        Log.i(TAG, "messenger opened for user '$userId'")
    }

    /** Acts on a tapped Intercom push held by IntercomPushClient.handlePush. */
    fun handlePushMessage() {
        IntercomPushClient.pending?.let {
            IntercomPushClient.pending = null
            present()
        }
    }

    companion object {
        private const val TAG = "Intercom"
        private var instance: Intercom? = null

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {
            if (instance == null) instance = Intercom(application, apiKey, appId)
        }

        @JvmStatic
        fun client(): Intercom =
            instance ?: throw IllegalStateException("Intercom.initialize must be called before client()")
    }
}

/** User attributes sent to Intercom; built with [Builder]. */
class UserAttributes private constructor(val attributes: Map<String, Any?>) {

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        private val custom = LinkedHashMap<String, Any?>()

        fun withUserId(userId: String?) = apply { values["user_id"] = userId }
        fun withEmail(email: String?) = apply { values["email"] = email }
        fun withName(name: String?) = apply { values["name"] = name }
        fun withPhone(phone: String?) = apply { values["phone"] = phone }
        fun withSignedUpAt(signedUpAt: Long?) = apply { values["signed_up_at"] = signedUpAt }
        fun withCustomAttribute(key: String, value: Any?) = apply { custom[key] = value }

        fun build() = UserAttributes(values + ("custom_attributes" to custom.toMap()))
    }
}
