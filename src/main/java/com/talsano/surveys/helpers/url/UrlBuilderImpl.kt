/*
 * Builds a fixed branding link with tracking parameters and appends the survey id unchanged as the
 * final utm_term value.
 */
package com.talsano.surveys.helpers.url

class UrlBuilderImpl : UrlBuilder {
    override fun buildUrl(surveyId: String) =
        "https://branding.example/?utm_source=Survey+branding" +
            "&utm_medium=MobileSurvey" +
            "&utm_content=respondent.branding.example" +
            "&utm_term=" + surveyId
}
