/*
 * Settings of an NPS point: optional end labels, the answer layout (Default unless given) and
 * optional branching rules.
 */
package com.talsano.surveys.entities.survey.questions.nps

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import java.io.Serializable

data class SurveyNpsPointSettings(
    val textOnTheLeft: String? = null,
    val textOnTheRight: String? = null,
    val answersLayout: AnswerLayout = AnswerLayout.Default,
    val logic: List<SurveyPointLogic>? = null,
) : Serializable
