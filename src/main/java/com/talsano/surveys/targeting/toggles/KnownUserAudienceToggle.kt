/*
 * Audience filter toggle that holds the known-user filter options.
 */
package com.talsano.surveys.targeting.toggles

import com.talsano.surveys.entities.survey.audience.AudienceKnownUserFilter

data class KnownUserAudienceToggle(val options: AudienceKnownUserFilter) : ConditionToggle
