/*
 * Unchecked exception whose message falls back to its own class name when none is passed.
 */
package uk.co.obrovan.core.exceptions

class CompanyNotActiveException(detailMessage: String? = "CompanyNotActiveException") : RuntimeException(detailMessage)
