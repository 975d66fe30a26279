/*
 * Declares the check that decides whether a list of user traits satisfies an audience user filter.
 */
package com.talsano.surveys.components.audienceLogic

import com.talsano.surveys.entities.survey.audience.AudienceUserFilter
import com.talsano.surveys.traits.UserTrait

internal interface UserFilterAudienceLogic {

    fun matchesFilter(traits: List<UserTrait>, filter: AudienceUserFilter): Boolean
}
