/*
 * Unchecked exception for a failed signup, with an optional message.
 */
package com.dalravo.shared.exceptions

class SignupFailedException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
