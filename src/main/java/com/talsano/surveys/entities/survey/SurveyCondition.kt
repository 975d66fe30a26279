package com.talsano.surveys.entities.survey

/**
 * A survey condition: "event" (values are event names) or "screen" (values are screen names, shown
 * after delayInSeconds on the screen).
 */
data class SurveyCondition(
    val conditionType: String,
    val values: List<String>,
    val delayInSeconds: Int = 0,
)
