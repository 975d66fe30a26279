/*
 * Builds a SurveyConditionsContainer for a survey. It creates the survey-level toggles, then one
 * AudienceToggleContainer per audience in the survey's own order, then fetches that survey's cache
 * from the session store by id.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.infrastructure.storage.TalsanoSessionStore
import com.talsano.surveys.targeting.toggles.ConditionToggleFactory

internal class SurveyConditionsContainerFactory(
    private val conditionToggleFactory: ConditionToggleFactory,
    private val sessionStore: TalsanoSessionStore
) {

    fun create(survey: Survey): SurveyConditionsContainer {
        val surveyToggles = conditionToggleFactory.createSurveyToggles(survey)
        // An empty audience list gives an empty list of containers, not an error.
        val audienceToggleContainers = survey.audiences
            .map { audience ->
                AudienceToggleContainer(
                    audience.relation,
                    conditionToggleFactory.createAudienceToggles(audience)
                )
            }
        val surveyCache = sessionStore.getSurveyCache(survey.id)
        return SurveyConditionsContainer(survey.id, surveyCache, surveyToggles, audienceToggleContainers)
    }
}
