/*
 * Unchecked exception for a failed login, with an optional message.
 */
package com.dalravo.shared.exceptions

class LoginFailedException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
