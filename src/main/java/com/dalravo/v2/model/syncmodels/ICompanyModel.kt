package com.dalravo.v2.model.syncmodels

import io.reactivex.Single

import uk.co.obrovan.onboarding.ui.OnboardingData

/**
 * Every result is untyped Single<Any>, so callers must cast it.
 */
interface ICompanyModel {

    fun getCompanyById(id: Long): Single<Any>
    fun createCompanyFromOnboarding(onboardingData: OnboardingData): Single<Any>

}
