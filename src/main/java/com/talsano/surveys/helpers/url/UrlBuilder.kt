package com.talsano.surveys.helpers.url

/**
 * Builds the link opened from a survey's "powered by" footer.
 */
interface UrlBuilder {
    fun buildUrl(surveyId: String): String
}
