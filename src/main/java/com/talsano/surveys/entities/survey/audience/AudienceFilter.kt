package com.talsano.surveys.entities.survey.audience

import java.io.Serializable

/**
 * One filter of an audience; the subclass tells which kind of values it holds.
 */
abstract class AudienceFilter : Serializable {
    abstract val exclude: Boolean
    abstract val type: AudienceFilterType
    abstract val values: List<Any?>
}
