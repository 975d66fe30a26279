package uk.co.obrovan.grc_library.domain.repository

import uk.co.obrovan.grc_library.core.util.getUserAgent
import uk.co.obrovan.grc_library.domain.data.network.NetworkService
import uk.co.obrovan.grc_library.domain.data.preferences.Preferences

class EmailRepository(
    private val networkService: NetworkService,
    private val preferences: Preferences
) {
    suspend fun sendStoredEmail() = networkService.checkUUID(preferences.uuid)

    /**
     * userUUID is given the user agent string here, not the stored preferences uuid that
     * sendStoredEmail checks.
     */
    suspend fun sendEmail(userName: String, userEmail: String) =
        networkService.createEmail(
            userName = userName,
            userEmail = userEmail,
            userUUID = getUserAgent()
        )

    fun clearEmail() = preferences.clearEmail()

    fun saveEmail(value: String) = preferences.saveEmail(value)
}
