/*
 * Audience filter toggle that holds the locale filter options.
 */
package com.talsano.surveys.targeting.toggles

import com.talsano.surveys.entities.survey.audience.AudienceLocaleFilter

data class LocaleAudienceToggle(val options: AudienceLocaleFilter) : ConditionToggle
