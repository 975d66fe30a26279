/*
 * A marker toggle with no state; as a data object it has a single instance.
 */
package com.talsano.surveys.targeting.toggles

data object OneSurveyInASessionToggle : ConditionToggle
