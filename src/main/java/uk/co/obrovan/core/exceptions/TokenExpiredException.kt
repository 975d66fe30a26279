/*
 * Unchecked exception whose message cannot be null and defaults to "Token expired!".
 */
package uk.co.obrovan.core.exceptions

class TokenExpiredException(detailMessage: String = "Token expired!") : RuntimeException(detailMessage)
