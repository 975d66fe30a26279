/*
 * Presenter contract for the warnings sheet, bound to a WarningView; the sheet calls loadWarnings
 * after attaching and routes each tapped SyncWarning to one handle method chosen by its type.
 */
package com.dalravo.v2.ui.warning_dialog

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.data.tables.SyncWarning

interface IWarningPresenter : IBasePresenter<WarningView> {
    fun loadWarnings()
    fun handleApplianceWarning(warning: SyncWarning)
    fun handleOilApplianceWarning(warning: SyncWarning)
    fun handlePropertyWarning(warning: SyncWarning)
    fun handleCertificateWarning(warning: SyncWarning)
    fun handleEmailWarning(warning: SyncWarning)
    fun handleEventWarning(warning: SyncWarning)
    fun handleCustomerWarning(warning: SyncWarning)
}
