/*
 * Models an audience as an id plus a list of filters joined by one relation, read from JSON.
 */
package com.talsano.surveys.entities.survey.audience

import com.squareup.moshi.Json

data class Audience(
    @Json(name = "id") val id: Long,
    @Json(name = "filters_relation") val relation: AudienceRelation,
    @Json(name = "filters") val filters: List<AudienceFilter>
)
