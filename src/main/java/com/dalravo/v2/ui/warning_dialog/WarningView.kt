/*
 * Operations the presenter can invoke on the warnings sheet: refreshWarnings and showWarnings
 * manage the list. In WarningBottomSheet, each remaining method hands a chosen result or id to the
 * host and closes the sheet.
 */
package com.dalravo.v2.ui.warning_dialog

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.ui.existing.SearchResult

interface WarningView : BaseView {
    fun showWarnings(syncWarnings: List<WarningDto>)
    fun refreshWarnings()
    fun onResultSelected(result: SearchResult)
    fun onResultDeleted(result: SearchResult)
    fun onResultEdited(result: SearchResult)
    fun showPropertySelected(customerIdApp: Long)
    fun showCustomerSelected(customerIdApp: Long)
    fun showEventSelected(eventIdApp: Long)
    fun showResultOpened(result: SearchResult)
    fun dismiss()
}
