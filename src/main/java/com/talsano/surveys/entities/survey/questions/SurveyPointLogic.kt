package com.talsano.surveys.entities.survey.questions

import java.io.Serializable

/**
 * One branching rule of a survey point: when the answer matches (by answer id, by text, or by a
 * value within rangeFrom..rangeTo), the survey goes on to nextSurveyPointId.
 */
data class SurveyPointLogic(
    val answerId: Long? = null,
    val answer: String? = null,
    val rangeFrom: Long? = null,
    val rangeTo: Long? = null,
    val nextSurveyPointId: Long,
) : Serializable
