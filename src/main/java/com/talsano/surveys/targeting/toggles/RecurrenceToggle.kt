/*
 * Holds the recurrence period taken from the survey settings, as a Long.
 */
package com.talsano.surveys.targeting.toggles

data class RecurrenceToggle(val recurrencePeriodSeconds: Long) : ConditionToggle
