/*
 * A condition on a string trait: the trait key, its operator, string values, and type fixed at
 * STRING.
 */
package com.talsano.surveys.entities.survey.audience.attributes

data class AudienceUserFilterStringAttribute(
    override val name: String,
    val operator: AudienceUserFilterStringAttributeOperator,
    val values: List<String>,
) : AudienceUserFilterAttribute() {
    override val type: AudienceUserFilterAttributeType
        get() = AudienceUserFilterAttributeType.STRING
}
