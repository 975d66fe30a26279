/*
 * A condition on a numeric trait: the trait key, its operator, Double values, and type fixed at
 * NUMBER.
 */
package com.talsano.surveys.entities.survey.audience.attributes

data class AudienceUserFilterNumberAttribute(
    override val name: String,
    val operator: AudienceUserFilterNumberAttributeOperator,
    val values: List<Double>,
) : AudienceUserFilterAttribute() {
    override val type: AudienceUserFilterAttributeType
        get() = AudienceUserFilterAttributeType.NUMBER
}
