/*
 * The five kinds of trait value an attribute condition compares.
 */
package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterAttributeType {
    BOOLEAN, DATETIME, NUMBER, STRING, TIME_INTERVAL
}
