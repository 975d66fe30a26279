/*
 * Fun interface, so a (String) -> Boolean lambda can implement this email check.
 */
package uk.co.obrovan.auth.domain

fun interface EmailValidation {
    fun isValidEmail(email: String): Boolean
}
