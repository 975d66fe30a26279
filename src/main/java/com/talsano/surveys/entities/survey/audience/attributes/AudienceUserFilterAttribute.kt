package com.talsano.surveys.entities.survey.audience.attributes

import java.io.Serializable

/**
 * One condition on a user trait: the trait's key (name) and the kind of value compared.
 */
abstract class AudienceUserFilterAttribute : Serializable {
    abstract val name: String
    abstract val type: AudienceUserFilterAttributeType
}
