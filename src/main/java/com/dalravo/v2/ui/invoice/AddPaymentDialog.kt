/*
 * Shows a dialog that records one payment, with amount, pay method, date and a send flag, against
 * either a group of invoice ids or a single search record. Arguments are read in onCreate, the
 * presenter is attached in onViewCreated and detached in onDestroyView, and field listeners are
 * bound only between onResume and onPause. The amount field shows formatted text when it is not
 * focused and raw text while it is focused, so submitPayment picks its parser by focus. A zero
 * amount skips the presenter and goes straight to showPayment, which posts a fragment result and
 * dismisses.
 */
package com.dalravo.v2.ui.invoice

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.TextView

import com.dalravo.R
import com.dalravo.databinding.FragmentDialogAddPaymentBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.Payment
import com.dalravo.v2.ui.certificate.SpinnerAdapter
import com.dalravo.v2.ui.existing.SearchResult

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class AddPaymentDialog : Hilt_AddPaymentDialog(), PaymentDialogView {

    private lateinit var binding: FragmentDialogAddPaymentBinding

    /**
     * Created and injected by Hilt, and used only between attachView in onViewCreated and
     * detachView in onDestroyView for view callbacks.
     */
    @Inject lateinit var presenter: IPaymentDialogPresenter
    /**
     * Holds the pay method to store. It starts as a new Payment's default and is then replaced by
     * the trimmed text of each spinner selection.
     */
    private var payMethod: String = ""
    /**
     * When set, the dialog works on this record and asks the presenter to load its data. When
     * null, invoiceIds and the passed outstanding amount are used instead.
     */
    private var searchResult: SearchResult? = null
    private var invoiceIds: InvoiceIdsParcelable? = null
    /**
     * Holds the amount shown as due. It starts from the arguments and is recomputed in showCosts
     * when a record is present.
     */
    private var outstandingAmount: Double = 0.0
    /**
     * Set to -1 unless the dialog was made by newInstanceAtPosition. The value decides whether
     * submitPayment saves the payment alone or saves it and links it.
     */
    private var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_Payment)

        arguments?.let {
            invoiceIds = it.getParcelable(INVOICES_IDS)
            outstandingAmount = it.getDouble(OUTSTANDING_AMOUNT)
            searchResult = it.getParcelable<SearchResult>(RECORD)
            // A missing key yields -1 here, while outstandingAmount falls back to 0.0.
            position = it.getInt(POSITION, -1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDialogAddPaymentBinding.inflate(inflater, container, false)
        val adapter = SpinnerAdapter(inflater, context, R.layout.spinner_with_icon, resources.getStringArray(R.array.paymethods))
        binding.spinner.adapter = adapter
        payMethod = Payment().payMethod
        // Preselects the spinner entry that matches the default pay method, so the stored method
        // agrees with what is shown.
        binding.spinner.setSelection(adapter.getPosition(payMethod))
        return binding.root
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onPause() {
        clearListeners()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        bindListeners()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        // A record's due amount is filled in later by showCosts. Invoice groups show the passed
        // outstanding amount at once.
        searchResult?.let {
            presenter.loadPaymentForRecord(it.idApp, it.id)
        } ?: run {
            binding.labelFour.text = FormatUtil.poundFormat.format(outstandingAmount)
            binding.amountInput.setText(binding.labelFour.text)
        }
        // The date field starts with today's date in day-month-year form. submitPayment later
        // converts it to an ISO date.
        binding.noteInput.setText(DateTimeUtil.todayDayMonthYear())

        binding.fourthIcon.setOnClickListener { onCancelClicked(it) }
        binding.firstIcon.setOnClickListener { onClearAmountClicked(it) }
        binding.noteInput.setOnClickListener { onDateFieldClicked(it) }
        binding.secondIcon.setOnClickListener { onDateButtonClicked(it) }
        binding.confirmButton.setOnClickListener { onSaveClicked(it) }
        // Touching the background takes focus away from the amount field, which makes it reformat,
        // and hides the keyboard.
        binding.container.setOnTouchListener { v, event -> onPaymentTouched(v, event) }

        searchResult?.let {
            val flag = it.applianceFlag
            // The extra section is shown only when the record's appliance flag equals 1. It stays
            // hidden for a null flag or any other value.
            if (flag != null && flag.toInt() == 1) binding.containerFour.visibility = View.VISIBLE
        }
    }

    private fun closeDialog() = dismiss()

    private fun onCancelClicked(view: View) {
        closeDialog()
    }

    private fun onClearAmountClicked(view: View) {
        binding.amountInput.setText("")
    }

    private fun onDateFieldClicked(view: View) {
        showDatePicker()
    }

    private fun onDateButtonClicked(view: View) {
        showDatePicker()
    }

    private fun onSaveClicked(view: View) {
        submitPayment()
    }

    private fun onPaymentTouched(v: View, event: MotionEvent): Boolean {
        return onTouch(v, event)
    }

    /**
     * Sums the VAT of CIS costs and subtracts it, with the amount already paid, from the record
     * total. Example: a CIS cost of 2 × 10.00 at 20% VAT gives 4.00, so a total of 100 with 30
     * paid leaves 66. Entries that are not Cost are ignored.
     */
    override fun showCosts(costs: List<*>) {
        var vat = 0.0
        costs.filterIsInstance<Cost>().forEach {
            if (it.isCis) {
                val amount = it.quantity * it.unitPrice.toDouble()
                // Each cost's VAT is rounded to two places before it is added, so the sum is made
                // of rounded parts.
                vat += roundToTwoDecimals(amount * it.vatRate.toDouble() / 100)
            }
        }
        // Without a record, the outstanding amount keeps its argument value and is only
        // redisplayed.
        this.searchResult?.let {
            outstandingAmount = it.totalAmount - it.amtPaid - vat
        }
        binding.labelFour.text = FormatUtil.poundFormat.format(outstandingAmount)
        binding.amountInput.setText(binding.labelFour.text)
    }

    override fun showPayment(payment: Payment) {
        // The id reported back comes from the invoice group when there is no record, otherwise
        // from the record.
        val id = if (searchResult == null) invoiceIds!!.invoiceIdApp else searchResult!!.idApp
        val bundle = Bundle()
        bundle.putInt(POSITION, position)
        bundle.putDouble(PAYMENT_VALUE, payment.amount.toDouble())
        bundle.putDouble(OUTSTANDING_AMOUNT, outstandingAmount)
        bundle.putLong(ID_LONG, id!!)
        // The parent listens under the ADD_PAYMENT key and receives the position, the amount, the
        // outstanding value and the app id.
        parentFragmentManager.setFragmentResult(ADD_PAYMENT, bundle)
        closeDialog()
    }

    private fun submitPayment() {
        val localInvoiceIds = invoiceIds
        // Invoice ids take priority over the record when the new payment is built.
        val curPayment = if (localInvoiceIds != null)
            Payment.newPayment(localInvoiceIds)!!
        else
            Payment.newPayment(searchResult)!!
        val isKeyboardActive = binding.amountInput.hasFocus()
        curPayment.payMethod = payMethod
        // While focused, the field holds raw text, so it is read as a plain number. Otherwise it
        // holds formatted text and is parsed with the shared format.
        curPayment.amount = if (isKeyboardActive) parseAmount() else parseLocalizedAmount()
        curPayment.date = DateTimeUtil.convertDmyToIsoDate(binding.noteInput.text.toString())
        curPayment.sendPayment = binding.checkBox.isChecked
        // created and modifiedTimestampApp share one epoch reading, so they always match.
        val nowEpoch = DateTimeUtil.currentEpochSecond()
        curPayment.created = DateTimeUtil.formatIsoDateTime(nowEpoch)
        curPayment.modifiedTimestampApp = nowEpoch
        // A zero amount, including text that failed to parse, is not saved. It is reported back as
        // it is.
        if (curPayment.amount != 0.0) {
            // A position of -1 means a plain save. Any other position links the payment to the
            // record's idApp, and nothing is saved when no record is set.
            if (position == -1)
                presenter.savePayment(curPayment)
            else
                searchResult?.let { presenter.saveAndLinkPayment(curPayment, it.idApp) }
        } else
            showPayment(curPayment)
    }

    /**
     * Parses the formatted display text with the shared format. Empty text or a parse failure
     * gives 0.0.
     */
    private fun parseLocalizedAmount(): Double {
        var value = 0.0
        val s = binding.amountInput.text.toString()
        if (s.isNotEmpty()) {
            try {
                value = FormatUtil.poundFormat.parse(s.replace("\\.", ",")).toDouble()
            } catch (e: ParseException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
        return value
    }

    /**
     * Turns a comma decimal separator into a dot before parsing, so "12,50" becomes 12.5. Empty or
     * non-numeric text gives 0.0.
     */
    private fun parseAmount(): Double {
        var value = 0.0
        val s = binding.amountInput.text.toString()
        if (s.isNotEmpty()) {
            try {
                value = s.replace(",", ".").toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
        return value
    }

    /**
     * Opens the picker on today's date. The chosen date is written back into the date field by
     * onDatePicked.
     */
    private fun showDatePicker() {
        binding.noteInput.clearFocus()
        val calendar = Calendar.getInstance(Locale.UK)
        val datePickerDialog = DatePickerDialog(
                requireContext(),
                { datePicker, year, month, day -> onDatePicked(calendar, datePicker, year, month, day) },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.show()
    }

    private fun onDatePicked(calendar: Calendar, datePicker: DatePicker, year: Int, month: Int, day: Int) {
        calendar.set(year, month, day)
        binding.noteInput.setText(DateTimeUtil.formatDayMonthYearDate(calendar.time))
    }

    /**
     * Mirrors bindListeners. It removes all three listeners that method sets, so none fire while
     * the dialog is paused.
     */
    private fun clearListeners() {
        binding.spinner.onItemSelectedListener = null
        binding.amountInput.setOnEditorActionListener(null)
        binding.amountInput.onFocusChangeListener = null
    }

    /**
     * BigDecimal.valueOf works from the decimal string form of the double, and HALF_UP rounds
     * 2.345 to 2.35.
     */
    private fun roundToTwoDecimals(value: Double): Double =
            BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble()

    private fun bindListeners() {
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                payMethod = parent?.getItemAtPosition(position).toString().trim()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // don't need implement
            }
        }

        binding.amountInput.setOnEditorActionListener { textView, actionId, keyEvent -> onEditorAction(textView, actionId, keyEvent) }

        binding.amountInput.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus -> onAmountFocusChanged(view, hasFocus) }
    }

    /**
     * On Done, it hides the keyboard and moves focus to the container, which triggers the reformat
     * in onAmountFocusChanged. It returns false, so default editor handling still runs.
     */
    private fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.clearFocus()
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(textView.windowToken, 0)
            binding.container.requestFocus()
        }
        return false
    }

    /**
     * Gaining focus drops the first character of the shown text so the bare number can be edited.
     * Losing focus parses the text and writes it back formatted.
     */
    private fun onAmountFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            val text = binding.amountInput.text.toString()
            if (text.isNotEmpty())
                binding.amountInput.setText(text.substring(1))
        } else {
            val amount = parseAmount()
            binding.amountInput.setText(FormatUtil.poundFormat.format(amount))
        }
    }

    /**
     * It returns false, so the touch is not consumed and other handling still receives it.
     */
    private fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.requestFocus()
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            }
        }
        return false
    }

    companion object {

        private const val RECORD = "record"
        private const val OUTSTANDING_AMOUNT = "outstandingAmount"
        private const val INVOICES_IDS = "invoiceIds"
        private const val POSITION = "position"
        private const val PAYMENT_VALUE = "paymentValue"
        private const val ID_LONG = "id_app"
        private const val ADD_PAYMENT = "addPayment"

        /**
         * Builds a dialog for a group of invoices. No position is stored, so a later save is never
         * linked.
         */
        fun newInstanceForInvoices(ids: InvoiceIdsParcelable, outstanding: Double): AddPaymentDialog =
            AddPaymentDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(INVOICES_IDS, ids)
                    putDouble(OUTSTANDING_AMOUNT, outstanding)
                }
            }

        fun newInstance(ids: SearchResult): AddPaymentDialog =
            AddPaymentDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(RECORD, ids)
                }
            }

        /**
         * The only factory that sets a position, which makes submitPayment use saveAndLinkPayment.
         */
        fun newInstanceAtPosition(ids: SearchResult, position: Int): AddPaymentDialog =
            AddPaymentDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(RECORD, ids)
                    putInt(POSITION, position)
                }
            }

    }
}
