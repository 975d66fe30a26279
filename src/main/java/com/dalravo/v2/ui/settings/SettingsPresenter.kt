/*
 * Drives the settings screen by loading the current user and company, keeping the edited instances
 * next to copies taken at load time, and writing edits back through the model. readSettings must
 * run first, because until its callback sets user and company the other methods do nothing or
 * compare against null. Unrestricted access decides whether company data is shown and compared,
 * while the admin role decides whether the company is saved along with the user.
 */
package com.dalravo.v2.ui.settings

import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import uk.co.obrovan.analytics.Analytics

class SettingsPresenter(
        private val model: ISettingsModel,
        private val roleChecker: RoleChecker,
        analytics: Analytics,
        schedulerProvider: SchedulerProvider
) : BasePresenter<SettingsView>(analytics, schedulerProvider), ISettingsPresenter {

    /**
     * The setters below edit these in place, and checkChanges compares them with the original
     * copies taken at load time.
     */
    var user: User? = null
    var originalUser: User? = null
    var company: Company? = null
    var originalCompany: Company? = null


    override fun setSignature(image: ByteArray?) {
        user?.sig = image
    }

    override fun clearCompanyLogo() {
        // Both the remote URL and the local path are blanked, and the company is marked dirty so
        // that the next save persists the removal.
        company?.logoUrl = ""
        company?.localLogoPath = ""
        company?.dirty = true
    }

    override fun readSettings() {
        val hasUnrestrictedAccess = roleChecker.hasUnrestrictedAccess()
        if (hasUnrestrictedAccess) {
            view?.showCompanyData()
        } else {
            view?.hideCompanyData()
        }

        // The access flag read before the load is reused in the callback, so the data shown
        // matches the section already chosen above.
        model.readSettings().subscribeSingleWithCallbacks({ result ->

            user = result.first
            // A copy, as for the company below, so edits to user show up in checkChanges.
            user?.let { originalUser = User(it) }
            company = result.second
            originalCompany = company?.copy()

            refreshVisibility()

            if (hasUnrestrictedAccess) {
                view?.showSettingsData(user, company)
            } else {
                view?.showUserData(user)
            }
        })
    }

    override fun updateView() {
        view?.setCompanyDataShown(roleChecker.hasUnrestrictedAccess())
    }

    override fun saveSettings() {
        // Admins save the user and company together, while everyone else saves only the user, even
        // when company data is shown.
        val admin = roleChecker.hasAdminRole()
        if (admin) {
            view?.showCompanyEdit(user, company)
            saveUserAndCompany(user, company)
        } else {
            view?.showUserEdit(user)
            saveUser(user)
        }
    }

    override fun onDestroy() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    override fun updateSignature(clearedSig: Boolean) {
        val user = user
        // An empty Signature is shown when no user is loaded, when checkSig fails, or when the
        // caller has cleared the signature.
        val signature = if (user != null && user.checkSig() && !clearedSig) Signature(user.sig) else Signature()
        view?.showSignature(signature)
    }

    override fun loadCompanyLogo() {
        // Nothing is shown without a loaded company id; for id 42 the view gets the file name
        // company_logo_42.
        val companyId = company?.companyId ?: return
        view?.showLogo("company_logo_$companyId")
    }

    override fun refreshData() {
        // When no user is loaded, checkChanges returns false, so the screen just goes back.
        if (checkChanges(roleChecker.hasUnrestrictedAccess())) {
            view?.showChangedUser(user)
        } else {
            view?.goBack()
        }
    }

    /**
     *  Test if the current details are different to the original logged in details.
     *
     * @param companyDataShown whether the View has company data fields.
     * @return true if the current details are different to the original details
     */
    fun checkChanges(companyDataShown: Boolean): Boolean {
        // Besides returning the result, each branch shows the edit fields that match the loaded
        // data.
        if (user != null) {
            return if (companyDataShown) {
                // When company fields are shown but no company is loaded, only the user is
                // compared.
                if (company == null) {
                    view?.showUserEdit(user)
                    return user != originalUser
                }
                view?.showCompanyEdit(user, company)
                user != originalUser || company != originalCompany
            } else {
                view?.showUserEdit(user)
                user != originalUser
            }
        }
        return false
    }

    // Hides the edit controls for the matching company or when the user lacks the admin role.
    private fun refreshVisibility() {
        val company = company
        // Because && binds tighter than ||, a user without the admin role always has the controls
        // hidden, whatever the company.
        if (company != null && company.companyId == analytics.getTimestamp() || !roleChecker.hasAdminRole()) {
            view?.hideEditControls()
        }
    }

    fun saveUserAndCompany(user: User?, company: Company?) {

        // If either object is missing, nothing is saved and onSaveComplete is never called.
        if (user == null || company == null) return
        // One timestamp is shared so that user and company carry the same modification time.
        val now = DateTimeUtil.currentEpochSecond()

        user.modifiedTimestampApp = now
        user.dirty = 1

        company.modifiedTimestampApp = now
        company.dirty = true

        model.updateUserAndCompany(user, company).subscribeSingleWithCallbacks({ view?.onSaveComplete() })
    }


    fun saveUser(user: User?) {
        user ?: return
        user.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
        user.dirty = 1
        model.updateUser(user).subscribeSingleWithCallbacks({ view?.onSaveComplete() })
    }


    override fun setLogoPath(path: String) {
        // This does nothing without a loaded company; otherwise the new path is kept and the
        // company is marked dirty.
        company?.localLogoPath = path
        val userPhoto = company
        userPhoto?.dirty = true
    }
}
