/*
 * A condition on a time-interval trait: the trait key, its operator, Long values, and type fixed
 * at TIME_INTERVAL.
 */
package com.talsano.surveys.entities.survey.audience.attributes

data class AudienceUserFilterTimeIntervalAttribute(
    override val name: String,
    val operator: AudienceUserFilterTimeIntervalAttributeOperator,
    val values: List<Long>,
) : AudienceUserFilterAttribute() {
    override val type: AudienceUserFilterAttributeType
        get() = AudienceUserFilterAttributeType.TIME_INTERVAL
}
