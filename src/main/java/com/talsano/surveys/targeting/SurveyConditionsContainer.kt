/*
 * Holds what one survey's targeting needs: its id, its session cache, survey-level toggles and
 * per-audience toggle groups.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.infrastructure.storage.SurveyCache

internal data class SurveyConditionsContainer(
    val surveyId: String,
    val surveyCache: SurveyCache,
    val conditionToggles: List<ConditionToggle>,
    val audienceToggleContainers: List<AudienceToggleContainer>
)
