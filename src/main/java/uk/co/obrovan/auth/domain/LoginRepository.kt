/*
 * Login session contract whose suspend members may suspend the caller, while logout, token and
 * login-state reads return directly.
 */
package uk.co.obrovan.auth.domain

interface LoginRepository {
    suspend fun login(email: String, password: String, isNeedSave: Boolean): Boolean
    fun logout()
    fun getAuthToken(): String?
    suspend fun refreshSession(): uk.co.obrovan.auth.ui.feature.login.model.LoginData
    fun isLoggedIn(): Boolean
    suspend fun loginWithGoogle(idToken: String): Boolean
}
