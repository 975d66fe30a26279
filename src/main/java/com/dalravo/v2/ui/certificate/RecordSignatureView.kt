/*
 * Lists the calls a presenter makes back into the record signature screen: errors, due date, issue
 * and preview dialogs, showing or filling a CertBase record, and navigation.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.existing.SearchResult

interface RecordSignatureView : BaseView {
    fun showError()
    fun showDueDate(dueDate: String)
    fun showIssueDialog()
    fun showPreviewDialog()
    fun showRecord(record: CertBase)
    fun fillRecord(record: CertBase)
    fun openEmailFragment(searchResult: SearchResult)
    fun openResult(result: SearchResult?)
    fun previewRecord(result: SearchResult)
    fun onBackRequested()
}
