package com.talsano.surveys.targeting.toggles

/**
 * Matches when the current event is one of these names.
 */
data class EventConditionToggle(val events: List<String>) : ConditionToggle
