/*
 * Sets or clears the theme string that decides which fragment design is built.
 */
package com.talsano.surveys.presentation.design

interface DisplayDesignThemeLifecycle {
    fun setTheme(themeType: String)
    fun clearTheme()
}
