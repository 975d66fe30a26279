/*
 * Turns a survey's settings and an audience's filters into flat lists of ConditionToggle objects.
 * createSurveyToggles joins the toggles built from each condition with optional session,
 * recurrence and chance toggles. createAudienceToggles maps each supported filter subtype to its
 * own toggle. The private helpers only build values and keep no state, so calls can be repeated in
 * any order.
 */
package com.talsano.surveys.targeting.toggles

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.SurveyCondition
import com.talsano.surveys.entities.survey.audience.Audience
import com.talsano.surveys.entities.survey.audience.AudienceKnownUserFilter
import com.talsano.surveys.entities.survey.audience.AudienceLocaleFilter
import com.talsano.surveys.entities.survey.audience.AudiencePlatformFilter
import com.talsano.surveys.entities.survey.audience.AudienceUserFilter

class ConditionToggleFactory {

    /**
     * Only the conditionType values "event" and "screen" produce a toggle. Any other type is
     * skipped without an error, so the result can be shorter than the input, and it keeps the
     * input order.
     */
    private fun List<SurveyCondition>.toConditionToggles(): List<ConditionToggle> {

        val toggles = mutableListOf<ConditionToggle>()

        for (condition in this) {
            val newToggle: ConditionToggle? =
                when (condition.conditionType) {
                    "event" -> EventConditionToggle(condition.values)
                    "screen" -> ScreenConditionToggle(
                        screens = condition.values.toSet(),
                        delayInSeconds = condition.delayInSeconds,
                    )

                    else -> null
                }

            if (newToggle != null) {
                toggles.add(newToggle)
            }
        }
        return toggles
    }

    private fun List<AudienceKnownUserFilter>.toKnownUserAudienceToggles(): List<ConditionToggle> {
        return map {
            KnownUserAudienceToggle(it)
        }
    }

    private fun List<AudienceLocaleFilter>.toLocaleAudienceToggles(): List<ConditionToggle> {
        return map {
            LocaleAudienceToggle(it)
        }
    }

    /**
     * The singleton is returned only when displayNotEngaged is exactly true; false, null or
     * missing settings give null.
     */
    private fun Survey.getOneSurveyInASessionToggle(): ConditionToggle? {
        return if (settings?.displayNotEngaged == true) {
            OneSurveyInASessionToggle
        } else {
            null
        }
    }

    private fun List<AudiencePlatformFilter>.toPlatformAudienceToggles(): List<ConditionToggle> {
        return map {
            PlatformAudienceToggle(it)
        }
    }

    /**
     * Both must hold, recurring being true and recurringPeriod being non-null, so a recurring
     * survey without a period gets no toggle.
     */
    private fun Survey.getRecurrenceToggle(): ConditionToggle? {
        val recurring = settings?.recurring ?: false
        val recurringPeriod = settings?.recurringPeriod?.toLong()

        return if (recurring && recurringPeriod != null) {
            RecurrenceToggle(recurringPeriod)
        } else {
            null
        }
    }

    /**
     * Never null: the chance toggle is built even when percentage is missing, and then it carries
     * null.
     */
    private fun Survey.getSurveyChanceToggle(): SurveyChanceToggle {
        return SurveyChanceToggle(settings?.percentage)
    }

    private fun List<AudienceUserFilter>.toUserTraitsAudienceToggles(): List<ConditionToggle> {
        return map {
            UserTraitsAudienceToggle(it)
        }
    }

    /**
     * Condition toggles come first, then the session, recurrence and chance toggles. filterNotNull
     * removes the absent optional ones, so a survey with no conditions and no settings yields only
     * one chance toggle.
     */
    fun createSurveyToggles(survey: Survey): List<ConditionToggle> {
        val result = mutableListOf<ConditionToggle?>()

        result.addAll((survey.conditions.orEmpty()).toConditionToggles())
        result.add(survey.getOneSurveyInASessionToggle())
        result.add(survey.getRecurrenceToggle())
        result.add(survey.getSurveyChanceToggle())

        return result.filterNotNull()
    }

    /**
     * Toggles are grouped by filter subtype in a fixed order (locale, known user, platform, user
     * traits), not in the order of audience.filters. Filters of any other subtype produce nothing.
     */
    fun createAudienceToggles(audience: Audience): List<ConditionToggle> {
        val result = mutableListOf<ConditionToggle>()

        result.addAll(
            audience.filters.filterIsInstance<AudienceLocaleFilter>()
                .toLocaleAudienceToggles()
        )
        result.addAll(
            audience.filters.filterIsInstance<AudienceKnownUserFilter>()
                .toKnownUserAudienceToggles()
        )
        result.addAll(
            audience.filters.filterIsInstance<AudiencePlatformFilter>()
                .toPlatformAudienceToggles()
        )
        result.addAll(
            audience.filters.filterIsInstance<AudienceUserFilter>()
                .toUserTraitsAudienceToggles()
        )

        return result
    }
}
