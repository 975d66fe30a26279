/*
 * Carries a survey's display percentage, which may be null, with value equality written by hand.
 */
package com.talsano.surveys.targeting.toggles

class SurveyChanceToggle(val surveyPercentage: Double?) : ConditionToggle {

    /**
     * Two toggles are equal when their percentages match, and two nulls also match; hashCode gives
     * 0 for null, which keeps it consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurveyChanceToggle) return false

        if (surveyPercentage != other.surveyPercentage) return false

        return true
    }

    override fun hashCode(): Int {
        return surveyPercentage?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "SurveyChanceToggle(surveyPercentage=$surveyPercentage)"
    }

}
