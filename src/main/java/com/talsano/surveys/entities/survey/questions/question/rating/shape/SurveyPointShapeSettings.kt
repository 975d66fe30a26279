/*
 * Settings of a shape rating question: optional branching rules, submit text, the shape name as a
 * string and the two end labels, all null by default.
 */
package com.talsano.surveys.entities.survey.questions.question.rating.shape

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings

data class SurveyPointShapeSettings(
    override val logic: List<SurveyPointLogic>? = null,
    override val submitText: String? = null,
    val shape: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
) : SurveyQuestionPointSettings()
