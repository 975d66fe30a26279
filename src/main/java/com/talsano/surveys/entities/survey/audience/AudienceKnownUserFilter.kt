/*
 * An audience filter whose values are booleans, with exclude and type overriding the shared
 * AudienceFilter members.
 */
package com.talsano.surveys.entities.survey.audience

import com.squareup.moshi.Json

data class AudienceKnownUserFilter(
    @Json(name = "exclude") override val exclude: Boolean,
    @Json(name = "type") override val type: AudienceFilterType,
    @Json(name = "values") override val values: List<Boolean>,
) : AudienceFilter()
