/*
 * Presenter contract for the PDF preview screen, adding refresh, preview, search-selection,
 * record-opening and progress calls to the records presenter.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.ui.existing.IRecordsPresenter
import com.dalravo.v2.ui.existing.SearchResult

interface  IPdfPreviewPresenter : IRecordsPresenter {
    fun refreshRecords()
    fun onPreviewClosed()
    fun onSearchResultSelected(result: SearchResult, type: Int)
    fun openRecord(idApp: Long, type: Int)
    fun viewRecord(id: Long, recordType: Int)
    fun showProgress(progressArray: Array<String?>)
    fun loadPreview()
}
