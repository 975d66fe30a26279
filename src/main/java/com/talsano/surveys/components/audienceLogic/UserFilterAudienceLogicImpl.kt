/*
 * Decides whether a user's traits satisfy an audience filter. matchesFilter evaluates each filter
 * attribute through matchesAttribute, which looks up the trait with the same key and dispatches on
 * the attribute's type to a per-type matcher. It then folds the per-attribute results using the
 * filter's AND or OR relation. Each typed matcher parses the trait's string value as a boolean, a
 * number, a normalized date or an ISO date-time, and compares it with the attribute's values under
 * the attribute's operator. The injected timestamp provider supplies the current time only for
 * time-interval comparisons.
 */
package com.talsano.surveys.components.audienceLogic

import com.talsano.surveys.entities.survey.audience.AudienceRelation
import com.talsano.surveys.entities.survey.audience.AudienceUserFilter
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterAttributeType
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterBooleanAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterBooleanAttributeOperator
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterDateTimeAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterDateTimeAttributeOperator
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterNumberAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterNumberAttributeOperator
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterStringAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterStringAttributeOperator
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterTimeIntervalAttribute
import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterTimeIntervalAttributeOperator
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.DateUtils
import com.talsano.surveys.utils.TimestampProvider

internal class UserFilterAudienceLogicImpl(
    private val timestampProvider: TimestampProvider
) : UserFilterAudienceLogic {

    /**
     * A null result means the date could not be normalized; callers then return the ANY result.
     */
    private fun normalizeDate(date: String): String? {
        return DateUtils.formatDate(date)
    }

    private fun matchesAttribute(
        attribute: AudienceUserFilterAttribute,
        userTraits: List<UserTrait>
    ): Boolean {
        // A user without a trait of this name never matches, even under an ANY operator, because
        // this returns false before any operator is checked. If several traits share the key, only
        // the first one is used.
        val userTrait = userTraits.firstOrNull { it.key == attribute.name } ?: return false
        // The declared type must agree with the attribute's concrete class, otherwise the cast in
        // that branch throws ClassCastException.
        return when (attribute.type) {
            AudienceUserFilterAttributeType.STRING -> matchesStringAttribute(
                attribute = attribute as AudienceUserFilterStringAttribute,
                userTrait = userTrait
            )
            AudienceUserFilterAttributeType.NUMBER -> matchesNumberAttribute(
                attribute = attribute as AudienceUserFilterNumberAttribute,
                userTrait = userTrait
            )
            AudienceUserFilterAttributeType.BOOLEAN -> matchesBooleanAttribute(
                attribute = attribute as AudienceUserFilterBooleanAttribute,
                userTrait = userTrait
            )
            AudienceUserFilterAttributeType.DATETIME -> matchesDateTimeAttribute(
                attribute = attribute as AudienceUserFilterDateTimeAttribute,
                userTrait = userTrait
            )
            AudienceUserFilterAttributeType.TIME_INTERVAL -> matchesTimeIntervalAttribute(
                attribute = attribute as AudienceUserFilterTimeIntervalAttribute,
                userTrait = userTrait
            )
        }
    }

    private fun matchesBooleanAttribute(
        attribute: AudienceUserFilterBooleanAttribute,
        userTrait: UserTrait
    ): Boolean {
        // Only the exact strings "true" and "false" parse. Anything else, such as "True", or a
        // null value gives null, so IS_TRUE and IS_FALSE both fail and only ANY passes.
        val traitValue = userTrait.value?.toBooleanStrictOrNull()
        return when (attribute.operator) {
            AudienceUserFilterBooleanAttributeOperator.IS_TRUE -> traitValue == true
            AudienceUserFilterBooleanAttributeOperator.IS_FALSE -> traitValue == false
            AudienceUserFilterBooleanAttributeOperator.ANY -> true
        }
    }

    private fun matchesDateTimeAttribute(
        attribute: AudienceUserFilterDateTimeAttribute,
        userTrait: UserTrait
    ): Boolean {
        // ANY passes even when the trait or the first filter value is missing or cannot be
        // normalized; every other operator fails in those cases.
        val matchesAny = attribute.operator == AudienceUserFilterDateTimeAttributeOperator.ANY
        val traitDate =
            normalizeDate(userTrait.value ?: return matchesAny) ?: return matchesAny
        val firstValue = normalizeDate(attribute.values.getOrNull(0) ?: return matchesAny)
            ?: return matchesAny
        // The second bound is optional. When it is absent or cannot be normalized it is null, and
        // only the two between operators depend on it.
        val secondValue = attribute.values.getOrNull(1)?.let { normalizeDate(it) }

        // Dates are compared as normalized strings, so ordering is lexicographic on the formatDate
        // output.
        return when (attribute.operator) {
            AudienceUserFilterDateTimeAttributeOperator.IS_EARLIER_THAN -> traitDate < firstValue
            AudienceUserFilterDateTimeAttributeOperator.IS_LATER_THAN -> traitDate > firstValue
            AudienceUserFilterDateTimeAttributeOperator.IS_ON_THE_DATE -> traitDate == firstValue
            // Inclusive at both ends: a trait equal to either bound counts as between.
            AudienceUserFilterDateTimeAttributeOperator.IS_BETWEEN -> secondValue != null &&
                traitDate in firstValue..secondValue
            AudienceUserFilterDateTimeAttributeOperator.IS_NOT_BETWEEN -> secondValue != null &&
                (traitDate < firstValue || traitDate > secondValue)
            AudienceUserFilterDateTimeAttributeOperator.ANY -> true
        }
    }

    private fun matchesNumberAttribute(
        attribute: AudienceUserFilterNumberAttribute,
        userTrait: UserTrait
    ): Boolean {
        val matchesAny = attribute.operator == AudienceUserFilterNumberAttributeOperator.ANY
        // A value that doesn't parse as a Double, such as "abc", ends evaluation here with the ANY
        // result.
        val traitNumber =
            userTrait.value?.toDoubleOrNull() ?: return matchesAny
        // An empty values list also ends here, so IS_EQUAL and IS_NOT_EQUAL below always see at
        // least one value.
        val firstValue = attribute.values.getOrNull(0) ?: return matchesAny
        val secondValue = attribute.values.getOrNull(1)

        return when (attribute.operator) {
            // Equality checks every value, not just the first: trait "5" with values [3.0, 5.0]
            // matches IS_EQUAL.
            AudienceUserFilterNumberAttributeOperator.IS_EQUAL ->
                attribute.values.any { traitNumber == it }
            AudienceUserFilterNumberAttributeOperator.IS_NOT_EQUAL ->
                attribute.values.none { traitNumber == it }
            AudienceUserFilterNumberAttributeOperator.IS_GREATER_THAN ->
                traitNumber > firstValue
            AudienceUserFilterNumberAttributeOperator.IS_GREATER_THAN_OR_EQUAL ->
                traitNumber >= firstValue
            AudienceUserFilterNumberAttributeOperator.IS_LESS_THAN ->
                traitNumber < firstValue
            AudienceUserFilterNumberAttributeOperator.IS_LESS_THAN_OR_EQUAL ->
                traitNumber <= firstValue
            // Inclusive range: with values [10.0, 20.0], trait "20" is between and "20.5" is not.
            // A missing second value makes both range operators false.
            AudienceUserFilterNumberAttributeOperator.IS_BETWEEN -> secondValue != null &&
                traitNumber in firstValue..secondValue
            AudienceUserFilterNumberAttributeOperator.IS_NOT_BETWEEN -> secondValue != null &&
                traitNumber !in firstValue..secondValue
            AudienceUserFilterNumberAttributeOperator.ANY -> true
        }
    }

    private fun matchesStringAttribute(
        attribute: AudienceUserFilterStringAttribute,
        userTrait: UserTrait
    ): Boolean {
        // A null trait value passes only under ANY. An empty values list makes IS_EQUAL and
        // CONTAINS false and their negations true.
        val traitValue = userTrait.value
            ?: return attribute.operator == AudienceUserFilterStringAttributeOperator.ANY

        return when (attribute.operator) {
            AudienceUserFilterStringAttributeOperator.IS_EQUAL ->
                attribute.values.any { traitValue == it }
            AudienceUserFilterStringAttributeOperator.IS_NOT_EQUAL ->
                attribute.values.none { traitValue == it }
            // Substring checks are case-sensitive: "Premium plan" contains "plan" but not "Plan".
            AudienceUserFilterStringAttributeOperator.CONTAINS ->
                attribute.values.any { traitValue.contains(it) }
            AudienceUserFilterStringAttributeOperator.DOES_NOT_CONTAIN ->
                attribute.values.none { traitValue.contains(it) }
            AudienceUserFilterStringAttributeOperator.ANY -> true
        }
    }

    private fun matchesTimeIntervalAttribute(
        attribute: AudienceUserFilterTimeIntervalAttribute,
        userTrait: UserTrait
    ): Boolean {
        val matchesAny =
            attribute.operator == AudienceUserFilterTimeIntervalAttributeOperator.ANY
        // An absent or unparsable trait value ends evaluation here with the ANY result.
        val traitDate =
            DateUtils.parseIsoDateTime(userTrait.value ?: return matchesAny)
                ?: return matchesAny
        val firstValue =
            attribute.values.firstOrNull() ?: return matchesAny

        // The parsed trait time plus the first value forms a threshold that is compared with the
        // provider's current time. IS_GREATER_THAN holds once the current time is past it, and
        // IS_LESS_THAN holds while the current time is before it.
        return when (attribute.operator) {
            AudienceUserFilterTimeIntervalAttributeOperator.IS_GREATER_THAN ->
                timestampProvider.currentTimeMillis() > traitDate + firstValue
            AudienceUserFilterTimeIntervalAttributeOperator.IS_LESS_THAN ->
                timestampProvider.currentTimeMillis() < traitDate + firstValue
            // matchesAny is always true in this branch.
            AudienceUserFilterTimeIntervalAttributeOperator.ANY -> matchesAny
        }
    }

    override fun matchesFilter(
        traits: List<UserTrait>,
        filter: AudienceUserFilter
    ): Boolean {
        // A filter with no attributes matches every user. This check also keeps reduce below from
        // throwing on an empty list.
        if (filter.values.isEmpty()) return true

        // Every attribute is evaluated before the results are combined, so there is no
        // short-circuit. With results [true, false], AND gives false and OR gives true.
        return filter.values
            .map { attribute ->
                matchesAttribute(
                    attribute = attribute,
                    userTraits = traits
                )
            }
            .reduce { acc, b ->
                when (filter.relation) {
                    AudienceRelation.AND -> acc && b
                    AudienceRelation.OR -> acc || b
                }
            }
    }
}
