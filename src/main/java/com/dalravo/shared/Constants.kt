/*
 * Names the shared-preferences files used by the app.
 */
package com.dalravo.shared

object Constants {

    val gesPreferencesName = "ges_preferences"
    private val loginPreferencesName = "login_preferences"
}
