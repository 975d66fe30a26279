/*
 * Reads its arguments in onCreate, attaches the presenter in onViewCreated, and then, in
 * initContent, asks it to open a stored invoice or to build one from job ids. The presenter
 * answers through the InvoiceView callbacks, which keep the invoice, its ids, the amount paid and
 * the total due in fields here. The lines are held locally in items. Line, delete and discount
 * results arrive as fragment results and update items, and totals() recomputes subtotal and VAT
 * before they go back to the presenter. The presenter is detached with the view and is told of
 * destruction in onDestroy.
 */
package com.dalravo.v2.ui.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.databinding.FragmentInvoiceBinding
import com.dalravo.shared.dto.PaymentSystem
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.pdf.InvoiceQRDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The invoice, quote and estimate editor: line items with their VAT, discounts, payments, notes
 * and payment terms. Opened for an existing record, for a job's new invoice, or for an invoice a
 * job screen created before.
 */
@AndroidEntryPoint
class InvoiceFragment : Hilt_InvoiceFragment(), InvoiceView, IDialogInteractionListener {

    /**
     * Injected by Hilt when the fragment attaches, before onCreate runs.
     */
    @Inject
    lateinit var presenter: IInvoicePresenter

    private lateinit var binding: FragmentInvoiceBinding
    private lateinit var lineItemAdapter: LineItemAdapter
    private val paymentAdapter = PaymentAdapter()
    /**
     * The fragment's own list of lines. Adapters get a fresh ArrayList copy each time, so a change
     * here shows only after updateItems or a new adapter.
     */
    private val items = mutableListOf<Cost>()

    private var recordType = 0
    private var isExisting = false
    private var position = -1
    private var invoiceId = 0L
    private var jobIds: JobIdsParcelable? = null
    private var invoiceIds: InvoiceIdsParcelable? = null
    private var invoice: Invoice? = null
    /**
     * Together with totalDue this gives the balance, e.g. 120.00 due and 50.00 paid leaves 70.00.
     * That balance is shown in textview5 and passed to the discount and payment dialogs.
     */
    private var amountPaid = 0.0
    private var totalDue = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            recordType = it.getInt(RECORD_TYPE)
            searchResult = it.getParcelable(SEARCH_RESULT)
            // Without an IS_EXISTING key the record counts as existing whenever a search result
            // came in, as with the position overload of newInstance.
            isExisting = it.getBoolean(IS_EXISTING, searchResult != null)
            position = it.getInt(POSITION, -1)
            invoiceId = it.getLong(INVOICE_ID, 0L)
            jobIds = it.getParcelable(JOB_IDS)
        }
        // A job's search result (a job chosen from the jobs list) carries no invoice: a new invoice
        // is made for that job.
        searchResult?.takeIf { jobIds == null && it.idApp == 0L }?.let { jobIds = JobIdsParcelable(it) }
        // Line-item results are awaited on the parent manager, and discount and payment results on
        // the child manager, which those dialogs are shown on below. Passing this as the lifecycle
        // owner removes each listener when the fragment is destroyed.
        parentFragmentManager.setFragmentResultListener("addLineItem", this) { _, b -> onLineItemResult(b) }
        parentFragmentManager.setFragmentResultListener("deleteLineItem", this) { _, b -> onLineItemDeleted(b) }
        childFragmentManager.setFragmentResultListener("addDiscount", this) { _, b -> onDiscountResult(b) }
        childFragmentManager.setFragmentResultListener("addPayment", this) { _, b -> onPaymentResult(b) }
    }

    /**
     * The view is kept while a line or template screen stands over this one: what the presenter
     * showed once (the job's reference, the invoice's details) is still there when it comes back.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) binding = FragmentInvoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before initContent, so the presenter's first callbacks already find this view.
        presenter.attachView(this)
        // Edits in a row are sent with the line's index in items. indexOf compares by equality and
        // gives -1 when no equal line is held.
        lineItemAdapter = LineItemAdapter(ArrayList(items)) { cost -> presenter.updateCost(items.indexOf(cost), cost) }
        binding.rvInvoice.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInvoice.adapter = lineItemAdapter
        binding.rvPaymentSystems.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvPaymentSystems.adapter = paymentAdapter

        binding.include2.firstButton.setOnClickListener { presenter.addLineItem() }
        binding.include2.secondButton.setOnClickListener { openDiscount(null) }
        binding.include2.thirdButton.setOnClickListener { openPayment() }
        // Print issues the invoice and opens its PDF preview (print, share); e-mail issues it and
        // opens the send-mail screen, as the records' signature step does.
        binding.include2.fourthButton.setOnClickListener { presenter.requestSignature(SaveSignatureType.PREVIEW) }
        binding.include2.fifthButton.setOnClickListener { presenter.requestSignature(SaveSignatureType.ISSUE) }
        binding.editText.setOnClickListener { presenter.editNotes() }
        binding.editText2.setOnClickListener { presenter.editPaymentTerm() }
        // Does nothing until showInvoiceDetails has stored an invoice.
        binding.imageView.setOnClickListener { openPaymentQr() }
        // Tapping the invoice number does the same as the print button.
        binding.invoiceLabel.setOnClickListener { presenter.requestSignature(SaveSignatureType.PREVIEW) }

        initContent()
    }

    /**
     * Branches are tried in order: an explicit invoiceId, then an existing search result without
     * job ids, then job ids. A job chosen from the list (idApp 0) has jobIds set in onCreate, so
     * it takes the third branch even though isExisting is true. When none of these applies, only
     * the defaults load.
     */
    override fun initContent() {
        val result = searchResult
        val ids = jobIds
        when {
            invoiceId != 0L -> presenter.openExistingInvoice(invoiceId, 0L)
            result != null && isExisting && ids == null -> presenter.openExistingInvoice(result.idApp, result.id)
            ids != null -> {
                presenter.createInvoiceFromJobs(ids)
                presenter.openJobs(recordType, ids)
                presenter.loadJobRef()
            }
        }
        presenter.loadDefaults()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun handleBack() {
        // Without a loaded invoice there is nothing to save, and the screen closes at once.
        if (invoice != null) presenter.saveInvoice(true) else close()
    }

    private fun openDiscount(discount: Cost?) {
        // A new discount passes cost id 0. The balance passed is totalDue − amountPaid. The last
        // flag is true only for a loaded invoice without VAT included, and false while no invoice
        // is loaded.
        AddDiscountDialog.newInstance(discount?.costIdApp ?: 0L, invoiceIds, totalDue - amountPaid, invoice?.isVatInc == false)
            .show(childFragmentManager, "addDiscount")
    }

    private fun openPayment() {
        // Nothing opens until one of the show callbacks has set invoiceIds.
        invoiceIds?.let { AddPaymentDialog.newInstanceForInvoices(it, totalDue - amountPaid).show(childFragmentManager, "addPayment") }
    }

    private fun openPaymentQr() {
        invoice?.let { InvoiceQRDialog.newInstance(it.invoiceIdApp).show(childFragmentManager, "invoiceQR") }
    }

    private fun onLineItemResult(b: Bundle) {
        val cost = Cost.from(b.getParcelable("lineItem"))
        val at = b.getInt("position", -1)
        // A position inside items replaces that line, and any other position, including the
        // default -1, appends. With three lines, 1 replaces the second and -1 adds a fourth.
        if (at in items.indices) items[at] = cost else items.add(cost)
        showLineItems(ArrayList(items))
    }

    private fun onLineItemDeleted(b: Bundle) {
        val at = b.getInt("position", -1)
        // An out-of-range position removes nothing. The totals come from the bundle rather than
        // from totals().
        if (at in items.indices) items.removeAt(at)
        lineItemAdapter.updateItems(ArrayList(items))
        presenter.showTotals(b.getDouble("subtotal"), b.getDouble("vatTotal"))
    }

    private fun onDiscountResult(b: Bundle) {
        val discount = Cost.from(b.getParcelable("discount"))
        // A new discount matches no line, so at is -1 and every line counts. An edited discount is
        // left out, so its old amount does not count. E.g. one line of 100.00 at 20% gives a base
        // of 120.00, or 100.00 when VAT is included.
        val at = items.indexOfFirst { it.costIdApp == discount.costIdApp }
        val (subtotal, vat) = totals(items.filterIndexed { i, _ -> i != at })
        presenter.showDiscount(discount, items, at, subtotal + if (invoice?.isVatInc == true) 0.0 else vat)
    }

    /** The payment is stored against the invoice; the invoice is read again with what has been paid. */
    private fun onPaymentResult(b: Bundle) {
        // Nothing is reloaded while no invoice is loaded. The second id is passed as 0.
        invoice?.let { presenter.openExistingInvoice(it.invoiceIdApp, 0L) }
    }

    /** Subtotal and VAT of the lines: quantity × unit price, and that × rate / 100. */
    private fun totals(lines: List<Cost>): Pair<Double, Double> {
        var subtotal = 0.0
        var vat = 0.0
        // Lines whose archive is other than 0 are skipped. E.g. 2 × 50.00 at 20% adds 100.00 to
        // the subtotal and 20.00 to VAT.
        lines.filter { it.archive == 0 }.forEach {
            val cost = it.quantity * it.unitPrice
            subtotal += cost
            vat += it.vatRate / 100.0 * cost
        }
        return Pair(subtotal, vat)
    }

    /**
     * Fills the notes field and stores the text through the presenter.
     */
    override fun onDataSelected(data: String) {
        binding.editText.setText(data)
        presenter.setNotes(data)
    }

    /**
     * Does the same for the payment term field.
     */
    override fun onDataChanged(data: String) {
        binding.editText2.setText(data)
        presenter.setPaymentTerm(data)
    }

    override fun showProgress() {
        binding.animationView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.animationView.visibility = View.GONE
    }

    /**
     * showLoading and showError toggle visibleGroup, while the animation is handled by
     * showProgress and hideProgress alone.
     */
    override fun showLoading() {
        binding.visibleGroup.visibility = View.VISIBLE
    }

    override fun hideProgress5() {
        hideProgress()
    }

    override fun showSaveSuccess() {
        hideProgress()
    }

    override fun showError() {
        binding.visibleGroup.visibility = View.GONE
    }

    override fun goBack() {
        close()
    }

    override fun showInvoice(invoice: Invoice, isVatShown: Boolean) {
        showInvoiceDetails(invoice)
        lineItemAdapter.setVatVisible(isVatShown)
        lineItemAdapter.setVatLocked(invoice.isVatInc)
        lineItemAdapter.notifyDataSetChanged()
        // The totals come from the lines held now, not from a fresh load. For a VAT-inclusive
        // invoice 0 VAT is passed, as in showLineItems.
        val (subtotal, vat) = totals(items)
        presenter.showTotals(subtotal, if (invoice.isVatInc) 0.0 else vat)
    }

    override fun showLineItems(lineItems: List<*>) {
        items.clear()
        // Entries that are not Cost are dropped.
        lineItems.filterIsInstance<Cost>().forEach { items.add(it) }
        lineItemAdapter.updateItems(ArrayList(items))
        // group is the empty-state view: it is shown when there are no lines and hidden otherwise.
        if (items.isEmpty()) showEmptyState() else binding.group.visibility = View.GONE
        val (subtotal, vat) = totals(items)
        // Before an invoice is loaded, isVatInc counts as false, so the VAT is included in what is
        // passed.
        presenter.showTotals(subtotal, if (invoice?.isVatInc == true) 0.0 else vat)
    }

    override fun showEmptyState() {
        binding.group.visibility = View.VISIBLE
    }

    override fun showCostEditor(invoiceIds: InvoiceIdsParcelable?, cost: Cost, positionInList: Int, isVatIncluded: Boolean) {
        // A line with a negative price is a discount, edited in its own dialog.
        if (cost.unitPrice < 0) return openDiscount(cost)
        // positionInList goes with the editor. A line-item result whose position is in range
        // replaces that line in onLineItemResult.
        val fragment = LineItemFragment.newInstanceForCost(invoiceIds, cost.costIdApp, positionInList, isVatIncluded, false)
        // If get() returns null, no screen is pushed.
        parentActivity.get()?.pushFragment(fragment, "lineItem")
    }

    override fun showVatInclusion(invoiceIds: InvoiceIdsParcelable?, vatInc: Boolean) {
        this.invoiceIds = invoiceIds
        lineItemAdapter.setVatLocked(vatInc)
        lineItemAdapter.notifyDataSetChanged()
    }

    override fun showNewLineItem(invoiceIds: InvoiceIdsParcelable?, hasVat: Boolean) {
        parentActivity.get()?.pushFragment(LineItemFragment.newInstanceForNewItem(invoiceIds, hasVat), "lineItem")
    }

    override fun showVatShown(vatShown: Boolean) {
        lineItemAdapter.setVatVisible(vatShown)
    }

    override fun showAmountPaid(amountPaid: Double) {
        // showAmountPaid and showTotalDue both redraw the balance, so whichever runs last shows it
        // from both current values.
        this.amountPaid = amountPaid
        binding.textview4.text = FormatUtil.poundFormat.format(amountPaid)
        binding.textview5.text = FormatUtil.poundFormat.format(totalDue - amountPaid)
    }

    override fun showPaymentTerm(paymentTerms: String) {
        PaymentTermsDialog.newInstance(paymentTerms).also { it.setInteractionListener(this) }
            .show(childFragmentManager, "paymentTerms")
    }

    @Suppress("UNCHECKED_CAST")
    override fun showPaymentSystems(payments: List<*>) {
        paymentAdapter.submitList(payments as List<PaymentSystem>)
    }

    override fun showJobRef(invoiceJobRef: String) {
        binding.textview6.text = invoiceJobRef
    }

    override fun showTotalDue(formattedTotalDue: String?) {
        binding.textview3.text = formattedTotalDue ?: ""
        // The total is parsed back from the formatted text. A null or unparseable string gives 0,
        // so the balance then shows as minus the amount paid.
        totalDue = formattedTotalDue?.let { runCatching { FormatUtil.poundFormat.parse(it)?.toDouble() }.getOrNull() } ?: 0.0
        binding.textview5.text = FormatUtil.poundFormat.format(totalDue - amountPaid)
    }

    override fun showInvoiceId(invoiceId: Long) {
        // Stored so that a later initContent takes its first branch. It is also published on the
        // parent manager under event_create_invoice for any listener there.
        this.invoiceId = invoiceId
        parentFragmentManager.setFragmentResult("event_create_invoice", bundleOf("get_invoice_id" to invoiceId))
    }

    override fun showInvoiceNotes(invoiceNotes: String) {
        InvoiceNotesDialog.newInstance(invoiceNotes).also { it.setInteractionListener(this) }
            .show(childFragmentManager, "invoiceNotes")
    }

    override fun showSearchDetail(result: SearchResult) {
        parentActivity.get()?.pushFragment(SendEmailFragment.newInstance(result), "email_fragment")
    }

    override fun showAppId(invoiceId: Long) {
        // From here on, saves pass isExisting as true.
        isExisting = true
        presenter.showInvoiceDetails()
    }

    override fun showSignatureType(signatureType: SaveSignatureType) {
        // The chosen type goes back to the presenter together with this screen's recordType.
        presenter.saveSignature(recordType, signatureType)
    }

    override fun showCurrency(currency: Int) {
        binding.textview7.text = currency.toString()
    }

    override fun showInvoiceDetails(invoice: Invoice) {
        this.invoice = invoice
        // invoiceIds is rebuilt from every invoice shown, so the discount and payment dialogs use
        // its ids.
        invoiceIds = InvoiceIdsParcelable(invoice)
        // Null parts become empty, e.g. prefix "INV" and number "42" give INV42.
        binding.invoiceLabel.text = "${invoice.prefix.orEmpty()}${invoice.invoiceNo.orEmpty()}"
        binding.textview8.text = invoice.dateIssued.orEmpty()
        binding.editText.setText(invoice.notes.orEmpty())
        binding.editText2.setText(invoice.paymentTerm.orEmpty())
    }

    override fun showInvoiceIds(invoiceIds: InvoiceIdsParcelable?) {
        this.invoiceIds = invoiceIds
    }

    override fun showInvoiceSummary(invoiceIds: InvoiceIdsParcelable?) {
        this.invoiceIds = invoiceIds
        // Each summary triggers a save, passing the current isExisting.
        presenter.saveInvoice(isExisting, false)
    }

    override fun showItemPosition(selectedItemPosition: Int) {
        lineItemAdapter.updateItems(ArrayList(items))
        binding.rvInvoice.scrollToPosition(selectedItemPosition)
    }

    override fun showPosition(selectedItemPosition: Int) {
        showItemPosition(selectedItemPosition)
    }

    companion object {
        private const val RECORD_TYPE = "recordType"
        private const val SEARCH_RESULT = "searchResult"
        private const val IS_EXISTING = "isExisting"
        private const val POSITION = "position"
        private const val INVOICE_ID = "invoiceId"
        private const val JOB_IDS = "jobIds"

        /**
         * JvmOverloads also gives Java a two-argument form in which isExisting is true.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(recordType: Int, searchResult: SearchResult, isExisting: Boolean = true): InvoiceFragment =
            InvoiceFragment().apply {
                arguments = bundleOf(RECORD_TYPE to recordType, SEARCH_RESULT to searchResult, IS_EXISTING to isExisting)
            }

        /**
         * No IS_EXISTING key is stored, so onCreate counts the record as existing because a search
         * result is given.
         */
        @JvmStatic
        fun newInstance(recordType: Int, searchResult: SearchResult, position: Int): InvoiceFragment =
            InvoiceFragment().apply {
                arguments = bundleOf(RECORD_TYPE to recordType, SEARCH_RESULT to searchResult, POSITION to position)
            }

        @JvmStatic
        fun newInstanceForJobs(recordType: Int, jobIds: JobIdsParcelable): InvoiceFragment =
            InvoiceFragment().apply {
                arguments = bundleOf(RECORD_TYPE to recordType, JOB_IDS to jobIds)
            }

        /**
         * In initContent a non-zero invoiceId wins over the search result.
         */
        @JvmStatic
        fun newInstanceForInvoice(recordType: Int, searchResult: SearchResult, invoiceId: Long): InvoiceFragment =
            InvoiceFragment().apply {
                arguments = bundleOf(RECORD_TYPE to recordType, SEARCH_RESULT to searchResult, INVOICE_ID to invoiceId)
            }
    }
}
