package uk.co.obrovan.auth.domain

interface LoginRepository {
    suspend fun login(email: String, password: String, isNeedSave: Boolean)
    fun logout()
    /**
     * Returns null when no token is available; unlike the suspend calls, it needs no coroutine.
     */
    fun getAuthToken(): String?
    suspend fun refreshSession()
    fun isLoggedIn(): Boolean
    suspend fun loginWithGoogle(idToken: String)
}
