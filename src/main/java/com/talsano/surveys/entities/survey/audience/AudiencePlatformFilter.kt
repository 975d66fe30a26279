/*
 * An audience filter with the same shape as other string-valued filters: an exclude flag, a type
 * and string values from JSON.
 */
package com.talsano.surveys.entities.survey.audience

import com.squareup.moshi.Json

data class AudiencePlatformFilter(
    @Json(name = "exclude") override val exclude: Boolean,
    @Json(name = "type") override val type: AudienceFilterType,
    @Json(name = "values") override val values: List<String>
) : AudienceFilter()
