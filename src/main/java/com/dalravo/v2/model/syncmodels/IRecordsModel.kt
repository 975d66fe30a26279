/*
 * Contract for searching certificate and invoice records, working out a certificate's type, and
 * archiving or marking records issued by app id and numeric type. Searches take a query, a
 * customer or property id whose meaning depends on the two flags, and a filter object.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.existing.SearchResult

import io.reactivex.Single

interface IRecordsModel {

    fun getCertRecords(query: String,
                       customerPropId:Long,
                       isPropertyId:Boolean,
                       isJobId: Boolean,
                       filter: CertsFilters ): Single<List<SearchResult>>

    /**
     * needCheckLandlord defaults to false, so plain calls pass only the certificate.
     */
    fun getCertTypeByCert(cert: CertBase, needCheckLandlord: Boolean = false) : CertType

    fun archiveRecord(idApp: Long, type: Int): Single<Boolean>

    fun markRecordIssued(idApp: Long, type: Int): Single<Boolean>

    /**
     * Optional wraps a nullable result, letting a job with no matching record emit rather than
     * fail.
     */
    fun getRecordsByJob(jobIdApp: Long, recordType: Int?): Single<Optional<SearchResult?>>

    fun getInvoiceRecords(
        type: CertType?,
        searchQuery: String,
        customerPropId: Long,
        isPropertyId: Boolean,
        isJobId: Boolean,
        filter: InvoiceFilters
    ):Single<List<SearchResult>>
}
