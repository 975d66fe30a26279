/*
 * Exercises TargetingLogic.isEligible on surveys parsed by ConfigJsonParser, with the clock and
 * the random roll taken from mutable fields that the tests change between checks. Each check
 * builds a conditions container from the survey with SurveyConditionsContainerFactory. It
 * evaluates that container against one TargetingState, which the tests update through
 * TargetingStateAction values for screens, locale, traits and events. A PersistenceManager on the
 * Robolectric application records shown surveys, which the show-once and recurrence rules read.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.PersistenceManager
import com.talsano.surveys.components.audienceLogic.UserFilterAudienceLogicImpl
import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.serialization.ConfigJsonParser
import com.talsano.surveys.infrastructure.storage.TalsanoSessionStore
import com.talsano.surveys.targeting.toggles.ConditionToggleFactory
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.RandomGenerator
import com.talsano.surveys.utils.TimestampProvider
import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date
import java.util.Locale

/**
 * Which survey a user is offered, from surveys read out of configuration JSON.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TargetingRulesTest {
    /**
     * Milliseconds returned by clock; tests move it forward to cross screen delays, recurrence
     * periods and time intervals.
     */
    private var now = 1_000_000L
    /**
     * Value returned by the RandomGenerator and compared with a survey's percentage: 70 against 40
     * fails.
     */
    private var roll = 50.0
    private val clock = TimestampProvider { now }
    private val persistence = PersistenceManager(RuntimeEnvironment.getApplication())
    /**
     * The same clock feeds TargetingLogic and the user-attribute audience logic, so delays,
     * recurrence and time-interval traits all see the same now.
     */
    private val logic = TargetingLogic(
        persistence, UserFilterAudienceLogicImpl(clock), clock, RandomGenerator { roll }, Logger(false),
    )
    private val factory = SurveyConditionsContainerFactory(ConditionToggleFactory(), TalsanoSessionStore())
    /**
     * The state reads the same clock, which the delay check relies on: entering a screen at now is
     * what delay_in_seconds counts from.
     */
    private val state = TargetingState(clock)

    /**
     * The !! makes a survey that fails to parse fail the test here.
     */
    private fun survey(json: String): Survey =
        ConfigJsonParser.parseSurvey(JSONObject(json))!!

    /**
     * Builds a new container on every call; the chance check keeps one container instead so that
     * two rolls meet the same container.
     */
    private fun eligible(survey: Survey) = logic.isEligible(factory.create(survey), state)

    /**
     * Eligible only when every part holds: mainMenu entered, locale en, company.status exactly
     * trial, and company.active_users above 2. Both the filters_relation and the attribute
     * relation are "and".
     */
    private val menuSurveyForTrialUsersInEnglish = survey(
        """{"id": "s1", "settings": {"percentage": 100},
            "conditions": [{"type": "screen", "values": ["mainMenu"]}],
            "audiences": [{"id": 1, "filters_relation": "and", "filters": [
              {"type": "locale", "exclude": false, "values": ["en"]},
              {"type": "user_attributes", "exclude": false, "relation": "and", "attributes": [
                {"name": "company.status", "type": "string", "operator": "is_equal", "values": ["trial"]},
                {"name": "company.active_users", "type": "number", "operator": "is_greater_than", "values": [2]}]}]}],
            "points": []}""",
    )

    @Test
    fun screenLocaleAndTraitsMustAllMatch() {
        state.applyAction(TargetingStateAction.UpdateLocale(Locale.ENGLISH))
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("company.status", "trial"), UserTrait("company.active_users", "5"))))
        assertFalse("not on the screen yet", eligible(menuSurveyForTrialUsersInEnglish))

        state.applyAction(TargetingStateAction.EnterScreen("mainMenu"))
        assertTrue(eligible(menuSurveyForTrialUsersInEnglish))

        // English is restored right after, so each following check differs from the passing case
        // in one condition only.
        state.applyAction(TargetingStateAction.UpdateLocale(Locale.GERMAN))
        assertFalse("other locale", eligible(menuSurveyForTrialUsersInEnglish))
        state.applyAction(TargetingStateAction.UpdateLocale(Locale.ENGLISH))

        // The number-typed attribute compares "1" and "5" as numbers against 2: 1 fails
        // is_greater_than and 5 passes.
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("company.status", "trial"), UserTrait("company.active_users", "1"))))
        assertFalse("too few users", eligible(menuSurveyForTrialUsersInEnglish))
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("company.status", "active"), UserTrait("company.active_users", "5"))))
        assertFalse("not a trial", eligible(menuSurveyForTrialUsersInEnglish))

        state.applyAction(TargetingStateAction.LeaveScreen("mainMenu"))
        // Traits are set back to matching values, so only the left screen makes this check fail.
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("company.status", "trial"), UserTrait("company.active_users", "5"))))
        assertFalse("screen left", eligible(menuSurveyForTrialUsersInEnglish))
    }

    @Test
    fun eventsPlatformKnownUserAndScreenDelay() {
        // An event condition is met once the named event has been invoked on the state.
        val onEvent = survey("""{"id": "e", "settings": {"percentage": 100}, "conditions": [{"type": "event", "values": ["synced"]}]}""")
        assertFalse(eligible(onEvent))
        state.applyAction(TargetingStateAction.InvokeEvent("synced"))
        assertTrue(eligible(onEvent))

        val notOnAndroid = survey(
            """{"id": "p", "settings": {"percentage": 100}, "audiences": [{"id": 2, "filters": [
               {"type": "platform", "exclude": true, "values": ["android"]}]}]}""",
        )
        // exclude true on the android platform filter rules this run out, so this survey is never
        // eligible here.
        assertFalse(eligible(notOnAndroid))

        val knownUsers = survey(
            """{"id": "k", "settings": {"percentage": 100}, "audiences": [{"id": 3, "filters": [
               {"type": "known_user", "exclude": false, "values": [true]}]}]}""",
        )
        assertFalse(eligible(knownUsers))
        // A user_id trait makes the user known for the known_user filter.
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("user_id", "42"))))
        assertTrue(eligible(knownUsers))

        val delayed = survey(
            """{"id": "d", "settings": {"percentage": 100}, "conditions": [{"type": "screen", "values": ["mainMenu"], "delay_in_seconds": 3}]}""",
        )
        // Entered at now: 2000 ms later is under the 3 s delay, and 4000 ms later is past it.
        state.applyAction(TargetingStateAction.EnterScreen("mainMenu"))
        now += 2_000
        assertFalse("delay not over", eligible(delayed))
        now += 2_000
        assertTrue(eligible(delayed))
    }

    @Test
    fun chanceShownSurveysAndRecurrence() {
        val half = survey("""{"id": "half", "settings": {"percentage": 40}}""")
        val container = factory.create(half)
        // A roll of 70 is above percentage 40, so the first check fails. The later roll of 10
        // would pass, but the same container gives false again.
        roll = 70.0
        assertFalse(logic.isEligible(container, state))
        roll = 10.0
        assertFalse("the first roll is kept", logic.isEligible(container, state))
        // Settings with no percentage do not qualify, even with the default roll of 50.
        assertEquals(false, eligible(survey("""{"id": "none", "settings": {}}""")))

        val once = survey("""{"id": "once", "settings": {"percentage": 100}}""")
        assertTrue(eligible(once))
        // Records the id with the current time; a survey that is not recurring is out from then
        // on.
        persistence.markSurveyShown("once", Date(now))
        assertFalse("shown surveys don't come back", eligible(once))

        // recurring_period is in seconds: 86400 s is 86_400_000 ms. At exactly one period after
        // the show the survey is still out, and one more millisecond lets it back in, so the
        // period must be strictly exceeded.
        val daily = survey("""{"id": "daily", "settings": {"percentage": 100, "recurring": true, "recurring_period": 86400}}""")
        persistence.markSurveyShown("daily", Date(now))
        now += 86_400_000
        assertFalse(eligible(daily))
        now += 1
        assertTrue("a day has passed", eligible(daily))
    }

    @Test
    fun aTimeIntervalCountsFromATimestampWithMilliseconds() {
        val aDayAfterSignup = survey(
            """{"id": "t", "settings": {"percentage": 100}, "audiences": [{"id": 4, "filters": [
               {"type": "user_attributes", "exclude": false, "relation": "and", "attributes": [
                 {"name": "signed_up", "type": "time_interval", "operator": "is_greater_than", "values": [86400000]}]}]}]}""",
        )
        // Signup is 500 ms after the epoch. At now 86_400_500 the interval is exactly 86_400_000
        // and fails is_greater_than; at 86_400_501 it passes, which shows the trait's milliseconds
        // are kept.
        state.applyAction(TargetingStateAction.UpdateTraits(listOf(UserTrait("signed_up", "1970-01-01T00:00:00.500Z"))))
        now = 86_400_500
        assertFalse(eligible(aDayAfterSignup))
        now += 1
        assertTrue("a day has passed", eligible(aDayAfterSignup))
    }
}
