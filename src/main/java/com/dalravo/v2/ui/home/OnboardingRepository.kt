/*
 * Saves onboarding data in two steps: it updates the user's name and phone, and it creates a
 * company from the same data. The two Singles are combined with Single.zip, so the result emits
 * true only after both succeed, and their values are ignored. If either one fails, the returned
 * Single fails.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.model.syncmodels.ICompanyModel
import com.dalravo.v2.model.syncmodels.IUserModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import uk.co.obrovan.onboarding.ui.IOnboardingRepository
import uk.co.obrovan.onboarding.ui.OnboardingData

class OnboardingRepository(private var userModel : IUserModel,
                           private val companyModel: ICompanyModel): IOnboardingRepository {

    override fun saveOnboarding(onboardingData: OnboardingData): Single<Boolean> {

        // A null name or phone is sent as an empty string rather than null.
        val setUserDetailsSingle = userModel
            .updateUserDetails(onboardingData.fullName.orEmpty(), onboardingData.phone.orEmpty())

        val createUserCompanySingle = companyModel.createCompanyFromOnboarding(onboardingData)

        return Single.zip(setUserDetailsSingle, createUserCompanySingle, BiFunction { _: Any, _: Boolean -> true })

    }

}
