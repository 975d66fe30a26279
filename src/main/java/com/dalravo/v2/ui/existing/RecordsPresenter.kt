/*
 * Runs model calls through the base class's subscribeSingleWithCallbacks and pushes their results
 * to the attached view. The view may be null, so every call on it is null-safe. fetchRecords picks
 * certificate or invoice records by type. convert looks up a record by version and shows the
 * result. downloadPdf fetches a file when connected and otherwise opens the local destination.
 * onDestroy disposes the shared disposables.
 */
package com.dalravo.v2.ui.existing

import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.RefreshTokenInvalidException
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.IPdfModel
import com.dalravo.v2.model.syncmodels.ICostModel
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import com.dalravo.v2.model.syncmodels.IRecordsModel
import java.io.File
import java.util.Date
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

open class RecordsPresenter(
    protected val invoiceModel: IInvoiceModel,
    private val costModel: ICostModel,
    protected val recordsModel: IRecordsModel,
    private val pdfModel: IPdfModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider,
    private val connectionChecker: InternetConnection,
) : BasePresenter<RecordsView>(analytics, schedulerProvider),
    IRecordsPresenter {
    override fun onDestroy() {
        // The isDisposed check makes a repeated onDestroy a no-op.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    override fun convert(
        searchResult: SearchResult,
        type: Int,
    ) {
        // On success the same SearchResult object is changed in place and then shown. The
        // looked-up id becomes customerId, the address is reset to 0 and the title becomes today's
        // date in day-month-year form, so anyone holding that object sees these changes.
        subscribeSingleWithCallbacks(
            invoiceModel.fetchByVersion(searchResult.idApp.toLong(), type),
            { id: Long ->
                searchResult.sortOrder = type
                searchResult.customerId = id
                searchResult.addressId = 0L
                searchResult.title = DateTimeUtil.formatDayMonthYearDate(Date())
                showSearchResult(searchResult)
            },
        )
    }

    override fun downloadPdf(
        url: String,
        dest: File,
        certType: String,
        certId: Long
    ) {
        if (connectionChecker.isConnected()) {
            view?.showNoInternet()
            subscribeSingleWithCallbacks(
                pdfModel.downloadPdf(url, dest, certType, certId),
                { file ->
                    view?.apply {
                        // Both success and failure clear the view's records first, then print,
                        // report or open.
                        clearRecords()
                        printPdf(file)
                    }
                }, { throwable ->
                    view?.apply {
                        clearRecords()
                        // An expired account shows its own message, or the generic ACCOUNT_EXPIRED
                        // validation error when that message is null. An invalid refresh token
                        // only turns on the refresh indicator. Any other failure opens the local
                        // dest file instead.
                        if (throwable is AccountExpiredException) {
                            throwable.message?.let(this::showError) ?: showValidationError(Validator.ErrorType.ACCOUNT_EXPIRED)
                        } else if (throwable is RefreshTokenInvalidException) {
                            setRefreshing(true)
                        } else {
                            openPdf(dest)
                        }
                    }
                })
        } else {
            // Offline, no download is tried and the file already at dest is opened.
            view?.openPdf(dest)
        }
    }

    override fun onRefreshClick() {
        if (connectionChecker.isConnected()) {
            view?.showNoRecords()
        } else {
            view?.showEmptyState()
        }
    }

    override fun fetchRecords(
        type: CertType?,
        s: String,
        customerPropId: Long,
        isPropertyId: Boolean,
        isJobId: Boolean,
        certsFilters: CertsFilters,
        invoiceFilters: InvoiceFilters,
    ) {
        view?.showProgress()
        // Only ALL_CERTS goes to the certificate query with certsFilters. Every other type,
        // including null, goes to the invoice query with invoiceFilters.
        if (type === CertType.ALL_CERTS) {
            subscribeSingleWithCallbacks(
                recordsModel.getCertRecords(s, customerPropId, isPropertyId, isJobId, certsFilters),
                { result ->
                    view?.apply {
                        // The view is told whether a search term filtered the results. Progress is
                        // hidden on success and failure alike, and errors are otherwise dropped
                        // here.
                        showRecords(result, s.isNotEmpty())
                        hideProgress()
                    }
                }, { _ ->
                    view?.hideProgress()
                })
        } else {
            subscribeSingleWithCallbacks(
                recordsModel.getInvoiceRecords(type, s, customerPropId, isPropertyId, isJobId, invoiceFilters),
                { result ->
                    view?.apply {
                        showRecords(result, s.isNotEmpty())
                        hideProgress()
                    }
                }, { _ ->
                    view?.hideProgress()
                })
        }
    }

    private fun showSearchResult(searchResult: SearchResult) {
        view?.showRecordDetails(searchResult)
    }
}
