/*
 * Declares the callbacks through which invoice screen content is displayed: loading and error
 * states, the invoice and its line items, VAT, payment, currency and notes values, and navigation
 * to editors, previews and summaries. Several take a nullable InvoiceIdsParcelable, so
 * implementations must cope with a missing identifier set.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.ui.existing.SearchResult

interface InvoiceView : BaseView {

    fun showLoading()

    fun hideProgress5()

    fun showSaveSuccess()

    fun showError()

    fun goBack()

    fun showInvoice(invoice: Invoice, isVatShown: Boolean)

    /**
     * Items are untyped (List<*>), so an implementation must check or cast each element before
     * using it.
     */
    fun showLineItems(lineItems: List<*>)

    fun showEmptyState()

    /**
     * The cost arrives with its position in the list, so an implementation can relate an edit back
     * to that entry.
     */
    fun showCostEditor(
        invoiceIds: InvoiceIdsParcelable?,
        cost: Cost,
        positionInList: Int,
        isVatIncluded: Boolean
    )

    fun showVatInclusion(invoiceIds: InvoiceIdsParcelable?, vatInc: Boolean)

    fun showNewLineItem(invoiceIds: InvoiceIdsParcelable?, hasVat: Boolean)

    fun showVatShown(vatShown: Boolean)

    /**
     * The paid amount is a raw Double, whereas showTotalDue takes text that is already formatted.
     */
    fun showAmountPaid(amountPaid: Double)

    fun showPaymentTerm(paymentTerms: String)

    fun showPaymentSystems(payments: List<*>)

    fun showJobRef(invoiceJobRef: String)

    /**
     * Accepts null, so implementations must handle an invoice with no total due.
     */
    fun showTotalDue(formattedTotalDue: String?)

    fun showInvoiceId(invoiceId: Long)

    fun showInvoiceNotes(invoiceNotes: String)

    fun showSearchDetail(result: SearchResult)

    fun showAppId(invoiceId: Long)

    fun showSignatureType(signatureType: SaveSignatureType)

    fun showCurrency(currency: Int)

    fun showInvoiceDetails(invoice: Invoice)

    fun showInvoiceIds(invoiceIds: InvoiceIdsParcelable?)

    fun previewRecord(result: SearchResult)

    fun showInvoiceSummary(invoiceIds: InvoiceIdsParcelable?)

    fun showItemPosition(selectedItemPosition: Int)

    fun showPosition(selectedItemPosition: Int)

}
