package uk.co.obrovan.auth.ui.components

/**
 * The rules a new password must meet; the entries' order is the order of the rows in
 * [PasswordValidationWrapper].
 */
enum class PasswordCriteria(private val regex: Regex) {
    UPPERCASE(Regex("[A-Z]")),
    LOWERCASE(Regex("[a-z]")),
    NUMBERS(Regex("[0-9]")),
    LENGTH(Regex(".{8,}"));

    fun validate(password: String): Boolean = regex.containsMatchIn(password)
}
