/*
 * Suspending registration by email and password, or by Google ID token.
 */
package uk.co.obrovan.auth.domain

interface RegisterRepository {
    suspend fun register(email: String, password: String): Boolean
    suspend fun registerWithGoogle(idToken: String): Boolean
}
