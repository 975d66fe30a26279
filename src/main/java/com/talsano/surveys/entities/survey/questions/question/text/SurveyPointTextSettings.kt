/*
 * Settings of a free text question: optional branching rules, submit button text and a maximum
 * length, all null by default.
 */
package com.talsano.surveys.entities.survey.questions.question.text

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings

data class SurveyPointTextSettings(
    override val logic: List<SurveyPointLogic>? = null,
    override val submitText: String? = null,
    val maxLength: Int? = null,
) : SurveyQuestionPointSettings()
