package uk.co.obrovan.auth.domain

interface ResetPasswordRepository {
    /**
     * Returns Unit, so a normal return only means the call finished.
     */
    suspend fun sendPasswordResetEmail(email: String)
}
