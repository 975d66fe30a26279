/*
 * Dagger subcomponent for the onboarding feature: its factory builds an instance from a Context,
 * and that instance then fills the injected fields of a BusinessFragment.
 */
package uk.co.obrovan.onboarding.di

import dagger.Subcomponent
import uk.co.obrovan.onboarding.core.component.FeatureComponent
import uk.co.obrovan.onboarding.di.scope.OnboardingScope
import uk.co.obrovan.onboarding.ui.BusinessFragment
import uk.co.obrovan.onboarding.ui.OnboardingActivity

/**
 * Any binding marked with OnboardingScope is created once per instance of this subcomponent.
 */
@OnboardingScope
@Subcomponent
interface OnboardingSubcomponent : FeatureComponent<OnboardingActivity> {
    fun inject(fragment: BusinessFragment)

    /**
     * Dagger generates the create(Context) implementation.
     */
    @Subcomponent.Factory
    interface Factory : FeatureComponent.Factory<OnboardingActivity, OnboardingSubcomponent>
}
