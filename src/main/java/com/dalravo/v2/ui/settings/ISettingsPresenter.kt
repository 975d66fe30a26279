package com.dalravo.v2.ui.settings

import com.dalravo.v2.core.mvp.IBasePresenter

interface ISettingsPresenter : IBasePresenter<SettingsView> {
    /**
     * Set the signature of the user, if a user is loaded.
     */
    fun setSignature(image: ByteArray?)

    fun updateView()

    fun readSettings()

    /**
     * Save the user (and company, if the user has the admin role) to database.
     */
    fun saveSettings()

    /**
     * When clearedSig is true, an empty signature is shown even if the user has one stored.
     */
    fun updateSignature(clearedSig: Boolean)

    /**
     * Request the company logo if a company is loaded.
     */
    fun loadCompanyLogo()

    fun setLogoPath(path: String)

    fun clearCompanyLogo()

    fun refreshData()
}
