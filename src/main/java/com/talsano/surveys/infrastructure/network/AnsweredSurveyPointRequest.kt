/*
 * Models the JSON body for submitting answers to one survey point. Each property is written under
 * the key given in its @Json annotation.
 */
package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json
import com.talsano.surveys.entities.survey.AnsweredSurveyPoint

data class AnsweredSurveyPointRequest(
    @Json(name = "response_uuid") val responseUuid: String?,
    @Json(name = "survey_point_id") val surveyPointId: Long?,
    @Json(name = "visitor") val visitorData: VisitorData?,
    @Json(name = "visit") val visitData: VisitData?,
    /**
     * Answers for this request.
     */
    @Json(name = "visit_points") val responses: List<SurveyAnswer>?
) {

    companion object {
        @JvmStatic
        fun fromEntity(entity: AnsweredSurveyPoint): AnsweredSurveyPointRequest {
            return AnsweredSurveyPointRequest(
                responseUuid = entity.responseUuid,
                surveyPointId = entity.surveyPointId,
                visitorData = entity.visitorData,
                visitData = entity.visitData,
                responses = entity.responses
            )
        }
    }
}
