/*
 * Unchecked exception with a nullable message that falls back to a fixed default string.
 */
package uk.co.obrovan.core.exceptions

class UserNotActiveException(detailMessage: String? = "CompanyNotActiveException") : RuntimeException(detailMessage)
