package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.existing.SearchResult

/**
 * A presenter uses these to tell the record screen about load, save, signature, clear, close and
 * reset results.
 */
interface RecordSignatureView : BaseView {
    fun showDueDate(dueDate: String)
    fun showSearchResult(searchResult: SearchResult)
    fun onRecordLoaded(record: CertBase)
    fun onSignatureRequired()
    fun onRecordSaved(record: CertBase)
    fun openResult(result: SearchResult)
    fun onSignatureCleared()
    fun onRecordClosed()
    fun onRecordReset()
    fun previewRecord(result: SearchResult)
}
