/*
 * The checks a boolean trait condition can apply to the trait.
 */
package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterBooleanAttributeOperator {
    ANY, IS_FALSE, IS_TRUE
}
