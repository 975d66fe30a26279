/*
 * The comparisons a time-interval trait condition can make against its values.
 */
package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterTimeIntervalAttributeOperator {
    ANY, IS_GREATER_THAN, IS_LESS_THAN
}
