/*
 * Groups one audience's condition toggles with the relation that combines them.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.entities.survey.audience.AudienceRelation

internal data class AudienceToggleContainer(
    val relation: AudienceRelation,
    val toggles: List<ConditionToggle>
)
