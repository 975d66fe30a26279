/*
 * A full-screen dialog that creates a new discount Cost for an invoice, or edits an existing one,
 * and hands it to an injected presenter. The arguments read in onCreate decide the mode: a nonzero
 * localId means edit. In edit mode the presenter loads the cost and passes it back through
 * showDiscount. Saving either changes that cost and calls saveCost, or builds a new one and calls
 * addCost. The onDiscountAdded and onDiscountUpdated callbacks publish the cost to the parent
 * fragment manager and close the dialog. Each input shows a plain number while focused and
 * formatted text otherwise, and the parsers are chosen to match.
 */
package com.dalravo.v2.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.DialogFragment

import com.dalravo.R
import com.dalravo.databinding.FragmentDialogAddDiscountBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.data.tables.Cost

import dagger.hilt.android.AndroidEntryPoint

import java.text.ParseException
import javax.inject.Inject

/**
 * Hilt injects the presenter when the fragment attaches, so it is ready before onCreate and
 * onViewCreated use it.
 */
@AndroidEntryPoint
class AddDiscountDialog : Hilt_AddDiscountDialog(), DiscountDialogView {
    @Inject
    lateinit var presenter: IDiscountDialogPresenter

    /**
     * 0 means add mode; any other value is the local id of the cost to load and edit.
     */
    private var localId: Long = 0
    private var invoiceIds: InvoiceIdsParcelable? = null
    private var discountVat = false
    /**
     * Shown in valueText in both modes; it is 0.0 when the argument is absent.
     */
    private var outstandingAmount = 0.00
    /**
     * Filled only by showDiscount; saveDiscount changes this object in place when it is set and
     * the dialog is in edit mode.
     */
    private var discount: Cost? = null
    private lateinit var binding: FragmentDialogAddDiscountBinding
    private var isEditMode = false

    /**
     * Sends the same payload under the same "addDiscount" key as onDiscountAdded, so the receiver
     * cannot tell an update from an add by the bundle alone.
     */
    override fun onDiscountUpdated(discount: Cost) {
        val bundle = Bundle().apply {
            putLong("discountId", discount.costIdApp.toLong())
            putParcelable("discount", CostParcelable.from(discount))
        }
        parentFragmentManager.setFragmentResult("addDiscount", bundle)
        dismiss()
    }

    override fun onDiscountAdded(discount: Cost) {
        val bundle = Bundle().apply {
            putLong("discountId", discount.costIdApp.toLong())
            putParcelable("discount", CostParcelable.from(discount))
        }
        parentFragmentManager.setFragmentResult("addDiscount", bundle)
        dismiss()
    }


    /**
     * Keeps the loaded cost so that a later save updates it, not a new Cost.
     */
    override fun showDiscount(discount: Cost) {
        this.discount = discount
        // The rate field is filled only when the user has a VAT number; the amount is always filled.
        if (presenter.hasVatNo())
            binding.discountInput.setText(FormatUtil.percentTwoDecimalFormat.format(discount.vatRate))
        binding.amountInput.setText(FormatUtil.poundFormat.format(discount.unitPrice))
    }

    /**
     * With no arguments every field keeps its default, so the dialog runs in add mode with null
     * invoiceIds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.dialog_full_screen_white_status)
        arguments?.let {
            invoiceIds = it.getParcelable<InvoiceIdsParcelable>("invoiceIds")
            localId = it.getLong("localId", 0)
            discountVat = it.getBoolean("discountVat", false)
            outstandingAmount = it.getDouble("outstandingAmount")
            isEditMode = localId != 0L
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogAddDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside does not dismiss; only the close icon or a published result closes the
        // dialog.
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun onCancel() {
        dismiss()
    }

    /**
     * Saves straight away, without the rate comparison that onSave makes.
     */
    override fun onConfirm() {
        saveDiscount()
    }

    /**
     * Reads the amount as formatted by poundFormat, the text the field holds while unfocused;
     * empty or unparsable text gives 0.0.
     */
    private fun parseUnitPriceFormatted(): Double {
        val amount = binding.amountInput.text.toString()
        return if (amount.isNotEmpty()) {
            try {
                FormatUtil.poundFormat.parse(amount)?.toDouble() ?: 0.00
            } catch (e: ParseException) {
                e.printStackTrace()
                0.00
            } catch (e: NullPointerException) {
                e.printStackTrace()
                0.00
            }
        } else 0.00
    }

    private fun readUnitPrice(): Double {
        // The focus listener leaves a plain number in a focused field and poundFormat text in an
        // unfocused one, so the parser must match the focus state or the read falls back to 0.0.
        return if (binding.amountInput.hasFocus()) parseUnitPricePlain() else parseUnitPriceFormatted()
    }

    /**
     * Parses raw decimal text, for example "12.50" becomes 12.5; text that is not a number gives
     * 0.0.
     */
    private fun parseUnitPricePlain(): Double {
        val amount = binding.amountInput.text.toString()
        return if (amount.isNotEmpty()) {
            try {
                amount.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                0.00
            }
        } else 0.00
    }

    /**
     * Parses with twoDecimalFormat; a null parse result hits the !! and is caught as
     * NullPointerException, giving 0.0.
     */
    private fun parseVatRateFormatted(): Double {
        presenter.hasVatNo()
        val discountVat = binding.discountInput.text.toString()
        return if (discountVat.isNotEmpty()) {
            try {
                val number = FormatUtil.twoDecimalFormat.parse(discountVat)
                number!!.toDouble()
            } catch (e: ParseException) {
                e.printStackTrace()
                0.00
            } catch (e: NullPointerException) {
                e.printStackTrace()
                0.00
            }
        } else 0.00
    }

    /**
     * Uses the same twoDecimalFormat parse as the formatted reader, because the rate field has the
     * same format whether focused or not.
     */
    private fun parseVatRatePlain(): Double {
        presenter.hasVatNo()
        val discountVat = binding.discountInput.text.toString()
        return if (discountVat.isNotEmpty()) {
            try {
                val number = FormatUtil.twoDecimalFormat.parse(discountVat)
                number.toDouble()
            } catch (e: ParseException) {
                e.printStackTrace()
                0.00
            }
        } else 0.00
    }

    private fun readVatRate(): Double {
        // Without a VAT number the rate is always 0.0.
        return if (presenter.hasVatNo()) {
            if (binding.discountInput.hasFocus()) parseVatRatePlain() else parseVatRateFormatted()
        } else 0.00
    }

    private fun onSave() {
        // Example: a stored rate of 20.0 and a typed 15.0 leads to setVatRate(15.0) and no save.
        val currentVatRate = presenter.getVatRate()
        val vatRate = readVatRate()
        // Saves only when the typed rate equals the stored VAT rate (exact Double match, e.g.
        // 20.0 == 20.0); otherwise the rate is only stored.
        if (currentVatRate == vatRate) saveDiscount()
        else presenter.setVatRate(vatRate)
    }

    /**
     * The add path runs when not in edit mode, and also when no cost has come back through
     * showDiscount yet.
     */
    private fun saveDiscount() {
        with(discount) {
            if (isEditMode && this != null) {
                unitPrice = readUnitPrice()
                vatRate = readVatRate()
                // Stamps the change time in epoch seconds on every save.
                modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
                presenter.saveCost(discount)
            } else {
                val cost = Cost.discount(invoiceIds).apply {
                    unitPrice = readUnitPrice()
                    vatRate = readVatRate()
                    // Each new discount gets a fresh random uuid, unlike the edit path, which
                    // keeps the existing one.
                    uuid = Util.randomUuid()
                    modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
                }
                presenter.addCost(cost)
            }
        }
    }

    override fun onDestroyView() {
        // Detaches before the view goes away, so the presenter no longer holds this view after the
        // binding's views are gone.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Clearing leaves the field empty with a formatted zero as its hint; readUnitPrice returns 0.0
     * for the empty text.
     */
    private fun clearUnitPrice() {
        with(binding) {
            amountInput.setText("")
            amountInput.hint = FormatUtil.poundFormat.format(0.00)
        }
    }

    private fun clearVatRate() {
        with(binding) {
            discountInput.setText("")
            discountInput.hint = FormatUtil.twoDecimalFormat.format(0.00)
        }
    }

    /**
     * On a tap on the dialog background, moves focus to the touched view and hides the keyboard.
     * Returning false leaves the touch unconsumed.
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

    // While a field has focus it shows a plain number; on leaving it gets the display format back.
    private fun attachFocusListeners() {
        // On focus, turns poundFormat text into a plain two-decimal number and leaves an empty
        // field empty. On blur, formats the plain value with poundFormat, so an empty field then
        // shows formatted zero text.
        binding.amountInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (binding.amountInput.text.toString().isNotEmpty()) {
                    binding.amountInput.setText(
                        FormatUtil.twoDecimalFormat.format(
                            parseUnitPriceFormatted()
                        )
                    )
                }
            } else {
                binding.amountInput.setText(FormatUtil.poundFormat.format(parseUnitPricePlain()))
            }
        }
        // The rate field uses twoDecimalFormat in both states; on blur an empty field becomes the
        // formatted 0.0.
        binding.discountInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (binding.discountInput.text.toString().isNotEmpty()) {
                    binding.discountInput.setText(
                        FormatUtil.twoDecimalFormat.format(
                            parseVatRateFormatted()
                        )
                    )
                }
            } else {
                binding.discountInput.setText(FormatUtil.twoDecimalFormat.format(parseVatRatePlain()))
            }
        }
    }

    /**
     * Pairs with attachFocusListeners in onResume, so the reformatting listeners are active only
     * while the dialog is resumed.
     */
    private fun clearFieldListeners() {
        binding.amountInput.setOnEditorActionListener(null)
        binding.discountInput.setOnEditorActionListener(null)
        binding.amountInput.onFocusChangeListener = null
        binding.discountInput.onFocusChangeListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is attached before loadCost and the hasVatNo checks, so the presenter's
        // showDiscount callback can reach it.
        presenter.attachView(this)
        // Details are shown only when discountVat is false and the user has a VAT number.
        if (!discountVat && presenter.hasVatNo()) {
            with(binding) {
                percentageGroup.visibility = View.VISIBLE
            }
        } else {
            with(binding) {
                percentageGroup.visibility = View.GONE
            }
        }
        binding.closeIcon.setOnClickListener { onCancel() }
        binding.firstIcon.setOnClickListener { clearUnitPrice() }
        binding.secondIcon.setOnClickListener { clearVatRate() }
        binding.confirmButton.setOnClickListener { onSave() }
        binding.dialogLayout.setOnTouchListener { v, event -> onTouch(v, event) }
        // Edit mode fills the inputs later through showDiscount; add mode fills them here.
        if (isEditMode) {
            presenter.loadCost(localId)
            binding.valueText.text = FormatUtil.poundFormat.format(outstandingAmount)
        } else {
            // A new discount is prefilled with the stored VAT rate, or 0.0 without a VAT
            // number.
            val discountVat = if (presenter.hasVatNo()) presenter.getVatRate() else 0.00
            binding.valueText.text = FormatUtil.poundFormat.format(outstandingAmount)
            binding.amountInput.hint = FormatUtil.poundFormat.format(0.00)
            // The rate is prefilled only with a VAT number; the amount stays empty behind its zero
            // hint.
            if (presenter.hasVatNo()) binding.discountInput.setText(
                FormatUtil.twoDecimalFormat.format(discountVat)
            )
        }
    }

    override fun onPause() {
        clearFieldListeners()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        attachFocusListeners()
    }

    companion object {
        /**
         * localId must not be null because of the !!; pass 0 to open the dialog for a new
         * discount.
         */
        fun newInstance(
            localId: Long?,
            invoiceIds: InvoiceIdsParcelable?,
            outstandingAmount: Double,
            discountVat: Boolean
        ): AddDiscountDialog {
            return AddDiscountDialog().apply {
                arguments = Bundle().apply {
                    putLong("localId", localId!!)
                    putParcelable("invoiceIds", invoiceIds)
                    putBoolean("discountVat", discountVat)
                    putDouble("outstandingAmount", outstandingAmount)
                }
            }
        }
    }
}
