/*
 * Decides when a survey should be shown by re-checking eligibility whenever the workspace, user
 * traits, locale or the set of open screens changes. A workspace update rebuilds one conditions
 * container per survey, replaces the screen-delay timers and then checks again. Trait, locale and
 * screen changes first update the targeting state and then check again. Each check takes the first
 * eligible container, finds its survey in the current workspace and passes it to the display
 * engine only when nothing is already displayed.
 */
package com.talsano.surveys

import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.helpers.LocaleProvider
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.targeting.ScreenTimer
import com.talsano.surveys.targeting.SurveyConditionsContainer
import com.talsano.surveys.targeting.SurveyConditionsContainerFactory
import com.talsano.surveys.targeting.TargetingLogic
import com.talsano.surveys.targeting.TargetingState
import com.talsano.surveys.targeting.TargetingStateAction
import com.talsano.surveys.targeting.TargetingTimer

import java.util.Collections

internal class TargetingEngine(
        private val displayEngine: DisplayEngine,
        private val targetingState: TargetingState,
        private val targetingLogic: TargetingLogic,
        private val targetingTimer: TargetingTimer,
        private val containerFactory: SurveyConditionsContainerFactory,
        private val logger: Logger,
        persistenceManager: PersistenceManager,
        localeProvider: LocaleProvider
) {

    /**
     * Holds one container per survey, in the workspace's survey order, so that order decides
     * priority when several surveys are eligible.
     */
    private val surveysContainer: MutableList<SurveyConditionsContainer> = Collections.synchronizedList(mutableListOf())

    // Guards survey selection in challengeSurveys()
    private val lock = Object()

    /**
     * Kept with the containers so that a container's surveyId can be mapped back to the survey
     * object that gets shown.
     */
    private var workspace: Workspace? = null

    init {
        // Rebuilds, reschedules and re-checks as one synchronized step, so a check does not run
        // against half-replaced containers or timers.
        persistenceManager.workspaceObservable().addObserver {
            synchronized(this) {
                rebuildContainers(it)
                scheduleScreenTimers(it)
                challengeSurveys()
            }
        }

        persistenceManager.userTraitsObservable().addObserver { traits ->
            targetingState.applyAction(TargetingStateAction.UpdateTraits(traits))
            challengeSurveys()
        }

        localeProvider.localeObservable().addObserver { locale ->
            targetingState.applyAction(TargetingStateAction.UpdateLocale(locale))
            challengeSurveys()
        }
    }

    /**
     * Clears the pending event on every call, even when nothing is shown, so an event can make a
     * survey eligible only during the check that follows it.
     */
    private fun challengeSurveys() {
        synchronized(lock) {
            val nextSurvey = surveysContainer.firstOrNull {
                targetingLogic.isEligible(it, targetingState)
            }
            val survey = workspace?.surveys?.firstOrNull { it.id == nextSurvey?.surveyId }

            targetingState.applyAction(TargetingStateAction.InvokeEvent(null))

            // Keeps one survey on screen at a time: an eligible survey is skipped, not queued,
            // while another is displayed.
            if (survey != null && !displayEngine.isSurveyDisplayed()) {
                logger.log("Survey ready to show: $survey")
                targetingState.applyAction(TargetingStateAction.UpdateSurveyPresentation)
                displayEngine.showSurvey(survey)
            }
        }
    }

    private fun rebuildContainers(workspace: Workspace?) {
        synchronized(lock) {
            // Clears the list before adding the new containers, so a null workspace leaves no
            // survey eligible.
            surveysContainer.clear()
            this.workspace = workspace
            workspace?.surveys?.forEach {
                val container = containerFactory.create(it)
                surveysContainer.add(container)
            }
        }
    }

    private fun scheduleScreenTimers(workspace: Workspace?) {
        targetingTimer.cancelAll()

        if (workspace == null) return

        // Every "screen" condition must have at least one value, because indexing values[0] throws
        // on an empty list.
        val screenTimers = workspace.surveys
                .flatMap { it.conditions ?: listOf() }
                .filter { it.conditionType == "screen" }
                .map {
                    // The delay becomes milliseconds, so a 5 second delay on screen "home" gives
                    // ScreenTimer("home", 5000L); toSet drops equal timers shared by several
                    // surveys.
                    ScreenTimer(
                            it.values[0],
                            1000L * it.delayInSeconds)
                }
                .toSet()

        targetingTimer.replaceTimers(screenTimers)
    }

    @Synchronized
    fun userEntersScreen(screen: String) {
        // The state is updated first, so activeScreens already includes the new screen when the
        // timers are told.
        targetingState.applyAction(TargetingStateAction.EnterScreen(screen))
        // Lets timers re-run the check when a delay expires, while the call below covers surveys
        // that need no delay.
        targetingTimer.onScreensChanged(targetingState.activeScreens) {
            challengeSurveys()
        }

        challengeSurveys()
    }

    @Synchronized
    fun userLeavesScreen(screen: String) {
        targetingState.applyAction(TargetingStateAction.LeaveScreen(screen))
        targetingTimer.onScreensChanged(targetingState.activeScreens) {
            challengeSurveys()
        }
        challengeSurveys()
    }
}
