/*
 * Stores the results of password, Google-token and refresh-token logins on the device and restores
 * sessions from them. Every online path passes its LoginData to handlerLoginResponse. When user
 * data is present, that method saves the company, the user and the credential row. It then always
 * writes the tokens to both PreferencesHelper and the in-memory SessionStorage through
 * saveLoginData. The AuthData row for a user is shared state: saveAuthData upserts it before
 * saveLoginData updates it, and loginOffline later finds it again by its credential hash.
 */
package com.dalravo.v2.model

import com.dalravo.shared.dto.SessionStorage
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.RefreshTokenInvalidException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.parseAuthSession
import com.dalravo.v2.core.unwrapResponse
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CompanyDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.model.request.LoginRequest
import com.dalravo.v2.model.request.RefreshTokenRequest
import com.dalravo.v2.model.request.SocialLoginRequest
import com.dalravo.v2.model.response.CompanyData
import com.dalravo.v2.model.response.LoginData
import com.dalravo.v2.model.response.UserData
import com.dalravo.v2.restapi.LoginRestService
import io.reactivex.Observable
import kotlinx.coroutines.withContext
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.AppType
import uk.co.obrovan.auth.domain.LoginRepository
import uk.co.obrovan.core.domain.InternetConnection

class LoginRepositoryImpl(
    private val restLogin: LoginRestService,
    private val authDataDao: AuthDataDao,
    private val userDao: UserDao,
    private val companyDao: CompanyDao,
    private val ph: PreferencesHelper,
    private val sessionStorage: SessionStorage,
    private val analytics: Analytics,
    private val connectionChecker: InternetConnection,
    private val schedulerProvider: SchedulerProvider
) : LoginRepository, HandlerLoginRepository, RefreshTokenRepository {

    /**
     * Marks the user as new when no id is known or no local User row exists for it. It must run
     * before saveUser inserts that row, or a first login would look like a returning one.
     */
    private fun updateLoginFlag(userId: Long?) {
        ph.setNewUser(userId == null || findUser(userId) == null)
    }

    /**
     * Gives epoch seconds from DateTimeUtil; if that class fails to initialize, it falls back to
     * System.currentTimeMillis instead of throwing.
     */
    private fun currentTimestamp(): Long? {
        return try {
            DateTimeUtil.currentEpochSecond()
        } catch (ex: ExceptionInInitializerError) {
            ex.printStackTrace()
            System.currentTimeMillis()
        }
    }

    private fun findUser(userId: Long): User? = userDao.getUserById(userId)

    /**
     * Throws RefreshTokenInvalidException when no AuthData is stored, when the refresh token is
     * empty, or when its expiry is at or before now. For example, an expiry of 1000 with a current
     * time of 1000 counts as expired.
     */
    private fun buildRefreshTokenRequest(): RefreshTokenRequest {
        val authData = authDataDao.getFirst() ?: throw RefreshTokenInvalidException()
        val expired = authData.refreshToken.isEmpty() || authData.refreshTokenExpire <= DateTimeUtil.currentEpochSecond()
        if (expired) {
            throw RefreshTokenInvalidException()
        }
        return RefreshTokenRequest(authData.refreshToken)
    }

    private fun saveAuthData(
        userId: Long?,
        companyId: Long?,
        email: String?,
        password: String?,
        needToSave: Boolean
    ) {
        // A missing id, or a company or user that differs from the stored preferences, marks a
        // first login. For example, stored company 5 with incoming company 7 sets the flag.
        if (companyId == null || companyId != ph.companyId || userId == null || userId != ph.userId) {
            ph.isFirstLogin = true
            ph.apply()
        }
        // The email is kept only when saving was asked for and both credentials arrived. Otherwise
        // it is blanked, so a Google login or a refresh that carries user data clears it.
        if (needToSave && email != null && password != null) {
            ph.setEmail(email)
        } else {
            ph.setEmail("")
        }
        ph.setRememberMe(needToSave)
        ph.apply()

        // Reuses this user's row if there is one, else starts a new one. Each field below is
        // overwritten only when its incoming value is non-null.
        var authData = authDataDao.getByUserId(userId)
        if (authData == null) {
            authData = AuthData()
        }

        if (userId != null) {
            authData.userId = userId
        }
        if (companyId != null) {
            authData.companyId = companyId
        }
        // This combination hash is the key loginOffline searches by. Email arrives here already
        // lowercased by handlerLoginResponse, which matches the lowercasing in loginOffline.
        if (email != null && password != null) {
            authData.combination = Util.md5(email + password)
            authData.email = email
        }
        authData.saveTime = currentTimestamp()
        authData.firebaseToken = analytics.getSessionId()
        authDataDao.upsert(authData)
    }

    companion object

    /**
     * Returns the company id that the rest of the login flow stores.
     */
    private fun saveCompany(initialCompany: Company?, companyData: CompanyData): Long {
        val company = Company(companyData)
        var companyId: Long
        // For the same company, the local dirty flag and id are carried over. The row is written
        // only if the server's modified timestamp is newer than the local app timestamp and the
        // local copy has no unsynced changes. Otherwise the stored id is returned with no write.
        if (initialCompany != null && company.companyId == initialCompany.companyId) {
            company.dirty = initialCompany.dirty
            companyId = initialCompany.companyId
            company.companyId = companyId
            ph.setVatNo(company.vatNo)
            if (company.modifiedTimestamp > initialCompany.modifiedTimestampApp && !initialCompany.dirty) {
                companyId = companyDao.insertCompany(company)
            }
        } else {
            ph.setVatNo(company.vatNo)
            // A new or different company is inserted, and insertCompany's return value becomes the
            // id.
            companyId = companyDao.insertCompany(company)
        }
        return companyId
    }

    private fun saveUser(userData: UserData?, loginId: Long?) {
        val user = User(userData)
        val initialUser = loginId?.let { findUser(it) }
        // An existing local user with the same id is overwritten only when its dirty marker is
        // exactly 0, and the locally held signature fields are kept. A user with dirty set to null
        // or to a non-zero value is left untouched.
        if (initialUser != null && initialUser.userId == user.userId) {
            user.userId = initialUser.userId
            val dirty = initialUser.dirty
            if (dirty != null && dirty == 0) {
                user.sigLocallyUpdated = initialUser.sigLocallyUpdated
                user.sig = initialUser.sig
                userDao.updateUser(user)
            }
        } else {
            userDao.insertUser(user)
        }
        // Uses the email and company id in preferences as they stand now; saveLoginData writes the
        // new company id later, after this call.
        analytics.identifyUser(
            userData?.id.toString(),
            ph.email,
            userData?.username,
            ph.companyId,
            AppType.GES
        )
    }

    private fun saveLoginData(data: LoginData, userId: Long?, companyId: Long?) {
        val accessToken: String = data.accessToken
        val refreshToken: String = data.refreshToken
        val expiresIn = data.expiresIn
        val refreshTokenExpireTime = data.refreshTokenExpireTime
        // Updates the row that saveAuthData upserted earlier in handlerLoginResponse, or a fresh
        // AuthData when none is found.
        var authData = authDataDao.getByUserId(userId)
        if (authData == null) {
            authData = AuthData()
        }
        if (companyId != null) {
            ph.setCompanyId(companyId)
            authData.companyId = companyId
        }
        if (companyId != null && userId != null) {
            if (companyId != ph.companyId || userId != ph.userId) {
                ph.isFirstLogin = true
            }
        }
        if (userId != null) {
            ph.setUserId(userId)
        }
        ph.setLogoutNeeded(true)
        ph.setVat(authData.vatRate.toDouble())
        ph.apply()

        // Mirrors the ids and tokens into SessionStorage, which getAuthToken and refreshSession
        // read from.
        sessionStorage.enabled = true
        sessionStorage.userId = userId
        sessionStorage.accessToken = accessToken
        sessionStorage.refreshToken = refreshToken
        sessionStorage.companyId = companyId
        sessionStorage.eventIdApp = refreshTokenExpireTime

        if (userId != null) {
            authData.userId = userId
        }
        authData.expiresIn = expiresIn
        authData.refreshTokenExpire = refreshTokenExpireTime
        authData.accessToken = accessToken
        authData.refreshToken = refreshToken
        // Uses update instead of upsert. Within handlerLoginResponse, the row for this user was
        // already upserted by saveAuthData.
        authDataDao.update(authData)
    }

    override suspend fun login(email: String, password: String, isNeedSave: Boolean): Boolean =
        withContext(schedulerProvider.coroutineDispatcher) {
            // With no connection, the login is checked against the local hash instead of the
            // server.
            if (!connectionChecker.isConnected()) {
                return@withContext loginOffline(
                    email,
                    password,
                    isNeedSave
                )
            }
            val response = restLogin.login(LoginRequest(email, password))
                .unwrapResponse()

            // A missing body is reported as BadRequestException instead of passing null on to
            // handlerLoginResponse.
            val data = response.body()
                ?: throw BadRequestException(response.body()?.message)

            handlerLoginResponse(data, email, password, isNeedSave)
        }

    override fun refreshToken2(): Observable<Boolean> {
        // Building the request inside fromCallable turns an invalid or expired stored refresh
        // token into an Observable error, so the network is never called.
        return Observable.fromCallable { buildRefreshTokenRequest() }
            .flatMap { refreshTokenRequest ->
                restLogin.refreshToken(refreshTokenRequest)
            }
            .subscribeOn(schedulerProvider.ioScheduler)
            .flatMap { response ->
                if (!response.isSuccessful) {
                    throw RefreshTokenInvalidException()
                }

                val body = response.body() ?: throw RefreshTokenInvalidException()

                Observable.fromCallable {
                    val data = body.data
                    if (data != null) {
                        handlerLoginResponse(data, needToSave = false)
                    } else {
                        false
                    }
                }
            }
    }

    override fun handlerLoginResponse(
        data: LoginData,
        email: String?,
        password: String?,
        needToSave: Boolean
    ): Boolean {
        val userData: UserData? = data.user
        val companyData = userData?.companyData

        // The user id comes from the user payload. When a response has no user, it is parsed from
        // the access token instead.
        val loginId = if (userData != null) {
            userData.id?.toLong()
        } else {
            parseAuthSession(data.accessToken)?.userId
        }

        var companyId: Long? = null
        // Without user data, only the tokens are stored, and companyId stays null.
        if (userData != null) {
            val rawCompanyId = companyData?.companyId
            companyId = rawCompanyId?.toLong()
            // A failed lookup is handled as if no company were stored, so saveCompany inserts
            // instead.
            val existingCompany: Company? = try {
                companyDao.getCompany(companyId)
            } catch (exception: Exception) {
                exception.printStackTrace()
                null
            }
            if (companyData != null) {
                companyId = saveCompany(existingCompany, companyData)
            }
            // The order matters: the new-user check must see the database before saveUser writes,
            // and saveAuthData must upsert before saveLoginData updates.
            updateLoginFlag(loginId)
            saveUser(userData, loginId)
            saveAuthData(loginId, companyId, email?.lowercase(), password, needToSave)
        }
        saveLoginData(data, loginId, companyId)
        return true
    }

    override suspend fun refreshSession(): uk.co.obrovan.auth.ui.feature.login.model.LoginData {
        // Rebuilds login data from the saved email and current refresh token, with null in the
        // middle position.
        return uk.co.obrovan.auth.ui.feature.login.model.LoginData(ph.email, null, sessionStorage.refreshToken)
    }

    override fun isLoggedIn(): Boolean = true

    /**
     * The Google login sends no credentials, so saveAuthData stores no hash for it and clears the
     * remembered email.
     */
    override suspend fun loginWithGoogle(token: String): Boolean =
        withContext(schedulerProvider.coroutineDispatcher) {
            val response = restLogin.loginSocial(SocialLoginRequest(token))
                .unwrapResponse()

            val data = response.body()
                ?: throw BadRequestException(response.body()?.message)

            handlerLoginResponse(data, needToSave = false)
        }

    override fun getAuthToken(): String = sessionStorage.accessToken

    /** Offline login against the locally stored credential hash. */
    fun loginOffline(email: String, password: String, needToSave: Boolean): Boolean {
        // Both fields must be non-empty; otherwise LoginFailedException is thrown, just as for an
        // unknown hash.
        if (email.length > 0 && password.length > 0) {
            val authData = authDataDao.getByKey(Util.md5(email.lowercase() + password))
            if (authData != null) {
                updateLoginFlag(authData.userId)

                ph.setUserId(authData.userId.toLong())
                ph.setCompanyId(authData.companyId.toLong())
                ph.setVat(authData.vatRate.toDouble())
                ph.apply()

                // The email is remembered only when asked; otherwise it is cleared on the stored
                // row.
                if (needToSave) {
                    authData.email = email
                } else {
                    authData.email = null
                }

                authData.saveTime = DateTimeUtil.currentEpochSecond()
                authDataDao.upsert(authData)

                return true
            } else {
                throw LoginFailedException()
            }
        } else {
            throw LoginFailedException()
        }
    }

    override fun logout() {
        // Clears the user id and the logout flag, disables and empties SessionStorage, then
        // commits the preference changes.
        ph.setLogoutNeeded(false)
        ph.resetUserId()
        ph.setUserId(0L)

        sessionStorage.enabled = false
        sessionStorage.clear()
        ph.apply()
    }
}
