/*
 * Shows a full-screen dialog for editing invoice notes. newInstance stores the starting text in
 * the arguments bundle, onCreate reads it back, and onViewCreated puts it in the input and wires
 * the close and save controls. A listener comes from the host context in onAttach or from
 * setInteractionListener. Save passes the input's text to it and then dismisses, while close only
 * dismisses. The listener is cleared in onDestroyView.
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
import com.dalravo.databinding.FragmentDialogInvoiceNotesBinding

/**
 * The invoice notes dialog
 *
 */
class InvoiceNotesDialog : DialogFragment() {

    companion object {

        fun newInstance(invoiceNotes: String): InvoiceNotesDialog {
            return InvoiceNotesDialog().apply {
                // The key must match the one read in onCreate, because the fragment is rebuilt
                // from its arguments bundle rather than from constructor parameters.
                arguments = bundleOf(Pair("invoice_notes", invoiceNotes))
            }
        }
    }

    private lateinit var binding: FragmentDialogInvoiceNotesBinding
    private var listener: IDialogInteractionListener? = null
    private var invoiceNotes: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface leaves listener untouched, so one set
        // earlier through setInteractionListener is kept.
        if (context is IDialogInteractionListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogStyle)

        // With no arguments or no such key, invoiceNotes stays null and the input is left empty.
        arguments?.let {
            invoiceNotes = it.getString("invoice_notes")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogInvoiceNotesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // After this, save reaches no listener until onAttach or setInteractionListener sets one
        // again.
        listener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invoiceNotes?.let { binding.notesInput.setText(it) }
        binding.closeIcon.setOnClickListener { onCancelClicked(it) }
        binding.saveButton.setOnClickListener { onSaveClicked(it) }
    }

    /**
     * Lets a non-host object receive the result, but a later onAttach replaces it if the host
     * context implements the interface.
     */
    fun setInteractionListener(listener: IDialogInteractionListener?) {
        this.listener = listener
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onSaveClicked(view: View) {
        // With no listener the typed text is discarded, yet the dialog still closes.
        listener?.onDataSelected(binding.notesInput.getText())
        dismiss()
    }

}
