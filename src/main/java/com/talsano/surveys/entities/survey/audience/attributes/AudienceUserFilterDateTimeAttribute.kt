/*
 * A condition on a date-time trait: the trait key, its operator, string values, and type fixed at
 * DATETIME.
 */
package com.talsano.surveys.entities.survey.audience.attributes

data class AudienceUserFilterDateTimeAttribute(
    override val name: String,
    val operator: AudienceUserFilterDateTimeAttributeOperator,
    val values: List<String>,
) : AudienceUserFilterAttribute() {
    override val type: AudienceUserFilterAttributeType
        get() = AudienceUserFilterAttributeType.DATETIME
}
