/*
 * Callbacks the presenter uses to show whether each field is valid and to move the user through
 * the onboarding steps.
 */
package uk.co.obrovan.onboarding.ui

interface BusinessView {

    fun setCompanyNameValid(isValid: Boolean)

    fun setFullNameValid(isValid: Boolean)

    fun setPhoneValidity(invalid: Boolean, isEmpty: Boolean)

    fun setCompanySizeValid(isValid: Boolean)

    fun setCompanyAdminValid(isValid: Boolean)

    fun onSubmitSuccess()

    fun navigateToNextStep()

    fun onHelpBusinessGrowAccepted()

    fun showHelpBusinessGrowError()
}
