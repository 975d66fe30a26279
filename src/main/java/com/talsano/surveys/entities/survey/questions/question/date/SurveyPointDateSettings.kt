/*
 * Settings of a date question: optional branching rules and submit button text, both null by
 * default, kept Serializable through the base class.
 */
package com.talsano.surveys.entities.survey.questions.question.date

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings

data class SurveyPointDateSettings(
    override val logic: List<SurveyPointLogic>? = null,
    override val submitText: String? = null,
) : SurveyQuestionPointSettings()
