/*
 * Connects the email flow to the network service and the stored uuid preference. sendStoredEmail
 * checks the saved uuid remotely, sendEmail posts phone and email, and saveEmail and clearEmail
 * set or clear that uuid.
 */
package uk.co.obrovan.grc_library.domain.repository

import uk.co.obrovan.grc_library.core.util.userAgent
import uk.co.obrovan.grc_library.domain.data.network.NetworkService
import uk.co.obrovan.grc_library.domain.data.preferences.Preferences

class EmailRepository(
    private val networkService: NetworkService,
    private val preferences: Preferences
) {
    suspend fun sendStoredEmail() = networkService.checkUUID(preferences.uuid)

    /**
     * deviceMeta is given the user agent string here, not the stored preferences uuid that
     * sendStoredEmail checks.
     */
    suspend fun sendEmail(phone: String, email: String) =
        networkService.createEmail(
            userPhone = phone,
            userEmail = email,
            deviceMeta = userAgent
        )

    fun clearEmail() = preferences.clearUuid()

    fun saveEmail(value: String) {
        // Whatever is stored here is the value the next sendStoredEmail call passes to checkUUID.
        preferences.uuid = value
    }
}
