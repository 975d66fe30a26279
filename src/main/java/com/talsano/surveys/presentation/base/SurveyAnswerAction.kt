package com.talsano.surveys.presentation.base

import com.talsano.surveys.infrastructure.network.SurveyAnswer

/**
 * The answers given on a point, the point the logic sends the survey to (null: the next in order)
 * and the point answered.
 */
data class SurveyAnswerAction(
    val contentAnswer: List<SurveyAnswer>,
    val nextSurveyPointId: Long?,
    val surveyPointId: Long,
) {
    constructor(submitAnswer: SurveyAnswer, nextSurveyPointId: Long?, surveyPointId: Long) :
        this(listOf(submitAnswer), nextSurveyPointId, surveyPointId)
}
