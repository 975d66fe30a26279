/*
 * Actions consumed by TargetingState.applyAction. Because the interface is sealed, that when
 * covers every case without an else branch.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.traits.UserTrait
import java.util.Locale

sealed interface TargetingStateAction {

    data class EnterScreen(val screenName: String) : TargetingStateAction

    data class LeaveScreen(val screenName: String) : TargetingStateAction

    data class UpdateTraits(val traits: List<UserTrait>) : TargetingStateAction

    data class UpdateLocale(val locale: Locale) : TargetingStateAction

    data class InvokeEvent(val eventName: String?) : TargetingStateAction

    object UpdateSurveyPresentation : TargetingStateAction
}
