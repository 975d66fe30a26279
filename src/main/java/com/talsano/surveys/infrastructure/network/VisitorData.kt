package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json

/**
 * Who answers: the visitor id given by the api (if any) and the user's traits.
 */
data class VisitorData(
    @Json(name = "visitor_uuid") val visitorUuid: String?,
    @Json(name = "traits") val traits: Map<String, String?>,
)
