/*
 * Sends a password reset request for the given email through the recovery REST service, switches
 * to the scheduler provider's coroutine dispatcher for the call, and returns the message text from
 * the response body.
 */
package com.dalravo.v2.model

import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.unwrapResponse
import com.dalravo.v2.model.request.PasswordResetRequest
import com.dalravo.v2.restapi.PasswordRecoveryRestService
import kotlinx.coroutines.withContext
import uk.co.obrovan.auth.domain.ResetPasswordRepository

class ResetPasswordRepositoryImpl(
    private val restService: PasswordRecoveryRestService,
    private val schedulerProvider: SchedulerProvider
) : ResetPasswordRepository {

    override suspend fun sendPasswordResetEmail(email: String): String {
        return withContext(schedulerProvider.coroutineDispatcher) {
            // A missing body or a null message gives an empty string instead of null.
            restService.resetPassword(PasswordResetRequest(email)).unwrapResponse()
                .body()
                ?.message
                .orEmpty()
        }
    }
}
