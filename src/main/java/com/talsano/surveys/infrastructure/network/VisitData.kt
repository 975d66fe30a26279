package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json

/**
 * Where and when the answer was given.
 */
data class VisitData(
    @Json(name = "platform") val platform: String,
    @Json(name = "locale") val locale: String,
    @Json(name = "answered_at") val answeredAt: String,
)
