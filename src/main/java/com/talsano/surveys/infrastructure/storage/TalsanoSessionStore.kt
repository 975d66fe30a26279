/*
 * Holds session state in memory: the workspace, answers keyed by survey point id, and one
 * SurveyCache per id, created on first lookup and then reused.
 */
package com.talsano.surveys.infrastructure.storage

import com.talsano.surveys.entities.survey.AnsweredSurveyPoint
import com.talsano.surveys.entities.survey.Workspace

internal class TalsanoSessionStore : SessionStore {
    private val answers = mutableMapOf<Long, AnsweredSurveyPoint>()
    override var workspace: Workspace? = null
    private val surveyCaches = mutableMapOf<String, SurveyCache>()

    fun findAnswer(answerId: Long): AnsweredSurveyPoint? {
        return answers[answerId]
    }

    fun getSurveyCache(id: String): SurveyCache {
        return surveyCaches.getOrPut(id) { SurveyCache() }
    }

    fun saveAnswer(answer: AnsweredSurveyPoint) {
        // Throws IllegalStateException when surveyPointId is null; a later answer with the same id
        // overwrites the earlier one.
        answers[checkNotNull(answer.surveyPointId).toLong()] = answer
    }
}
