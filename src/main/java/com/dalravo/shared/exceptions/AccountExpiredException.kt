/*
 * Unchecked exception for an expired account, with an optional message.
 */
package com.dalravo.shared.exceptions

class AccountExpiredException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
