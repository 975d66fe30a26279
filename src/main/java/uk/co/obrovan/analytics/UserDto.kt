/*
 * Carries one user's name, contact details, id and creation stamp as strings.
 */
package uk.co.obrovan.analytics

data class UserDto(
    val name: String,
    val email: String,
    val phone: String,
    val userId: String,
    val created: String
)
