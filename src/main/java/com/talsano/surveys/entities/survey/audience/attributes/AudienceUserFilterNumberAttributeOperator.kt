/*
 * The comparisons a number trait condition can make against its Double values.
 */
package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterNumberAttributeOperator {
    ANY, IS_BETWEEN, IS_EQUAL, IS_GREATER_THAN, IS_GREATER_THAN_OR_EQUAL, IS_LESS_THAN, IS_LESS_THAN_OR_EQUAL, IS_NOT_BETWEEN, IS_NOT_EQUAL
}
