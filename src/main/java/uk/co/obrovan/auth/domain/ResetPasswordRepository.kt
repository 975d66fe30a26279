package uk.co.obrovan.auth.domain

interface ResetPasswordRepository {
    /**
     * Returns the server's message, or an empty string when it sends none.
     */
    suspend fun sendPasswordResetEmail(email: String): String
}
