/*
 * Pairs an email with a password for registration; neither can be reassigned.
 */
package com.dalravo.v2.model.request

data class RegistrationRequest(
        val email: String,
        val password: String
)
