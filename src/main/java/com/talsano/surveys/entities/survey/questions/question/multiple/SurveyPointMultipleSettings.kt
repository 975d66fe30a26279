/*
 * Settings of a multiple choice question: optional branching rules and submit button text, both
 * null by default, Serializable through the base class.
 */
package com.talsano.surveys.entities.survey.questions.question.multiple

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings

data class SurveyPointMultipleSettings(
    override val logic: List<SurveyPointLogic>? = null,
    override val submitText: String? = null,
) : SurveyQuestionPointSettings()
