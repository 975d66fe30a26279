/*
 * An audience filter whose values are attribute objects, taken from the attributes JSON key
 * instead of values.
 */
package com.talsano.surveys.entities.survey.audience

import com.squareup.moshi.Json
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterAttribute

/**
 * The relation here belongs to this filter and is separate from the relation held on Audience.
 */
data class AudienceUserFilter(
    @Json(name = "exclude") override val exclude: Boolean,
    @Json(name = "type") override val type: AudienceFilterType,
    @Json(name = "attributes") override val values: List<AudienceUserFilterAttribute>,
    @Json(name = "relation") val relation: AudienceRelation
) : AudienceFilter()
