/*
 * Holds the set of screen names for a screen condition, plus the delay copied from that condition.
 */
package com.talsano.surveys.targeting.toggles

data class ScreenConditionToggle(
    val screens: Set<String>,
    val delayInSeconds: Int,
) : ConditionToggle
