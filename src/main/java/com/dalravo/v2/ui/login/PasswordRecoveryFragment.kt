/*
 * Drives the password-recovery screen. Each edit of the email field goes to the validation
 * presenter, and the typed address goes to the recovery presenter on submit or retry. Both
 * presenters call back through this fragment's view methods to enable or disable the submit
 * button, set or clear the field error, show wait, message, alert or connection-error dialogs, and
 * navigate. The view callbacks reach widgets through the binding, which is first assigned in
 * onCreateView. Dialogs are shown on the parent fragment manager and found again by tag.
 */
package com.dalravo.v2.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalravo.R
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.DialogUtils
import unnamed.PasswordRecoveryBinding
import unnamed.RecoveryPresenter
import unnamed.RecoveryView
import unnamed.ValidationErrors
import unnamed.ValidationPresenter
import unnamed.ValidationView

/**
 * Renders the password-recovery screen.
 */
@AndroidEntryPoint
class PasswordRecoveryFragment : BaseProgressFragment<RecoveryModel, RecoveryView, RecoveryPresenter>(),
    RecoveryView, ValidationView {

    /**
     * Filled by Hilt and fed the email text after every change, separately from the recovery
     * presenter that handles submission.
     */
    @Inject
    lateinit var validationPresenter: ValidationPresenter

    private lateinit var binding: PasswordRecoveryBinding

    /**
     * Holds the exact watcher instance so onDestroyView can detach it; it stays null until
     * onViewCreated runs.
     */
    private var emailTextWatcher: TextWatcher? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PasswordRecoveryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Releases the recovery presenter only when the fragment itself is destroyed, which comes
     * after the view is torn down.
     */
    override fun onDestroy() {
        (getPresenter() as RecoveryPresenter).onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Detaching stops edits to the discarded view from reaching the validation presenter.
        binding.etEmail.removeTextChangedListener(emailTextWatcher)
        super.onDestroyView()
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        setTitle(R.string.password_recovery)

        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is ignored, so the presenter only ever receives real text.
                s?.let { text -> validationPresenter.onEmailChanged(text.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }

        binding.etEmail.addTextChangedListener(textWatcher)
        emailTextWatcher = textWatcher
        binding.btnSubmit.setOnClickListener { submitEmail() }
        binding.btnBack.setOnClickListener { goBack() }
        binding.btnRegister.setOnClickListener { openRegistration() }
    }

    override fun showMessage(message: String) {
        MessageDialogFragment.newInstance(message).show(parentFragmentManager, "alert")
    }

    /**
     * When the alert is dismissed, the screen is also left by popping the back stack, so the user
     * does not stay on this form.
     */
    override fun showAlert(message: String) {
        MessageDialogFragment.newInstance(getString(R.string.alert), message, false).also { alertDialog ->
            alertDialog.setOnDismissListener {
                alertDialog.dismiss()
                goBack()
            }
        }.show(parentFragmentManager, "alert")
    }

    override fun showConnectionError() {
        SyncDialogFragment.create(SyncDialogFragment.Type.CONNECTION_ERROR).also { dialog ->
            dialog.setListener(object : SyncDialogFragment.Listener {
                override fun onRetry() {
                    // Retry resubmits whatever the email field holds now, which may differ from
                    // the address first sent.
                    submitEmail()
                }

                override fun onCancel() {
                    dialog.dismiss()
                }
            })
            dialog.setTargetFragment(this@PasswordRecoveryFragment, 222)
            DialogUtils.show(dialog, parentFragmentManager, "syncDialog")
        }
    }

    override fun showEmailError() {
        binding.tilEmail.error = getString(R.string.validation_email)
    }

    override fun showValidationError(type: ValidationErrors.Type) {
        showMessage(getString(type.resId))
    }

    override fun showEmailAddressError() {
        // The address error is shown only while the field has focus, so a call arriving after
        // focus has moved leaves the field unmarked.
        if (!binding.etEmail.isFocused) {
            return
        }

        binding.tilEmail.error = getString(R.string.validation_email_address_field)
    }

    override fun onRetryDone() {}

    override fun provideView(): RecoveryView = this

    override fun enableSubmit() {
        binding.btnSubmit.isEnabled = true
    }

    override fun disableSubmit() {
        binding.btnSubmit.isEnabled = false
    }

    override fun clearEmailError() {
        binding.tilEmail.error = null
    }

    override fun showWaitDialog() {
        DialogUtils.show(WaitDialog.newInstance(), parentFragmentManager, "wait")
    }

    override fun hideWaitDialog() {
        // Removes the wait dialog only if one is found under its tag, so calling this when none is
        // shown does nothing.
        parentFragmentManager.findFragmentByTag("wait")?.let { f ->
            parentFragmentManager.beginTransaction().remove(f).commit()
        }
    }

    override fun goBack() {
        navigateBack()
    }

    override fun openRegistration() {
        // Replaces the content container and records the change on the back stack, so Back
        // reverses it using the last two slide animations.
        RegistrationFragment.factory.create().let { fragment ->
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
                )
                .addToBackStack("registration")
                .replace(R.id.content, fragment!!)
                .commit()
        }
    }

    private fun navigateBack() {
        // Pops the parent manager's top back-stack entry, returning to the screen beneath this
        // one.
        parentFragmentManager.popBackStack()
    }

    override fun submitEmail() {
        // Sends the raw field text untrimmed, leaving any checks to the presenter.
        binding.etEmail.text.toString().let { (getPresenter() as RecoveryPresenter).submit(it) }
    }

    companion object {

        fun create() = PasswordRecoveryFragment()
    }
}
