/*
 * Settings of a contact form point: optional branching rules and submit button text, both null by
 * default.
 */
package com.talsano.surveys.entities.survey.questions.form

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import java.io.Serializable

data class SurveyFormPointSettings(
    val logic: List<SurveyPointLogic>? = null,
    val submitText: String? = null,
) : Serializable
