/*
 * Decides whether a survey may be shown for the current targeting state. isEligible rejects a
 * survey already recorded as shown unless it has a recurrence toggle. It then requires that every
 * condition toggle passes and that at least one audience container matches, or that there are no
 * containers at all. Condition checks read persisted last-shown dates and the clock, plus a
 * per-survey chance result that rollSurveyChance writes back so later checks reuse it. Within one
 * audience container, toggles are combined by that container's AND/OR relation.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.PersistenceManager
import com.talsano.surveys.components.audienceLogic.UserFilterAudienceLogic
import com.talsano.surveys.entities.survey.audience.AudienceRelation
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.storage.SurveyChanceResult
import com.talsano.surveys.targeting.toggles.EventConditionToggle
import com.talsano.surveys.targeting.toggles.KnownUserAudienceToggle
import com.talsano.surveys.targeting.toggles.LocaleAudienceToggle
import com.talsano.surveys.targeting.toggles.OneSurveyInASessionToggle
import com.talsano.surveys.targeting.toggles.PlatformAudienceToggle
import com.talsano.surveys.targeting.toggles.RecurrenceToggle
import com.talsano.surveys.targeting.toggles.ScreenConditionToggle
import com.talsano.surveys.targeting.toggles.SurveyChanceToggle
import com.talsano.surveys.targeting.toggles.UserTraitsAudienceToggle
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.RandomGenerator
import com.talsano.surveys.utils.TimestampProvider
import java.util.Date
import java.util.Locale

internal class TargetingLogic(
    private val persistenceManager: PersistenceManager,
    private val userFilterAudienceLogic: UserFilterAudienceLogic,
    private val timestampProvider: TimestampProvider,
    private val randomGenerator: RandomGenerator,
    private val logger: Logger
) {

    /**
     * Maps every toggle to a boolean, with unknown toggle types counting as false, then folds the
     * results left by the container's relation; an empty container matches. For example, results
     * [true, false] give false under AND and true under OR. All toggles are evaluated, since map
     * is eager.
     */
    private fun matchesAudience(
        audienceToggleContainer: AudienceToggleContainer,
        targetingState: TargetingState
    ): Boolean {
        return audienceToggleContainer
            .toggles
            .map { toggle ->
                when (toggle) {
                    is KnownUserAudienceToggle -> matchesKnownUser(toggle, targetingState.traits)
                    is LocaleAudienceToggle -> matchesLocale(toggle, targetingState.locale)
                    is PlatformAudienceToggle -> matchesPlatform(toggle)
                    is UserTraitsAudienceToggle -> matchesUserTraits(toggle, targetingState.traits)
                    else -> false
                }
            }
            .reduceOrNull { acc, next ->
                when (audienceToggleContainer.relation) {
                    AudienceRelation.AND -> acc && next
                    AudienceRelation.OR -> acc || next
                }
            } ?: true
    }

    /**
     * Containers are ORed: no containers, or any one matching container, is enough.
     */
    private fun matchesAudiences(
        surveyContainer: SurveyConditionsContainer,
        targetingState: TargetingState
    ): Boolean =
        surveyContainer.audienceToggleContainers.isEmpty() ||
            surveyContainer.audienceToggleContainers.any { matchesAudience(it, targetingState) }

    /**
     * Every condition toggle is evaluated before all() checks the results, so the chance roll is
     * made and cached even when another condition has already failed. An empty list passes, and
     * unknown toggle types fail.
     */
    private fun matchesConditions(
        surveyContainer: SurveyConditionsContainer,
        targetingState: TargetingState
    ): Boolean =
        surveyContainer
            .conditionToggles
            .map { conditionToggle ->
                when (conditionToggle) {
                    is EventConditionToggle -> matchesEvent(conditionToggle, targetingState.eventName)
                    is ScreenConditionToggle -> matchesScreen(
                        conditionToggle,
                        targetingState.activeScreens
                    )
                    is RecurrenceToggle -> passesRecurrence(
                        conditionToggle,
                        surveyContainer.surveyId
                    )
                    is OneSurveyInASessionToggle -> !targetingState.isSurveyPresented
                    is SurveyChanceToggle -> rollSurveyChance(conditionToggle, surveyContainer)
                    else -> false
                }
            }
            .all { it }

    private fun matchesEvent(
        eventConditionToggle: EventConditionToggle,
        eventName: String?
    ): Boolean =
        when (eventName) {
            // Without a recorded event, an event condition can never pass; otherwise the name must
            // appear exactly in the toggle's events.
            null -> false
            else -> eventConditionToggle.events.contains(eventName)
        }

    private fun matchesKnownUser(
        knownUserAudienceToggle: KnownUserAudienceToggle,
        traits: List<UserTrait>
    ): Boolean {
        // The user counts as known when a "user_id" trait exists with a non-null value.
        val userIdTrait = traits.firstOrNull { it.key == "user_id" }
        // The known-user flag is compared with the first configured value, so true targets known
        // users and false targets anonymous ones; the toggle is expected to hold at least one
        // value.
        val result = (userIdTrait?.value != null) == knownUserAudienceToggle.options.values[0]
        return if (knownUserAudienceToggle.options.exclude) {
            !result
        } else {
            result
        }
    }

    private fun matchesLocale(
        localeAudienceToggle: LocaleAudienceToggle,
        locale: Locale
    ): Boolean {
        // A configured value matches either the locale's language code, such as "en", or its
        // English display name, such as "English"; the comparison is case-sensitive.
        val result = localeAudienceToggle.options.values.any {
            it == locale.language || it == locale.getDisplayLanguage(Locale.ENGLISH)
        }

        return if (localeAudienceToggle.options.exclude) {
            !result
        } else {
            result
        }
    }

    private fun matchesPlatform(platformAudienceToggle: PlatformAudienceToggle): Boolean {
        // This code always reports the "android" platform, so the toggle matches when that value
        // is listed, and exclude inverts the result.
        val result = platformAudienceToggle.options.values.contains("android")

        return if (platformAudienceToggle.options.exclude) {
            !result
        } else {
            result
        }
    }

    /**
     * Passes when the survey has no stored last-shown date, when the period is -1, or when
     * strictly more than the period has elapsed. For example, with a period of 3600 s and a survey
     * last shown 3,000,000 ms ago, 3,000,000 > 3,600,000 is false, so the check fails.
     */
    private fun passesRecurrence(recurrenceToggle: RecurrenceToggle, surveyId: String?): Boolean {
        val surveyLastShownDate: Date? = persistenceManager.getLastShownDate(surveyId)
        return surveyLastShownDate == null ||
            recurrenceToggle.recurrencePeriodSeconds == -1L ||
            // The recurrence period is given in seconds; it is converted to ms to match the timestampProvider ms.
            timestampProvider.currentTimeMillis() - surveyLastShownDate.time > (recurrenceToggle.recurrencePeriodSeconds * 1000)
    }

    /**
    Returns true if a screen matching the configuration is open and (in case the screen has a delay) has been open longer than the delay stated in the configuration.

     Example: with a screen "All Teams" and a delay of 3 seconds, the method will return true if:

     1. The user has the "All Teams" screen open
     2. The check is done more than 3 seconds after the screen was opened
     */
    private fun matchesScreen(
        screenConditionToggle: ScreenConditionToggle,
        currentScreens: Set<ActiveScreen>
    ): Boolean {
        // Duplicate screen names collapse through toSet. A zero delay matches as soon as the
        // screen is open; otherwise the elapsed time must strictly exceed the delay. For example,
        // a screen opened at 10,000 ms with a 3 s delay passes only once now exceeds 13,000.
        return screenConditionToggle.screens
            .toSet()
            .map { screenName ->
                val currentScreen = currentScreens.firstOrNull { it.screenName == screenName }
                (currentScreen != null && screenConditionToggle.delayInSeconds == 0) ||
                    (
                        currentScreen != null &&
                            (currentScreen.timeOfCreationMs + screenConditionToggle.delayInSeconds * 1000) < timestampProvider.currentTimeMillis()
                        )
            }
            .any { it }
    }

    private fun rollSurveyChance(
        toggle: SurveyChanceToggle,
        container: SurveyConditionsContainer
    ): Boolean {
        // The outcome is cached on the survey's cache, so one survey gets a single roll and
        // repeated eligibility checks return that same result.
        var chanceResult = container.surveyCache.chanceResult

        if (chanceResult !== SurveyChanceResult.UNKNOWN) {
            // Previous call rolled for the survey chance. The result of this roll should be returned.
            return chanceResult === SurveyChanceResult.SUCCESS
        }

        // A missing percentage is treated as 0, which always fails.
        val surveyPercentage: Double = toggle.surveyPercentage ?: 0.0

        // Treat no percent chance setting, 0 or less, as a failure
        if (surveyPercentage <= 0) {
            logger.log("Survey ${container.surveyId} had 0% chance to be shown (no corresponding setting) and it failed.")
            return false
        }

        // Succeeds when the drawn value is at most the configured percentage, used as-is without
        // any scaling.
        val result = randomGenerator.nextDouble() <= surveyPercentage
        if (!result) {
            logger.log("Survey ${container.surveyId} had $surveyPercentage% chance to be shown and it failed.")
        }

        chanceResult = if (result) {
            SurveyChanceResult.SUCCESS
        } else {
            SurveyChanceResult.FAILURE
        }

        // Failures are cached as well, so a failed survey keeps failing while this cached result
        // stays set.
        container.surveyCache.chanceResult = chanceResult
        return result
    }

    private fun matchesAll(
        surveyContainer: SurveyConditionsContainer,
        targetingState: TargetingState
    ): Boolean {
        // Both checks are computed without short-circuiting, so the conditions, including the
        // chance roll, run even when the audiences would not match.
        val matchesConditions = matchesConditions(surveyContainer, targetingState)
        val matchesAudiences = matchesAudiences(surveyContainer, targetingState)

        return matchesConditions && matchesAudiences
    }

    private fun matchesUserTraits(
        userTraitsAudienceToggle: UserTraitsAudienceToggle,
        traits: List<UserTrait>
    ): Boolean {
        // The shared filter logic does the matching, and the filter's own exclude flag inverts its
        // result.
        val matchesFilter = userFilterAudienceLogic.matchesFilter(
            traits,
            userTraitsAudienceToggle.filter
        )

        return if (userTraitsAudienceToggle.filter.exclude) {
            !matchesFilter
        } else {
            matchesFilter
        }
    }

    fun isEligible(
        surveyContainer: SurveyConditionsContainer,
        targetingState: TargetingState
    ): Boolean {
        // Entry point. A survey already shown and lacking a recurrence toggle is rejected here,
        // before any condition runs, so no chance roll happens for it.
        val surveyShown = persistenceManager
            .shownSurveyIds
            .contains(surveyContainer.surveyId)
        val surveyRecurrent = surveyContainer
            .conditionToggles
            .any { it is RecurrenceToggle }

        if (surveyShown && !surveyRecurrent) {
            return false
        }

        return matchesAll(surveyContainer, targetingState)
    }
}
