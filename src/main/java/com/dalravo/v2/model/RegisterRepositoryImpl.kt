/*
 * Registers a user by email and password or by Google ID token, running each call on the
 * dispatcher from SchedulerProvider. Both paths send a request through RegistrationRestService,
 * require a non-null body and hand the resulting LoginData to HandlerLoginRepository, whose
 * Boolean becomes the result.
 */
package com.dalravo.v2.model

import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.NoInternetException
import com.dalravo.shared.exceptions.SignupFailedException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.unwrapResponse
import com.dalravo.v2.model.request.RegistrationRequest
import com.dalravo.v2.model.request.SocialLoginRequest
import com.dalravo.v2.model.response.LoginData
import com.dalravo.v2.restapi.RegistrationRestService
import kotlinx.coroutines.withContext
import uk.co.obrovan.auth.domain.RegisterRepository
import uk.co.obrovan.core.domain.InternetConnection

class RegisterRepositoryImpl(
    private val ph: PreferencesHelper,
    private val restService: RegistrationRestService,
    private val handlerLoginRepository: HandlerLoginRepository,
    private val connectionChecker: InternetConnection,
    private val schedulerProvider: SchedulerProvider
) : RegisterRepository {
    override suspend fun register(email: String, password: String): Boolean {
        return withContext(schedulerProvider.coroutineDispatcher) {
            // Only the email path checks connectivity first and fails with NoInternetException
            // before building a request; the Google path goes straight to the network.
            if (connectionChecker.isConnected()) {
                val request = RegistrationRequest(email, password)
                val response = restService.register(request).unwrapResponse()
                val loginData: LoginData = response.body() ?: throw SignupFailedException(response.body()?.message)
                // Passes the plain credentials and the stored remember-me flag along with the
                // login data.
                return@withContext handlerLoginRepository.handlerLoginResponse(loginData, email, password, ph.isRememberMe)
            } else throw NoInternetException()
        }
    }

    override suspend fun registerWithGoogle(idToken: String): Boolean {
        return withContext(schedulerProvider.coroutineDispatcher) {
            val request = SocialLoginRequest(idToken)
            val response = restService.registerWithGoogle(request).unwrapResponse()
            val loginData: LoginData = response.body() ?: throw BadRequestException(response.body()?.message)
            // No credentials exist for a Google sign-up, so both are null and remember-me is
            // always false here.
            return@withContext handlerLoginRepository.handlerLoginResponse(loginData, null, null, false)
        }
    }
}
