/*
 * Shows a dialog that collects a name and phone number, prefills the name from its arguments and
 * passes both fields to an injected presenter on submit. The presenter reports validation results
 * back through the view callbacks, which set or clear errors on the input layouts. The presenter
 * is attached in onViewCreated and detached in onDestroyView, so its callbacks that touch the
 * binding belong between those two points.
 */
package com.dalravo.v2.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dalravo.databinding.DialogContactDetailsBinding
import com.dalravo.v2.BaseActivity

@AndroidEntryPoint
class ContactDetailsDialog : Hilt_ContactDetailsDialog(), ContactDetailsView {

    private var name: String? = null
    private lateinit var binding: DialogContactDetailsBinding

    @Inject
    lateinit var presenter: ContactDetailsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CommonDialogStyle)

        arguments?.let {
            // The empty default is used when the key is missing, and the check before setText
            // skips it.
            name = it.getString("name", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DialogContactDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before the submit listener is set, so no click can reach a presenter with no
        // view.
        presenter.attachView(this)

        if (!name.isNullOrEmpty()) binding.nameInput.setText(name)
        binding.submitButton.setOnClickListener { submitForm() }
    }

    override fun onDestroyView() {
        // Detaching before the view goes away keeps the presenter from calling back into a binding
        // whose views are gone.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Runs on final teardown of the fragment, separate from view teardown, which can happen
        // more than once.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun close() {
        (activity as? BaseActivity)?.hideKeyboard()
        dismiss()
    }

    override fun onNameValidated(isMade: Boolean) {
        // Passing true clears any earlier error; false shows the empty-name message.
        if (isMade) binding.nameInputLayout.setError(null) else binding.nameInputLayout.error =
            getString(R.string.error_empty_name)
    }

    override fun onPhoneValidated(isMade: Boolean, isEmpty: Boolean) {
        // There are three outcomes: valid clears the error, empty shows the empty-phone message,
        // and anything else shows the invalid-phone message.
        if (isMade) binding.phoneInputLayout.setError(null) else if (isEmpty) binding.phoneInputLayout.error =
            getString(R.string.error_empty_phone)
        else binding.phoneInputLayout.error = getString(R.string.error_invalid_phone)
    }

    private fun submitForm() {
        val name = binding.nameInput.text.toString()
        val phone = binding.phoneInput.text.toString()

        presenter.submit(name, phone)
    }

    companion object {
        fun newInstance(name: String): ContactDetailsDialog {
            val args = Bundle()
            args.putString("name", name)

            val fragment = ContactDetailsDialog()
            fragment.arguments = args
            // Back and outside touches do not dismiss the dialog, so it closes only through
            // dismiss, as close() does.
            fragment.isCancelable = false
            return fragment
        }
    }
}
