package com.talsano.surveys.entities.survey.theme

import androidx.annotation.ColorInt
import com.squareup.moshi.Json
import com.talsano.surveys.infrastructure.serialization.HexColor

/**
 * Micro theme colours: the card background, the question text, the answers and the submit button.
 */
data class MicroColorScheme(
    @Json(name = "background") @HexColor @ColorInt val background: Int,
    @Json(name = "question") @HexColor @ColorInt val question: Int,
    @Json(name = "answer") @HexColor @ColorInt val answer: Int,
    @Json(name = "button") @HexColor @ColorInt val button: Int,
) : ColorScheme()
