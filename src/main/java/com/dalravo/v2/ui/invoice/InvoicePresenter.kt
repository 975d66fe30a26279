/*
 * Drives an invoice screen: it builds or loads an invoice, keeps it in the `invoice` field, writes
 * edits back through `invoiceModel`, and tells the view what to show. A new invoice goes through
 * openJobs, which looks up the company currency and then createLocalInvoice, while an existing one
 * comes from openExistingInvoice. Most other methods read `invoice`, so they must not run before
 * one of those paths has assigned it. Work runs on RxJava Singles and Maybes through the base
 * presenter's subscribe helpers, and onDestroy disposes the shared `disposables`.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.shared.JsonUtil
import com.dalravo.shared.dto.PaymentSystem
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.Payment
import com.dalravo.v2.model.syncmodels.CompanyModel
import com.dalravo.v2.model.syncmodels.ICostModel
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import com.dalravo.v2.model.syncmodels.IPaymentModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function3
import java.util.Locale
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

/**
 * The model interfaces are cast to concrete `Single`/`Maybe` element types throughout, which needs
 * this suppression.
 */
@Suppress("UNCHECKED_CAST")
class InvoicePresenter internal constructor(
  private val invoiceModel: IInvoiceModel,
  private val costModel: ICostModel,
  private val paymentModel: IPaymentModel,
  private val companyModel: CompanyModel,
  private val connectionChecker: InternetConnection,
  private val preferences: PreferencesHelper,
  analytics: Analytics,
  schedulerProvider: SchedulerProvider
) : BasePresenter<InvoiceView>(analytics, schedulerProvider), IInvoicePresenter {

  /**
   * Assigned only by createLocalInvoice, openExistingInvoice and displayInvoiceResult; reading it
   * earlier throws UninitializedPropertyAccessException.
   */
  lateinit var invoice: Invoice
  /**
   * Set only in createInvoiceFromJobs; loadJobRef reads it and fails if that was never called.
   */
  lateinit var jobIds: JobIdsParcelable

  /**
   * Stores the ids for a later loadJobRef, shows the VAT field only when the user has a VAT
   * number, then offers the payment systems.
   */
  override fun createInvoiceFromJobs(jobIds: JobIdsParcelable) {
    this.jobIds = jobIds
    view?.showVatShown(preferences.hasVatNo())
    initPaymentSystems()
  }

  /**
   * The local `invoice` shadows the field, which is only set once createLocalInvoice's save
   * succeeds. The issue date is today, converted from day/month/year to ISO form.
   */
  override fun openJobs(recordType: Int, jobIds: JobIdsParcelable) {
    val invoice = Invoice(recordType, jobIds, preferences.userId).apply {
      dateIssued = DateTimeUtil.convertDmyToIsoDate(DateTimeUtil.todayDayMonthYear())
    }

    val obs = companyModel.getCompanyById(jobIds.companyId)
    obs.subscribeSingleWithCallbacks({
      showCurrency(it.currency)
      invoice.currency = it.currency
      createLocalInvoice(invoice)
    })
  }

  /**
   * When no payment-systems JSON is stored in preferences, no company lookup happens and nothing
   * is shown.
   */
  fun initPaymentSystems() {
    val paymentSystems: Map<String, PaymentSystem>? =
      preferences.paymentSystems?.let { JsonUtil.fromJson(it) }

    paymentSystems?.let {
      (companyModel.loadCompanies() as Single<List<String>>).subscribeSingleWithCallbacks({
        val availablePaymentSystems = mutableListOf<PaymentSystem>()

        // The company's stored payment-system text comes back from the DAO as strings. A payment
        // system whose key matches it ignoring case ("Stripe" vs "stripe") is marked active in
        // place. Active systems, including any already active in the stored JSON, are left out of
        // the offered list.
        for (paymentSystem in paymentSystems) {
          for (company in it) {
            if (company.lowercase(Locale.ROOT) == paymentSystem.key.lowercase(Locale.ROOT)) {
              paymentSystem.value.isActive = true
            }
          }
          if (!paymentSystem.value.isActive) availablePaymentSystems.add(paymentSystem.value)
        }

        // For example, stored systems stripe and paypal with a company entry "Stripe" make stripe
        // active, so only paypal is offered. If every system is active, the view is not called.
        if (availablePaymentSystems.isNotEmpty()) view?.showPaymentSystems(availablePaymentSystems)
      })
    }
  }

  /**
   * Single.zip waits for all three queries and emits one Triple. If any query fails, the success
   * callback does not run and the field keeps its old value. Payments are fetched with the invoice
   * id.
   */
  override fun openExistingInvoice(invoiceId: Long, jobId: Long) {
    val invoiceObs = invoiceModel.getById(invoiceId) as Single<Invoice>
    val itemsObs = costModel.fetchByPair(invoiceId, jobId) as Single<List<Cost>>
    val paymentsObs = paymentModel.fetchByJob(invoiceId) as Single<List<Payment>>
    val combo = Single.zip(invoiceObs, itemsObs, paymentsObs,
      Function3 { result: Invoice, items: List<Cost>, payments: List<Payment> -> Triple(result, items, payments) })
    combo.subscribeSingleWithCallbacks({
      val (result, items, payments) = it

      // Assigned first because the steps below and every later edit read the field.
      invoice = result
      showCurrency(invoice.currency)
      showItems(items)
      updateAmountPaid(payments)
      displayInvoiceResult(invoice)
      // The job's reference, as a new invoice shows it (loadJobRef)
      (invoiceModel.findJobRef(invoice.jobIdApp) as Maybe<String>).subscribeMaybeWithCallbacks({ view?.showJobRef(it) })
    })
  }

  /**
   * Only chooses between the loading and error views from connectivity; nothing is fetched here.
   */
  override fun loadDefaults() {
    when (connectionChecker.isConnected()) {
      true -> view?.showLoading()
      else -> view?.showError()
    }
  }

  /**
   * Sums the amounts, then rounds by formatting to two decimals and parsing back: payments of 12.5
   * and 7.25 show 19.75. An empty list shows 0.0.
   */
  fun updateAmountPaid(payments: List<Payment>) {
    var totalPaid = 0.00
    payments.forEach { totalPaid += it.amount }

    view?.showAmountPaid(FormatUtil.twoDecimalFormat.format(totalPaid).toDouble())
  }

  override fun showInvoiceDetails() {
    view?.showInvoiceDetails(invoice)
  }

  fun showItems(items: List<Cost>) {
    view?.showLineItems(items)
  }

  fun showCurrency(currency: Int) {
    view?.showCurrency(currency)
  }

  override fun finishEditing() {
    view?.showInvoiceSummary(InvoiceIdsParcelable(invoice))
  }

  /**
   * Disposes the shared container once, so pending callbacks no longer reach the view.
   */
  override fun onDestroy() {
    if (disposables.isDisposed.not()) disposables.dispose()
  }

  override fun showInvoice() {
    view?.showInvoice(invoice, preferences.hasVatNo())
  }

  fun displayInvoiceResult(result: Invoice) {
    invoice = result
    view?.showAppId(invoice.invoiceIdApp)
  }

  /**
   * Pushes the given object, not the `invoice` field, which stays unchanged; the Boolean result is
   * ignored.
   */
  override fun updateInvoice(invoice: Invoice) {
    val invoiceObs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
    invoiceObs.subscribeSingleWithCallbacks({})
  }

  override fun setNotes(notes: String) {
    invoice.notes = notes
    val obs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
    obs.subscribeSingleWithCallbacks({})
  }

  /**
   * Existing invoices are pushed; new ones go through saveInvoice, whose returned copy is not
   * stored back into the field. goBack runs only after success and only when asked.
   */
  override fun saveInvoice(existing: Boolean, needGoBack: Boolean) {
    when (existing) {
      true -> {
        val obs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
        obs.subscribeSingleWithCallbacks({ if (needGoBack) view?.goBack() })
      }
      false -> {
        val obs = invoiceModel.saveInvoice(invoice) as Single<Invoice>
        obs.subscribeSingleWithCallbacks({ if (needGoBack) view?.goBack() })
      }
    }
  }

  /**
   * Same existing/new split as saveInvoice, but it reports success to the view instead of
   * navigating.
   */
  override fun setExisting(isExisting: Boolean) {
    when (isExisting) {
      true -> {
        val obs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
        obs.subscribeSingleWithCallbacks({ view?.showSaveSuccess() })
      }
      false -> {
        val obs = invoiceModel.saveInvoice(invoice) as Single<Invoice>
        obs.subscribeSingleWithCallbacks({ view?.showSaveSuccess() })
      }
    }
  }

  override fun setPaymentTerm(paymentTerm: String) {
    invoice.paymentTerm = paymentTerm
    val obs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
    obs.subscribeSingleWithCallbacks({})
  }

  /**
   * Changes memory only; the date is written by the next push or save.
   */
  override fun setDateIssued(dateIssued: String) {
    invoice.dateIssued = dateIssued
  }

  /**
   * Re-renders the invoice so totals reflect the new VAT mode.
   */
  override fun setVatInclusive(isInc: Boolean) {
    invoice.isVatInc = isInc
    showInvoice()
  }

  /**
   * Reads `jobIds`, so it needs an earlier createInvoiceFromJobs.
   */
  override fun loadJobRef() {
    val obs = invoiceModel.findJobRef(jobIds.jobIdApp) as Maybe<String>
    obs.subscribeMaybeWithCallbacks({
      view?.showJobRef(it)
    })
  }

  /**
   * The item's isCis flag goes into the ids parcel given to the cost editor.
   */
  override fun updateCost(itemPos: Int, item: Cost) {
    view?.showCostEditor(InvoiceIdsParcelable(invoice, item.isCis), item, itemPos, invoice.isVatInc)
  }

  /**
   * Marks the invoice issued before refreshTotals and openSearchResult, both of which test
   * issuedApp. openSearchResult runs at once and does not wait for the push to finish.
   */
  override fun saveSignature(recordType: Int, type: SaveSignatureType) {
    invoice.issuedApp = 1
    refreshTotals()
    openSearchResult(recordType, type)
  }

  override fun onInvoiceSaved(invoice: Invoice) {
    val obs = invoiceModel.saveInvoice(invoice) as Single<Invoice>
    obs.subscribeSingleWithCallbacks({})
  }

  /**
   * Tax counts only for users with a VAT number: subtotal 100 and tax 20 give 120, otherwise 100.
   * The stored total is rounded to two decimals; the displayed one is formatted from the unrounded
   * value.
   */
  override fun showTotals(subtotal: Double, taxTotal: Double) {
    var totalDue = subtotal

    if (preferences.hasVatNo()) totalDue += taxTotal

    invoice.totalAmount = FormatUtil.twoDecimalFormat.format(totalDue).toDouble()
    view?.showTotalDue(FormatUtil.poundFormat.format(totalDue))
  }

  /**
   * Progress stays visible for issued invoices, since saveSignature goes on to open the search
   * result.
   */
  override fun refreshTotals() {
    val obs = invoiceModel.pushInvoice(invoice) as Single<Boolean>
    obs.subscribeSingleWithCallbacks({
      if (invoice.issuedApp != 1) view?.hideProgress()
    })
  }

  override fun addLineItem() {
    view?.showNewLineItem(InvoiceIdsParcelable(invoice), invoice.isVatInc)
  }

  override fun setDrcVat(isDRCVat: Boolean) {
    invoice.drcVat = isDRCVat
    showInvoice()
  }

  /**
   * Shows the details, pushes the invoice without navigating back, then shows the VAT-inclusion
   * choice.
   */
  override fun clearSignature() {
    view?.showInvoiceDetails(invoice)
    saveInvoice(true, false)
    view?.showVatInclusion(InvoiceIdsParcelable(invoice), invoice.isVatInc)
  }

  /**
   * The invoice's own term wins; a null or empty term falls back to the company's default.
   */
  override fun editPaymentTerm() {
    if (invoice.paymentTerm.isNullOrEmpty().not()) {
      view?.showPaymentTerm(invoice.paymentTerm)
    } else {
      val obs = companyModel.getCompanyById(invoice.companyId)
      obs.subscribeSingleWithCallbacks({
        view?.showPaymentTerm(it.paymentTerm)
      })
    }
  }

  override fun editNotes() {
    view?.showInvoiceNotes(invoice.notes)
  }

  /**
   * Hides progress only when the saved copy returned by the model is not issued.
   */
  override fun shareInvoice() {
    val obs = invoiceModel.saveInvoice(invoice) as Single<Invoice>
    obs.subscribeSingleWithCallbacks({
      if (it.issuedApp != 1) view?.hideProgress()
    })
  }

  /**
   * The signature prompt needs an invoice number. If none is set, fetchByYear(invoice.quote)
   * supplies one, stored as a string before the details are re-shown and the prompt opens.
   */
  override fun requestSignature(type: SaveSignatureType) {
    if (invoice.invoiceNo.isNullOrEmpty().not()) {
      view?.showSignatureType(type)
    } else {
      val obs = invoiceModel.fetchByYear(invoice.quote) as Single<Long>
      obs.subscribeSingleWithCallbacks({
        invoice.invoiceNo = it.toString()
        view?.showInvoiceDetails(invoice)
        view?.showSignatureType(type)
      })
    }
  }

  override fun validateInvoice() {
    view?.showInvoiceIds(InvoiceIdsParcelable(invoice, true))
  }

  /**
   * Archived discounts (archive != 0) change nothing. For quantity 1, unit price -10 and VAT rate
   * 20, cost is -10 and VAT -2, so subtotal 100 becomes 88 with a VAT number or 90 without. An
   * existingIndex of -1 appends; any other index replaces that item.
   */
  override fun showDiscount(discount: Cost, items: MutableList<Cost>, existingIndex: Int, subtotal: Double) {
    if (discount.archive == 0) {
      val cost = discount.quantity * discount.unitPrice
      val vatTotal = discount.vatRate / 100.0 * cost
      var totalDue = subtotal
      if (existingIndex != -1) {
        items.set(existingIndex, discount)
        view?.showItemPosition(existingIndex)
      } else {
        items.add(discount)
        view?.showPosition(items.size - 1)
      }

      if (preferences.hasVatNo()) {
        totalDue = subtotal + cost + vatTotal
      } else {
        totalDue = subtotal + cost
      }

      invoice.totalAmount = FormatUtil.twoDecimalFormat.format(totalDue).toDouble()
      view?.showTotalDue(FormatUtil.poundFormat.format(totalDue))
    }
  }

  /**
   * Does nothing without an attached view or unless the invoice is issued (issuedApp == 1). The
   * record type also serves as the sort order. PREVIEW opens a preview; every other type opens the
   * detail screen.
   */
  fun openSearchResult(recordType: Int, type: SaveSignatureType) {
    if (view == null) return
    if (invoice.issuedApp != null && invoice.issuedApp == 1) {
      val result = SearchResult().apply {
        idApp = invoice.invoiceIdApp
        customerIdApp = invoice.customerIdApp
        companyId = invoice.companyId
        jobId = invoice.jobId
        jobIdApp = invoice.jobIdApp
        propertyId = invoice.propertyId
        propertyIdApp = invoice.propertyIdApp
        emailIdApp = invoice.emailIdApp
        sortOrder = recordType
        this.recordType = recordType
        amtPaid = invoice.amtPaid.toDouble()
        totalAmount = invoice.totalAmount.toDouble()
      }

      if (type == SaveSignatureType.PREVIEW) view?.previewRecord(result) else view?.showSearchDetail(result)
    }
  }

  /**
   * The saved copy replaces the field, so later edits carry the ids assigned by the save. The app
   * id is sent to both showAppId and showInvoiceId.
   */
  fun createLocalInvoice(invoice: Invoice) {
    val obs = invoiceModel.saveInvoice(invoice) as Single<Invoice>
    obs.subscribeSingleWithCallbacks({
      this.invoice = it
      view?.showAppId(it.invoiceIdApp)
      view?.showInvoiceId(it.invoiceIdApp)
      view?.showTotalDue(FormatUtil.poundFormat.format(it.totalAmount))
      view?.showAmountPaid(it.amtPaid)
    })
  }
}
