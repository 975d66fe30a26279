/*
 * Unchecked exception with an optional message; @JvmOverloads also gives Java callers a
 * no-argument constructor.
 */
package uk.co.obrovan.core.exceptions

class AccountExpiredException @JvmOverloads constructor(message: String? = null) : RuntimeException(message)
