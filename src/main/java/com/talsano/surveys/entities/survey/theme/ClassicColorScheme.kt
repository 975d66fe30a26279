/*
 * Holds a survey theme's color palette read from JSON, with each property bound to the key named
 * in its @Json annotation and stored as an Int color. It is one subtype of ColorScheme.
 */
package com.talsano.surveys.entities.survey.theme

import androidx.annotation.ColorInt
import com.squareup.moshi.Json
import com.talsano.surveys.infrastructure.serialization.HexColor
import com.talsano.surveys.infrastructure.serialization.NullableHexColor

data class ClassicColorScheme(
    @Json(name = "bg_primary") @HexColor @ColorInt val backgroundPrimary: Int,
    @Json(name = "bg_secondary") @HexColor @ColorInt val backgroundSecondary: Int,
    @Json(name = "accent") @HexColor @ColorInt val accent: Int,
    @Json(name = "text_primary") @HexColor @ColorInt val textPrimary: Int,
    @Json(name = "text_secondary") @HexColor @ColorInt val textSecondary: Int,
    @Json(name = "text_accent") @HexColor @ColorInt val textAccent: Int,
    @Json(name = "overlay") @NullableHexColor val overlay: Int?
) : ColorScheme() {

    /**
     * Prints each color as its raw decimal Int, so opaque white (0xFFFFFFFF) appears as -1. A
     * missing overlay prints as null.
     */
    override fun toString(): String =
        "ClassicColorScheme{backgroundPrimary=$backgroundPrimary, backgroundSecondary=$backgroundSecondary, " +
            "accent=$accent, textPrimary=$textPrimary, textSecondary=$textSecondary, " +
            "textAccent=$textAccent, overlay=$overlay}"
}
