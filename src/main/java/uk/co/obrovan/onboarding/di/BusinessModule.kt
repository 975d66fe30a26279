/*
 * Dagger module whose one method wraps an onboarding repository in a BusinessPresenter and hands
 * it back as IBusinessPresenter.
 */
package uk.co.obrovan.onboarding.di

import dagger.Module
import uk.co.obrovan.onboarding.ui.BusinessPresenter
import uk.co.obrovan.onboarding.ui.IBusinessPresenter
import uk.co.obrovan.onboarding.ui.IOnboardingRepository

@Module
internal class BusinessModule {

    fun provideBusinessPresenter(onboarding: IOnboardingRepository): IBusinessPresenter {
        return BusinessPresenter(onboarding)
    }
}
