/*
 * Immutable holder for an email's recipient, cc, subject and body strings.
 */
package com.dalravo.v2.ui.certificate

data class EmailInfoDto(
    val email: String,
    val cc: String,
    val subject: String,
    val body: String
)
