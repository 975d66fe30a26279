/*
 * A LinearLayout that shows a hint TextView until it is tapped, then swaps it for a Spinner and
 * opens it. The hint comes from an XML attribute read before setupBinding inflates the layout.
 * Item selection and window focus changes both lead to updateVisibility, which shows the spinner
 * when its selected item's text is non-empty and the hint otherwise. The selection listener is
 * removed when the view is detached.
 */
package uk.co.obrovan.onboarding.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import uk.co.obrovan.onboarding.R
import uk.co.obrovan.onboarding.core.hide
import uk.co.obrovan.onboarding.core.show
import uk.co.obrovan.onboarding.databinding.CustomSpinnerBinding

class CustomSpinner(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private lateinit var binding: CustomSpinnerBinding
    
    /**
     * Falls back to an empty string when the attribute is absent.
     */
    private var hint: String = ""

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.o, 0, 0).apply {
            try {
                hint = getString(R.styleable.o_hint) ?: ""
            } finally {
                recycle()
            }
        }
        setupBinding()
    }

    /**
     * For example, a selected item whose text is "Yes" has length 3, so the spinner is shown and
     * the hint hidden; empty text reverses this.
     */
    private fun updateVisibility() {
        if (getText().length > 0) {
            binding.spinner.show()
            binding.textView.hide()
        } else {
            binding.spinner.hide()
            binding.textView.show()
        }
    }

    /**
     * Must run after hint is read, because the hint is copied into textView here.
     */
    private fun setupBinding() {
        binding = CustomSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.textView.apply {
            text = hint
            setOnClickListener {
                onTextClicked(this@CustomSpinner, it)
            }
        }
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                onSpinnerItemChanged(this@CustomSpinner)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
                // do nothing
            }
        }
    }

    /**
     * Uses toString() of the spinner's current selectedItem, so the result depends on the
     * adapter's items.
     */
    fun getText(): String = binding.spinner.selectedItem.toString()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the listener stops selection events from calling back into this view after it
        // is detached.
        binding.spinner.onItemSelectedListener = null
    }

    /**
     * Re-runs the visibility check each time window focus changes.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        updateVisibility()
    }

    companion object {
        /**
         * performClick on the Spinner opens its choices once it has been shown in place of the
         * hint.
         */
        private fun onTextClicked(spinner: CustomSpinner, view: View) {
            spinner.binding.textView.hide()
            spinner.binding.spinner.show()
            spinner.binding.spinner.performClick()
        }

        private fun onSpinnerItemChanged(spinner: CustomSpinner) = spinner.updateVisibility()
    }
}
