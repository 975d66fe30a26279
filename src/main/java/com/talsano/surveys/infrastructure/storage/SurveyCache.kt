package com.talsano.surveys.infrastructure.storage

/**
 * In-sdk memory cache for surveys.
 */
internal class SurveyCache {
    /**
     * Starts as UNKNOWN so "not decided yet" is kept apart from FAILURE.
     */
    var chanceResult: SurveyChanceResult = SurveyChanceResult.UNKNOWN
}
