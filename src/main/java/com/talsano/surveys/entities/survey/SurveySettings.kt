package com.talsano.surveys.entities.survey

/**
 * Display rules of a survey. percentage is the chance (0-100) that a matching user sees it;
 * recurringPeriod is in seconds.
 */
data class SurveySettings(
    val displayNotEngaged: Boolean? = null,
    val recurring: Boolean? = null,
    val recurringPeriod: Long? = null,
    val percentage: Double? = null,
    val showProgressBar: Boolean? = null,
    val hideFooter: Boolean? = null,
)
