/*
 * Company lookup and creation from onboarding data; getCompany is a default that simply delegates
 * to getCompanyById, so implementers supply only that.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Company
import io.reactivex.Single

import uk.co.obrovan.onboarding.ui.OnboardingData

interface ICompanyModel {

    fun getCompanyById(id: Long): Single<Company>
    fun getCompany(id: Long): Single<Company> = getCompanyById(id)
    fun createCompanyFromOnboarding(onboardingData: OnboardingData): Single<Boolean>

}
