/*
 * Saves the collected onboarding answers; the Single emits the save's Boolean result.
 */
package uk.co.obrovan.onboarding.ui

import io.reactivex.Single

interface IOnboardingRepository {
    fun saveOnboarding(onboardingData: OnboardingData) : Single<Boolean>
}
