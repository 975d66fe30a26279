/*
 * Declares an empty interface with no members.
 */
package com.dalravo.v2.ui.login

interface PasswordValidation {
}
