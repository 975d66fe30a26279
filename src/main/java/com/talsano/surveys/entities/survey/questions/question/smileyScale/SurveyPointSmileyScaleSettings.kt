/*
 * Settings of a smiley scale question: optional branching rules, submit button text and the labels
 * at the scale's two ends, all null by default.
 */
package com.talsano.surveys.entities.survey.questions.question.smileyScale

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionPointSettings

data class SurveyPointSmileyScaleSettings(
    override val logic: List<SurveyPointLogic>? = null,
    override val submitText: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
) : SurveyQuestionPointSettings()
