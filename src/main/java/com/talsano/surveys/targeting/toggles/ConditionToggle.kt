package com.talsano.surveys.targeting.toggles

/**
 * One targeting rule of a survey: a condition (event, screen, recurrence, one per session, chance)
 * or an audience filter (locale, known user, platform, user traits).
 */
sealed interface ConditionToggle
