/*
 * Outcome held by SurveyCache, where UNKNOWN is the starting value.
 */
package com.talsano.surveys.infrastructure.storage

internal enum class SurveyChanceResult {
    SUCCESS, FAILURE, UNKNOWN
}
