/*
 * Lets callers obtain the onboarding subcomponent factory without knowing which class builds it.
 */
package uk.co.obrovan.onboarding.di.provider

import uk.co.obrovan.onboarding.di.OnboardingSubcomponent

interface OnboardingComponentProvider {
    fun getSubcomponentFactory(): OnboardingSubcomponent.Factory
}
