// Stand-in for io.intercom.android.sdk.push.IntercomPushClient of the Intercom Android SDK (not
// served here). A push counts as Intercom's when its data has receiver=intercom_sdk; handling one
// keeps it until Intercom.handlePushMessage opens the messenger. The device token is kept in memory.
package io.intercom.android.sdk.push

import android.app.Application
import android.util.Log

class IntercomPushClient {

    fun isIntercomPush(message: Map<String, String>): Boolean = message["receiver"] == "intercom_sdk"

    fun handlePush(application: Application, message: Map<String, String>) {
        pending = message
        Log.i("Intercom", "push: ${message["body"] ?: message}")
    }

    fun sendTokenToIntercom(application: Application, token: String) {
        Companion.token = token
    }

    companion object {
        internal var pending: Map<String, String>? = null
        var token: String? = null
            internal set
    }
}
