/*
 * Declares what the records screen asks of its presenter: a refresh, a filtered record search,
 * converting a search result to another type, and downloading a PDF to a local file.
 */
package com.dalravo.v2.ui.existing

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.mvp.IBasePresenter
import java.io.File

interface IRecordsPresenter : IBasePresenter<RecordsView> {
    fun onRefreshClick()

    fun fetchRecords(
        type: CertType?,
        s: String,
        customerPropId: Long,
        isPropertyId: Boolean,
        isJobId: Boolean,
        certsFilters: CertsFilters,
        invoiceFilters: InvoiceFilters,
    )

    fun convert(
        searchResult: SearchResult,
        type: Int,
    )

    fun downloadPdf(
        url: String,
        dest: File,
        certType: String,
        certId: Long,
    )
}
