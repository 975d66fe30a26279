/*
 * A condition on a boolean trait: the trait key, its operator, and a type getter fixed at BOOLEAN.
 */
package com.talsano.surveys.entities.survey.audience.attributes

data class AudienceUserFilterBooleanAttribute(
    override val name: String,
    val operator: AudienceUserFilterBooleanAttributeOperator,
) : AudienceUserFilterAttribute() {
    override val type: AudienceUserFilterAttributeType
        get() = AudienceUserFilterAttributeType.BOOLEAN
}
