package com.talsano.surveys.targeting

/**
 * The containers hold the toggles built by ConditionToggleFactory.
 */
typealias ConditionToggle = com.talsano.surveys.targeting.toggles.ConditionToggle
