/*
 * Declares the invoice screen's presenter operations, including cost, discount, signature, payment
 * term, notes, VAT, save and share actions, bound to an InvoiceView. Some members start editing
 * flows, while setters such as setPaymentTerm and setNotes take the values they produce.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Invoice

interface IInvoicePresenter: IBasePresenter<InvoiceView> {

    fun showInvoiceDetails()
    fun updateCost(position: Int, cost: Cost)
    fun loadJobRef()
    fun openJobs(recordType: Int, jobIdsParcelable: JobIdsParcelable)
    /**
     * Takes the discount line, the full mutable cost list, the line's index and the current amount
     * due.
     */
    fun showDiscount(discountItem: Cost, costs: MutableList<Cost>, itemPos: Int, currentDue: Double)
    fun saveSignature(recordType: Int, type: SaveSignatureType)
    fun requestSignature(type: SaveSignatureType)
    fun clearSignature()
    fun editPaymentTerm()
    fun editNotes()
    fun shareInvoice()
    fun validateInvoice()
    /**
     * needGoBack defaults to true when callers leave it out.
     */
    fun saveInvoice(existing: Boolean, needGoBack: Boolean = true)
    fun showInvoice()

    fun setPaymentTerm(paymentTerm: String)

    fun setDrcVat(isDRCVat: Boolean)
    fun setVatInclusive(isVatInc: Boolean)
    fun setNotes(notes: String)

    fun updateInvoice(invoice: Invoice)
    fun onInvoiceSaved(invoice: Invoice)
    fun setExisting(existing: Boolean)
    fun loadDefaults()
    fun refreshTotals()

    fun createInvoiceFromJobs(jobIds: JobIdsParcelable)
    fun openExistingInvoice(idApp: Long, id: Long)
    fun setDateIssued(dateIssued: String)
    fun finishEditing()

    fun addLineItem()
    fun showTotals(total: Double, vat: Double)

}
