/*
 * Audience filter toggle that holds the user traits filter for matching.
 */
package com.talsano.surveys.targeting.toggles

import com.talsano.surveys.entities.survey.audience.AudienceUserFilter

data class UserTraitsAudienceToggle(val filter: AudienceUserFilter) : ConditionToggle
