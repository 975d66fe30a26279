/*
 * Holds the current session's tokens, device id and ids in one process-wide object shared by every
 * caller.
 */
package com.dalravo.shared.dto

object SessionStorage {
    var accessToken: String = ""
    var refreshToken: String = ""
    var deviceId: String = ""
    var enabled: Boolean = false
    var eventIdApp: Long? = null
    var companyId: Long? = null
    var userId: Long? = null

    /**
     * Blanks the three strings and sets eventIdApp and companyId to 0.
     */
    fun clear() {
        accessToken = ""
        refreshToken = ""
        deviceId = ""
        eventIdApp = 0
        companyId = 0
    }
}
