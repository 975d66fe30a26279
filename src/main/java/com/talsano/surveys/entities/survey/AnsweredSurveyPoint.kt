/*
 * Carries one answered survey point, with its visitor, visit and answers, as JSON mapped by Moshi.
 */
package com.talsano.surveys.entities.survey

import com.squareup.moshi.Json
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.infrastructure.network.VisitData
import com.talsano.surveys.infrastructure.network.VisitorData

/**
 * Every field is nullable, and the answers list is read from and written to the visit_points key
 * rather than a responses key.
 */
data class AnsweredSurveyPoint(
    @Json(name = "survey_id") val surveyId: String?,
    @Json(name = "response_uuid") val responseUuid: String?,
    @Json(name = "survey_point_id") val surveyPointId: Long?,
    @Json(name = "visitor") val visitorData: VisitorData?,
    @Json(name = "visit") val visitData: VisitData?,
    @Json(name = "visit_points") val responses: List<SurveyAnswer>?
)
