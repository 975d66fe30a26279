/*
 * Shows a full-screen dialog for editing an invoice's payment term. newInstance stores the initial
 * text under its key, onCreate reads it back, and onViewCreated fills the input and wires the
 * close icon and confirm button. Confirm sends the input's text through onDataChanged and then
 * dismisses, while close only dismisses. The listener comes from the host context or from
 * setInteractionListener and is cleared when the view is destroyed.
 */
package com.dalravo.v2.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogPaymentTermsBinding

class PaymentTermsDialog : DialogFragment() {

    companion object {

        fun newInstance(paymentTerm: String): PaymentTermsDialog {
            return PaymentTermsDialog().apply {
                // The key must match the one read in onCreate, because the arguments bundle is
                // what restores the term when the fragment is recreated.
                arguments = bundleOf(Pair("invoice_payment_term", paymentTerm))
            }
        }
    }

    private lateinit var binding: FragmentDialogPaymentTermsBinding
    private var listener: IDialogInteractionListener? = null
    private var paymentTerm: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host without the interface leaves any listener set through setInteractionListener in
        // place.
        if (context is IDialogInteractionListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogStyle)

        // A missing bundle or key leaves paymentTerm null, so the input starts empty.
        arguments?.let {
            paymentTerm = it.getString("invoice_payment_term")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogPaymentTermsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Confirm then reaches no listener until one is set again through onAttach or
        // setInteractionListener.
        listener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentTerm?.let { binding.amountEditText.setText(it) }
        binding.imageView.setOnClickListener { onCancelClicked(it) }
        binding.confirmButton.setOnClickListener { onSaveClicked(it) }
    }

    /**
     * A later onAttach overwrites this if the host context implements the interface.
     */
    fun setInteractionListener(listener: IDialogInteractionListener?) {
        this.listener = listener
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onSaveClicked(view: View) {
        // Reports through onDataChanged, unlike the notes dialog's onDataSelected. With no
        // listener, the text is lost but the dialog still closes.
        listener?.onDataChanged(binding.amountEditText.getText())
        dismiss()
    }

}
