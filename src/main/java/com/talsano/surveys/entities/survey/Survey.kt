package com.talsano.surveys.entities.survey

import com.talsano.surveys.entities.survey.audience.Audience
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.theme.ThemeSettings

/**
 * One survey of the workspace: where it shows (conditions, audiences, settings), how it looks
 * (themeSettings) and its points in order.
 */
data class Survey(
    val id: String,
    val name: String? = null,
    val points: List<SurveyPoint> = emptyList(),
    val conditions: List<SurveyCondition>? = null,
    val audiences: List<Audience> = emptyList(),
    val settings: SurveySettings? = null,
    val themeSettings: ThemeSettings? = null,
)
