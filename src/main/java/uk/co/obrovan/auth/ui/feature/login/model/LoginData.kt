/*
 * Carries an email, password and refresh token, each nullable, as one immutable value.
 */
package uk.co.obrovan.auth.ui.feature.login.model

data class LoginData(
    val email: String?,
    val password: String?,
    val refreshToken: String?
)
