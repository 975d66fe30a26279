/*
 * Holds the mutable inputs that targeting reads: the latest event name, whether a survey has been
 * presented, the open screens with their opening times, the user traits and the locale. Every
 * change goes through applyAction, which maps each action to one property update. The properties
 * are publicly readable but privately settable.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.targeting.TargetingStateAction.EnterScreen
import com.talsano.surveys.targeting.TargetingStateAction.InvokeEvent
import com.talsano.surveys.targeting.TargetingStateAction.LeaveScreen
import com.talsano.surveys.targeting.TargetingStateAction.UpdateLocale
import com.talsano.surveys.targeting.TargetingStateAction.UpdateSurveyPresentation
import com.talsano.surveys.targeting.TargetingStateAction.UpdateTraits
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.TimestampProvider
import java.util.Locale

internal class TargetingState(private val timestampProvider: TimestampProvider) {

    var eventName: String? = null
        private set
    var isSurveyPresented = false
        private set
    var activeScreens: Set<ActiveScreen> = HashSet()
        private set
    var traits: List<UserTrait> = emptyList()
        private set
    var locale: Locale = Locale.getDefault()
        private set

    private fun enterScreen(screenName: String) {
        // Re-entering a screen that is already open keeps its original timestamp, so a screen
        // delay counts from the first entry.
        if (activeScreens.none { it.screenName == screenName }) {
            // The set is replaced with a new one rather than mutated, so a set a caller read
            // earlier does not change under it.
            activeScreens = activeScreens + ActiveScreen(
                screenName,
                timestampProvider.currentTimeMillis()
            )
        }
    }

    private fun leaveScreen(screenName: String) {
        // Removal is by screen name; leaving a screen that is not open does nothing.
        val currentScreen = activeScreens.firstOrNull { it.screenName == screenName }
        if (currentScreen != null) {
            activeScreens = activeScreens - currentScreen
        }
    }

    fun applyAction(action: TargetingStateAction) {
        // Each InvokeEvent replaces the previous event name, and a null name clears it.
        when (action) {
            is EnterScreen -> enterScreen(action.screenName)
            is LeaveScreen -> leaveScreen(action.screenName)
            is UpdateTraits -> traits = action.traits
            is UpdateLocale -> locale = action.locale
            is InvokeEvent -> eventName = action.eventName
            // Once a survey has been presented, the flag stays set.
            UpdateSurveyPresentation -> isSurveyPresented = true
        }
    }
}
