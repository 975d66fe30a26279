package com.talsano.surveys.entities.survey.theme

/**
 * How a survey looks: "MicroTheme" or "ClassicTheme" with its colours, whether it fills the
 * screen, and an optional logo shown in the micro header.
 */
data class ThemeSettings(
    val themeType: String,
    val colorScheme: ColorScheme,
    val fullScreen: Boolean = false,
    val logoUrl: String? = null,
)
