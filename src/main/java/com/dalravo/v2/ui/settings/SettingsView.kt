/*
 * Callbacks the settings presenter drives: toggling the company and edit sections, showing user,
 * company, signature and logo data, and signalling save completion or navigation back.
 */
package com.dalravo.v2.ui.settings

import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User

interface SettingsView : BaseView {


    fun showCompanyData()

    fun hideCompanyData()

    fun showUserData(user: User?)

    fun hideEditControls()

    fun goBack()

    fun showChangedUser(user: User?)

    fun setCompanyDataShown(companyDataShown: Boolean)

    fun onSaveComplete()

    fun showSettingsData(user: User?, company: Company?)

    fun showSignature(sig: Signature)

    /**
     * Receives a bare file name built from the company id, not a full path.
     */
    fun showLogo(fileName: String)

    fun showCompanyEdit(user: User?, company: Company?)

    fun showUserEdit(user: User?)

}
