/*
 * Audience filter toggle that holds the platform filter options.
 */
package com.talsano.surveys.targeting.toggles

import com.talsano.surveys.entities.survey.audience.AudiencePlatformFilter

data class PlatformAudienceToggle(val options: AudiencePlatformFilter) : ConditionToggle
