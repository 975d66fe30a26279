/*
 * Contract for the onboarding presenter: attach a view before submitting, and detach it to drop
 * the view and cancel pending saves.
 */
package uk.co.obrovan.onboarding.ui

interface IBusinessPresenter {

    fun attachView(view: BusinessView)

    fun detachView()

    fun submitCompanyDetails(
        companyName: String,
        fullName: String,
        phone: String,
        selectIndustry: String,
        companySize: String,
        companyAdmin: String,
        needValidateAdmin: Boolean
    )

    fun submitHowHearAboutUs(howHearAboutUs: String)

    fun submitHelpBusinessGrow(helpBusinessGrow: String)
}
