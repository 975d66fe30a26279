/*
 * Shows a non-cancelable dialog about a previous record, with its text built from a name passed in
 * the arguments. Hilt injects the presenter, which is attached in onViewCreated and detached in
 * onDestroyView. The confirm and cancel buttons forward to a ButtonsListener. That listener is
 * read only once, in onViewCreated, so it must be set before the view is created.
 */
package com.dalravo.v2.ui.details.job_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogPreviousRecordBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreviousRecordDialog : Hilt_PreviousRecordDialog(), PreviousRecordView {

    companion object {
        /**
         * Stores the name under "cert", which onCreate reads back into certName. Setting
         * isCancelable to false blocks dismissal by back press or an outside touch.
         */
        fun newInstance(name: String): PreviousRecordDialog {
            val dialog = PreviousRecordDialog()
            val bundle = Bundle()
            bundle.putString("cert", name)
            dialog.arguments = bundle
            dialog.isCancelable = false
            return dialog
        }
    }

    private lateinit var certName: String
    private var buttonsListener: ButtonsListener? = null

    private lateinit var binding: FragmentDialogPreviousRecordBinding

    @Inject
    lateinit var presenter: IPreviousRecordPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_GasNav)

        arguments?.let {
            // A bundle without the "cert" key yields an empty string.
            certName = it.getString("cert", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentDialogPreviousRecordBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        // Dropping the listener releases the caller's object once the view is gone.
        buttonsListener = null
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.attachView(this)

        binding.secondText.text = String.format(
            getString(R.string.previous_record_second_text),
            certName
        )

        // The image closes the dialog directly, without notifying the listener.
        binding.imageView.setOnClickListener {
            dismiss()
        }

        // The buttons get click handlers only if a listener is already set at this point; a
        // listener set later is never wired.
        buttonsListener?.let { listener ->
            binding.firstButton.setOnClickListener {
                listener.onConfirm()
            }

            binding.secondButton.setOnClickListener {
                listener.onCancel()
            }
        }
    }

    fun setButtonsListener(listener: ButtonsListener) {
        buttonsListener = listener
    }

    interface ButtonsListener {
        fun onConfirm()
        fun onCancel()
    }
}
