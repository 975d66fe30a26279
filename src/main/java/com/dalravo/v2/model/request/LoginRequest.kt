/*
 * Pairs a username with a password; only the password can be reassigned later.
 */
package com.dalravo.v2.model.request

data class LoginRequest(
        val username: String,
        var password: String
)
