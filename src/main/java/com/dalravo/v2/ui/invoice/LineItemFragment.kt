/*
 * Shows and edits one invoice line item held as a Cost, with fields for quantity, description,
 * unit price and VAT rate, and hands saving, loading and deleting to an injected
 * ILineItemPresenter. Arguments read in onCreate decide whether the line is new or existing and
 * whether the VAT group is shown. onViewCreated then either has the presenter load the line, or
 * builds a blank Cost and passes it to showCost. On save, the field text is parsed back with
 * fallback defaults, the VAT change is routed through the presenter, and initContent validates
 * before calling saveCost or addCost. Results go back to the parent through the fragment result
 * keys "addLineItem" and "deleteLineItem", and then the back stack is popped.
 */
package com.dalravo.v2.ui.invoice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener

import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dalravo.R
import com.dalravo.databinding.FragmentLineItemBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.FormatUtil
import com.dalravo.v2.core.Truss
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.Validator
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.ui.message.MessageDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException

import javax.inject.Inject

@AndroidEntryPoint
class LineItemFragment : Hilt_LineItemFragment(), LineItemView {

    private lateinit var binding: FragmentLineItemBinding

    /**
     * Set from parentFragmentManager in onCreate. It is used to show the warning dialog, open the
     * templates screen and pop this screen when it finishes.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * True when the arguments carry a non-zero "id". It selects saveCost over addCost, keeps the
     * uuid in markCostDirty, and shows the menu item that deletes the line.
     */
    private var isExisting = false
    /**
     * Set after a template is picked, so that showCost fills the fields from the template cost
     * instead of applying blank defaults.
     */
    private var fromTemplate = false
    /**
     * Caller's list position, echoed back in both fragment results. It is -1 when the arguments
     * give none.
     */
    private var position = -1
    private var lineItemId: Long = 0
    private var invoiceIds: InvoiceIdsParcelable? = null
    private var cost: Cost? = null
    /**
     * Set by showError and cleared the next time the description field gains focus.
     */
    private var hasError = false
    private var isVatIncluded = false
    private var hasDiscount = false

    @Inject
    lateinit var presenter: ILineItemPresenter

    /**
     * Writes the current quantity and price into cost before the check, so the warning uses what
     * is on screen and not the last saved values.
     */
    private fun confirmSave() {
        cost?.quantity = readQuantity()
        cost?.unitPrice = readUnitPrice()
        // a discount line with both a negative quantity and a negative unit price needs confirmation
        val warning: Boolean? = cost?.let {
            hasDiscount && it.quantity < 0.0 && it.unitPrice.toDouble() < 0.0
        }
        // A null cost gives a null warning, which also leads to the dialog. Only a false result
        // saves at once.
        if (warning != false) {
            val dialog = MessageDialogFragment.createWithColor(
                getString(2131888368),
                getString(2131886276),
                getString(2131887789),
                getString(2131886324),
                getString(2131886469)
            ).apply {
                // Confirming the dialog continues to the same saveLineItem path as the no-warning
                // branch.
                setConfirmListener { saveLineItem() }
            }
            fragmentManager?.let { dialog.show(it, "warning") }
        } else {
            saveLineItem()
        }
    }

    /**
     * Resets the quantity to 1.00 and shows the current unit price as the total, which is the
     * price times 1.
     */
    private fun fillDefaultQuantity() {
        binding.firstEditText.setText(FormatUtil.twoDecimalFormat.format(1.0))
        binding.secondLabel.setText(FormatUtil.POUNDFormat.format(readUnitPrice()))
    }

    private fun clearPrices() {
        binding.secondEditText.setText(FormatUtil.POUNDFormat.format(0.0))
        binding.secondLabel.setText(FormatUtil.POUNDFormat.format(0.0))
    }

    private fun clearVat() {
        binding.thirdEditText.setText(FormatUtil.percentTwoDecimalFormat.format(0.0))
    }

    /**
     * Request code 71 must match the check in onActivityResult, which applies the template that is
     * picked. This fragment is hidden instead of replaced, so its field values survive until back
     * is pressed.
     */
    private fun openTemplates() {
        val target: Fragment = CostTemplatesFragment.newInstance().apply {
            setTargetFragment(this@LineItemFragment, 71)
        }
        fragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.num_0x7f01003a,
                R.anim.num_0x7f01003c,
                R.anim.num_0x7f010039,
                R.anim.num_0x7f01003d
            )
            ?.hide(this)
            ?.add(R.id.content, target, "templates")
            ?.addToBackStack("templates")
            ?.commit()
    }

    /**
     * Empty or unparseable text gives 1.0, so a line never reads as zero quantity by accident. For
     * example, "2.5" gives 2.5 and "abc" gives 1.0.
     */
    private fun readQuantity(): Double {
        var quantity = 1.0
        val quantityValue: String = binding.firstEditText.text.toString().trim()
        try {
            if (!TextUtils.isEmpty(quantityValue)) {
                quantity = quantityValue.toDouble()
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return quantity
    }

    /**
     * The field is first parsed with the currency format. Text that format rejects is retried as a
     * plain number by readUnitPriceRaw. Empty text, or text that fails both, gives 0.0.
     */
    private fun readUnitPrice(): Double {
        val unitPriceValue: String = binding.secondEditText.text.toString().trim()
        var unitPrice = 0.0
        try {
            if (!TextUtils.isEmpty(unitPriceValue)) {
                unitPrice = FormatUtil.POUNDFormat.parse(unitPriceValue).toDouble()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            unitPrice = readUnitPriceRaw()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            unitPrice = readUnitPriceRaw()
        }
        return unitPrice
    }

    private fun readUnitPriceRaw(): Double {
        val unitPriceValue: String = binding.secondEditText.text.toString().trim()
        var unitPrice = 0.0
        try {
            if (!TextUtils.isEmpty(unitPriceValue)) {
                unitPrice = unitPriceValue.toDouble()
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return unitPrice
    }

    /**
     * Empty text falls back to presenter.getVatRate(). Text that is neither a formatted
     * percentage nor a plain number ends in presenter.getVatNoRate() through readVatRateRaw().
     */
    private fun readVatRate(): Double {
        val vatValue: String = binding.thirdEditText.text.toString().trim()
        var vatRate = 0.0
        vatRate = if (TextUtils.isEmpty(vatValue)) {
            presenter.getVatRate()
        } else {
            try {
                FormatUtil.percentTwoDecimalFormat.parse(vatValue).toDouble()
            } catch (e: ParseException) {
                e.printStackTrace()
                readVatRateRaw()
            } catch (e: NullPointerException) {
                e.printStackTrace()
                readVatRateRaw()
            }
        }
        return vatRate
    }

    /**
     * Unlike readVatRate, the text is not trimmed first, and empty text gives
     * presenter.getVatNoRate() instead of presenter.getVatRate().
     */
    private fun readVatRateRaw(): Double {
        val vatValue = binding.thirdEditText.text.toString()
        return if (TextUtils.isEmpty(vatValue)) {
            presenter.getVatNoRate()
        } else try {
            vatValue.toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            presenter.getVatNoRate()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            presenter.getVatNoRate()
        }
    }

    /**
     * Paired with attachListeners through onPause and onResume, so the focus handlers that rewrite
     * field text only run while the fragment is resumed.
     */
    private fun clearListeners() {
        binding.firstEditText.setOnEditorActionListener(null)
        binding.firstEditText.onFocusChangeListener = null
        binding.secondEditText.setOnEditorActionListener(null)
        binding.secondEditText.onFocusChangeListener = null
        binding.thirdEditText.setOnEditorActionListener(null)
        binding.thirdEditText.onFocusChangeListener = null
    }

    private fun attachListeners() {
        val listener: OnEditorActionListener = object : OnEditorActionListener {
            // On Done, focus is cleared, which fires the focus-loss formatting below, and the
            // keyboard is hidden. Returning false lets the default editor action still run.
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v.clearFocus()
                    val inputMethodManager =
                        parentActivity.get()?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
                }
                return false
            }
        }
        binding.firstEditText.setOnEditorActionListener(listener)
        binding.firstEditText.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Gaining focus empties the field so the user types a fresh value instead of
                    // editing formatted text.
                    binding.firstEditText.setText("")
                } else {
                    // The quantity is rounded to two places with HALF_UP before it is shown and
                    // used for the total. For example, 1.236 becomes 1.24, and with a unit price
                    // of 10 the label shows the format of 12.4.
                    val quantity = BigDecimal(readQuantity()).setScale(2, RoundingMode.HALF_UP)
                    binding.firstEditText
                        .setText(FormatUtil.twoDecimalFormat.format(quantity.toDouble()))
                    val totalAmount = readUnitPrice()
                    val total = totalAmount * quantity.toDouble()
                    binding.secondLabel.setText(FormatUtil.POUNDFormat.format(total))
                }
            }

        binding.mainEditText.setOnEditorActionListener(listener)
        binding.mainEditText.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // Focus moves to cardView when this field loses it, so no other input takes
                    // focus by default.
                    binding.cardView.requestFocus()
                } else {
                    // Gaining focus clears the error state that showError set on this field.
                    if (hasError) {
                        binding.errorField.root.visibility = View.GONE
                        binding.mainEditText.setValid(true)
                        hasError = false
                    }
                }
            }
        binding.secondEditText.setOnEditorActionListener(listener)
        binding.secondEditText.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    binding.secondEditText.setText("")
                } else {
                    // If the field is left empty on blur, it stays empty and the total label is
                    // not recalculated.
                    val content: String = binding.secondEditText.text.toString()
                    if (!TextUtils.isEmpty(content)) {
                        val unitPrice = readUnitPrice()
                        binding.secondEditText.setText(FormatUtil.POUNDFormat.format(unitPrice))
                        val quantity = readQuantity()
                        // The total uses the quantity currently in its field. For example, 3.00
                        // times 12.5 shows the format of 37.5.
                        val total = quantity * unitPrice
                        binding.secondLabel.setText(FormatUtil.POUNDFormat.format(total))
                    }
                }
            }
        binding.thirdEditText.setOnEditorActionListener(listener)
        binding.thirdEditText.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    binding.thirdEditText.setText("")
                } else {
                    // Blur formatting reads the field raw, so an empty or non-numeric entry is
                    // replaced by presenter.getVatNoRate(), shown as a percentage.
                    val vat: Double = readVatRateRaw()
                    binding.thirdEditText.setText(FormatUtil.percentTwoDecimalFormat.format(vat))
                }
            }
    }

    /**
     * Copies the on-screen values into cost and flags it for sync before validation runs. The cost
     * is therefore changed even when validation then fails. A fresh uuid is assigned only to lines
     * that are not existing.
     */
    private fun markCostDirty() {
        cost?.apply {
            fillCost(this)
            archive = 0
            dirty = 1
            if (!isExisting) {
                uuid = Util.randomUuid()
            }
            modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
        }
    }

    private fun saveLineItem() {
        val storedVatRate = presenter.getVatRate()
        // With a VAT number the rate is read with its fallbacks through readVatRate(). Otherwise the
        // raw field value is used, and an empty or unparseable field yields presenter.getVatNoRate().
        val vatRate = if (presenter.hasVatNo()) readVatRate() else readVatRateRaw()
        // Compares the stored rate with the entered rate as exact doubles.
        val hasVatFieldChanged = storedVatRate != vatRate
        // A changed rate on a non-CIS cost goes to presenter.setVatRate() and skips initContent()
        // here. A null cost fails this test and saves through initContent().
        if (hasVatFieldChanged && cost?.isCis == false) {
            presenter.setVatRate(vatRate)
        } else {
            initContent()
        }
    }

    override fun showCost(item: Cost) {
        this.cost = item
        // A blank new line defaults to quantity 1.00 and price 0. The third field takes
        // presenter.getVatRate() with a VAT number, a fixed 20.0 for CIS, and is otherwise left
        // untouched.
        if (!isExisting && !fromTemplate) {
            binding.firstEditText.setText(FormatUtil.twoDecimalFormat.format(1.0))
            binding.mainEditText.setText("")
            binding.secondEditText.setText(FormatUtil.POUNDFormat.format(0.0))
            if (presenter.hasVatNo()) {
                binding.thirdEditText.setText(
                    FormatUtil.percentTwoDecimalFormat
                        .format(presenter.getVatRate())
                )
            } else {
                if (cost?.isCis == true) {
                    binding.thirdEditText.setText(
                        FormatUtil.percentTwoDecimalFormat
                            .format(20.0)
                    )
                }
            }
            binding.secondLabel.setText(FormatUtil.POUNDFormat.format(0.0))
        } else {
            // This branch serves both existing lines and template picks, and shows the cost's
            // stored values.
            binding.firstEditText.setText(
                FormatUtil.twoDecimalFormat.format(cost?.quantity)
            )
            binding.mainEditText.setText(item.description)
            binding.secondEditText.setText(
                FormatUtil.POUNDFormat.format(cost?.unitPrice)
            )
            // The VAT field is written only when VAT applies, matching the rule in fillCost.
            // Otherwise it keeps whatever onViewCreated set.
            if (presenter.hasVatNo() || cost?.isCis == true) {
                binding.thirdEditText.setText(
                    FormatUtil.percentTwoDecimalFormat.format(item.vatRate.toDouble())
                )
            }
            // The total is computed from the item rather than the fields. For example, quantity 2
            // and unit price 15 show the format of 30.0.
            binding.secondLabel.setText(
                FormatUtil.POUNDFormat.format(item.quantity * item.unitPrice.toDouble())
            )
        }
    }

    fun showError(type: Validator.ErrorType) {
        hasError = true
        binding.mainEditText.setValid(false)
        binding.errorField.root.visibility = View.VISIBLE
        // The scroll view is moved to the description field's own scroll offsets.
        val scrollX: Int = binding.mainEditText.scrollX //in pixels
        binding.scrollView.scrollTo(scrollX, binding.mainEditText.scrollY)
    }

    override fun fillCost(item: Cost) {
        item.quantity = readQuantity()
        item.description = binding.mainEditText.getText()
        item.unitPrice = readUnitPrice()
        // A vat rate is stored only with a VAT number or for a CIS cost. Every other cost gets 0.
        item.vatRate = if ((presenter.hasVatNo()) || item.isCis) readVatRate() else 0.toDouble()
    }

    /**
     * When presenter.isValid is true, close runs only through the callback given to
     * showButtonsDialog. Otherwise the screen closes at once.
     */
    override fun handleBack() {
        if (presenter.isValid) {
            showButtonsDialog { close() }
        } else {
            close()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the templates screen opened by openTemplates, with request code 71 and
        // a data intent, are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 71 && data != null) {
            val template = data.getParcelableExtra<TemplateParcelable>("template")
            val templateCost = Cost(template)
            val current = cost
            if (current != null) {
                // Keeps the current cost's app id, so the template values apply to the same line
                // rather than creating a separate one.
                templateCost.costIdApp = current.costIdApp
            }
            templateCost.setInvoiceIds(invoiceIds)
            if (invoiceIds?.isSelected == true) {
                templateCost.isCis = true
            }
            if (!isExisting) {
                // A template applied to a new line starts with a zero modified timestamp, like the
                // blank Cost built in onViewCreated.
                templateCost.setModifiedTimestamp(0)
            }
            // Must be set before showCost, which would otherwise overwrite the template values
            // with blank defaults.
            fromTemplate = true
            showCost(templateCost)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        fragmentManager = parentFragmentManager
        val arguments: Bundle? = arguments
        if (arguments != null) {
            // newInstanceForNewItem puts no "id", so this reads 0 and the line is treated as new.
            lineItemId = arguments.getLong("id")
            position = arguments.getInt("position", -1)
            isVatIncluded = arguments.getBoolean("VAT", false)
            isExisting = lineItemId != 0L
            invoiceIds = arguments.getParcelable("invoiceIds")
            hasDiscount = arguments.getBoolean("discount", false)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(2131689484, menu)
        // Only existing lines show this item, which onOptionsItemSelected treats as delete.
        menu.findItem(2131362330).isVisible = isExisting
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLineItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The presenter is released with the fragment, while detachView in onDestroyView only
        // drops the view reference.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == 2131362330) {
            // The timestamp is stamped before deletion is requested. Completion arrives through
            // onLineItemDeleted.
            cost?.modifiedTimestampApp = DateTimeUtil.currentEpochSecond()
            presenter.deleteCost(cost)
            return true
        }
        return false
    }

    override fun onPause() {
        clearListeners()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        attachListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(2131888262)
        // The view is attached before loadLineItem or showCost run, because showCost queries the
        // presenter for hasVatNo().
        presenter.attachView(this)
        val appContext = requireContext()
        val primaryColorSpan =
            ForegroundColorSpan(ContextCompat.getColor(appContext, 2131099680))
        // Builds the label from two strings separated by a space, with only the second string in
        // the primary color.
        val sB1 = Truss()
            .append(getString(2131886521)).append(" ")
            .pushSpan(primaryColorSpan).append(getString(2131886237)).popSpan()
        binding.firstLabel.text = sB1.build()
        // With VAT included, the VAT group is hidden and its field is set to "0". The price field
        // becomes the last input, so its keyboard action is Done.
        if (isVatIncluded) {
            binding.group.visibility = View.GONE
            binding.thirdEditText.setText("0")
            binding.secondEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        } else {
            // The VAT group is shown only with a VAT number or for a selected invoice, which is also
            // when new costs are marked CIS.
            if (presenter.hasVatNo() || invoiceIds?.isSelected == true) {
                binding.group.visibility = View.VISIBLE
                binding.secondEditText.imeOptions = EditorInfo.IME_ACTION_NEXT
            } else {
                binding.group.visibility = View.GONE
                binding.thirdEditText.setText("0")
                binding.secondEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            }
        }
        if (invoiceIds?.isSelected == true) {
            binding.sixthLabel.text = getString(2131886368)
        }

        binding.thirdImage.setOnClickListener(
            View.OnClickListener { v ->
                clearVat()
            }
        )
        binding.secondButton.setOnClickListener(
            View.OnClickListener { v ->
                openTemplates()
            }
        )
        binding.firstImage.setOnClickListener(
            View.OnClickListener { v ->
                fillDefaultQuantity()
            }
        )
        binding.secondImage.setOnClickListener(
            View.OnClickListener { v ->
                clearPrices()
            }
        )
        binding.firstButton.setOnClickListener(
            View.OnClickListener { v ->
                confirmSave()
            }
        )
        if (isExisting) {
            presenter.loadLineItem(lineItemId)
        } else {
            val cost = Cost()
            if (invoiceIds != null) {
                cost.setInvoiceIds(invoiceIds)
                if (invoiceIds?.isSelected == true) {
                    cost.isCis = true
                }
            }
            // A new line starts with cost id 0 and a zero modified timestamp, and is shown with
            // blank defaults because fromTemplate is still false.
            cost.costId = 0
            cost.modifiedTimestamp = 0
            showCost(cost)
        }
    }

    override fun initContent() {
        markCostDirty()
        if (Validator.isInvalid(cost)) {
            showError(Validator.ErrorType.FIELD_REQUIRED)
        } else {
            // An existing line is passed to saveCost() and a new one to addCost(). An invalid
            // cost only shows the error and nothing is sent to the presenter.
            if (isExisting) {
                presenter.saveCost(cost)
            } else {
                presenter.addCost(cost)
            }
        }
    }

    /**
     * The pair's first value is sent as "subtotal" and its second as "vatTotal", together with
     * position and the discount flag, before this screen is popped.
     */
    override fun onLineItemDeleted(total: Pair<Double, Double>) {
        val data = Bundle().apply {
            putInt("position", position)
            putBoolean("discount", hasDiscount)
            putDouble("subtotal", total.first)
            putDouble("vatTotal", total.second)
        }
        parentFragmentManager.setFragmentResult("deleteLineItem", data)
        fragmentManager?.popBackStack()
    }

    /**
     * Runs the same validate-and-save path as saveLineItem's fallback branch.
     */
    override fun onConfirm() {
        initContent()
    }

    /**
     * The saved cost is sent back as a CostParcelable under "lineItem", keyed by position, and
     * then this screen is popped.
     */
    override fun onLineItemAdded(cost: Cost, added: Boolean) {
        val data = Bundle()
            .apply {
                putInt("position", position)
                putBoolean("discount", hasDiscount)
                putParcelable("lineItem", CostParcelable.from(cost))
            }
        parentFragmentManager.setFragmentResult("addLineItem", data)
        fragmentManager?.popBackStack()
    }

    companion object {
        /**
         * A null costIdApp leaves "id" out, so the fragment treats the line as new. Otherwise the
         * line is loaded through the presenter.
         */
        fun newInstanceForCost(
            ids: InvoiceIdsParcelable?,
            costIdApp: Long?,
            position: Int,
            isVatIncluded: Boolean,
            isDiscount: Boolean
        ): LineItemFragment {
            val fragment = LineItemFragment()
            val args = Bundle().apply {
                putParcelable("invoiceIds", ids)
                if (costIdApp != null) {
                    putLong("id", costIdApp)
                }
                putInt("position", position)
                putBoolean("VAT", isVatIncluded)
                putBoolean("discount", isDiscount)
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * Supplies no position or discount flag, so onCreate falls back to -1 and false.
         */
        fun newInstanceForNewItem(
            ids: InvoiceIdsParcelable?,
            isVatIncluded: Boolean
        ): LineItemFragment {
            val fragment = LineItemFragment()
            val args = Bundle().apply {
                putParcelable("invoiceIds", ids)
                putBoolean("VAT", isVatIncluded)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
