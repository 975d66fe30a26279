package com.dalravo.v2.ui.home

import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IUserModel
import uk.co.obrovan.analytics.Analytics
import javax.inject.Inject

/**
 * Checks the name and phone the dialog sends, reports each result to the view, and saves them as
 * the user's details once both pass; the dialog closes after the save.
 */
class ContactDetailsPresenter @Inject constructor(
    private val userModel: IUserModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<ContactDetailsView>(analytics, schedulerProvider) {

    fun submit(name: String, phone: String) {
        val isNameValid = Validator.isValid(name)
        val isPhoneValid = Validator.isValidPhone(phone)
        view?.onNameValidated(isNameValid)
        view?.onPhoneValidated(isPhoneValid, phone.isBlank())
        if (isNameValid && isPhoneValid) {
            subscribeSingle(userModel.updateUserDetails(name, phone)) { view?.close() }
        }
    }
}
