/*
 * The comparisons a string trait condition can make against its values.
 */
package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterStringAttributeOperator {
    ANY, CONTAINS, DOES_NOT_CONTAIN, IS_EQUAL, IS_NOT_EQUAL
}
