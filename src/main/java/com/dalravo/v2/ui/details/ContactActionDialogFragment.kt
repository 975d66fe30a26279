/*
 * Dialog that offers ways to contact someone, built from an optional phone number and email passed
 * through newInstance arguments. onCreate reads both values, and onCreateView picks the layout: a
 * mobile number shows call and SMS buttons, any other phone shows only the email button, and with
 * no phone a valid email opens the mail app at once. The button handlers in onViewCreated either
 * dismiss or build an Android intent (tel:, smsto:, mailto:). Each intent helper dismisses the
 * dialog before starting the activity and ignores ActivityNotFoundException, so a missing handler
 * closes the dialog silently.
 */
package com.dalravo.v2.ui.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.dalravo.R
import com.dalravo.databinding.FragmentDialogContactActionBinding
import com.dalravo.v2.core.Validator

class ContactActionDialogFragment : DialogFragment() {

    /**
     * Both fields stay null unless newInstance put a value under the matching argument key.
     */
    private var phone: String? = null
    private var email: String? = null

    private lateinit var binding: FragmentDialogContactActionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle both fields stay null, so onCreateView goes straight to the
        // email branch with a null email.
        arguments?.run {
            phone = getString(ARG_PHONE)
            email = getString(ARG_EMAIL)
        }
        setStyle(STYLE_NORMAL, R.style.ContactActionDialogTheme)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogContactActionBinding.inflate(inflater, container, false)

        // The phone takes precedence: the email is only checked when no phone was passed.
        phone?.let {
            when {
                // A mobile number gets both call and SMS, so the container with those buttons is
                // shown and the email button is hidden.
                Validator.isMobileNumber(it) -> {
                    binding.run {
                        tvTitle.setText(R.string.select_contact_option)
                        emailButton.visibility = View.GONE
                        buttonContainer.visibility = View.VISIBLE
                    }
                }
                else -> {
                    binding.run {
                        tvTitle.setText(R.string.select_sms_option)
                        buttonContainer.visibility = View.GONE
                        emailButton.visibility = View.VISIBLE
                    }
                }
            }
        } ?: run {
            when {
                // A valid email skips the option screen: sendEmail dismisses the dialog and
                // launches the mail intent from inside onCreateView.
                Validator.isValidEmail(email) -> {
                    sendEmail()
                }
                else -> {
                    binding.run {
                        tvTitle.setText(R.string.select_email_option)
                        buttonContainer.visibility = View.GONE
                        emailButton.visibility = View.VISIBLE
                    }
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            closeButton.setOnClickListener { onDismissClicked(it) }
            // emailButton is wired to dismissal, not to sendEmail.
            emailButton.setOnClickListener { onCancelClicked(it) }
            callButton.setOnClickListener { onCallClicked(it) }
            messageButton.setOnClickListener { onSmsClicked(it) }
        }
    }

    private fun onSmsClicked(view: View) {
        sendSms()
    }

    private fun onCallClicked(view: View) {
        callPhone()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onDismissClicked(view: View) {
        dismiss()
    }

    private fun sendEmail() {
        dismiss()
        // The email is appended to mailto: as is, with no URI encoding.
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        try { startActivity(emailIntent) } catch (e: ActivityNotFoundException) { }
    }

    private fun callPhone() {
        dismiss()
        // ACTION_VIEW on a tel: URI hands the number to a dialer-type activity rather than placing
        // the call directly.
        val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:$phone"))
        try { startActivity(callIntent) } catch (e: ActivityNotFoundException) { }
    }

    private fun sendSms() {
        Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")).apply {
            // The compose_mode extra is only a hint; whether it has an effect depends on the
            // receiving SMS app.
            putExtra("compose_mode", true)
        }.run {
            dismiss()
            try { startActivity(this) } catch (e: ActivityNotFoundException) { }
        }
    }

    companion object {
        private const val ARG_PHONE = "phone"
        private const val ARG_EMAIL = "email"

        @JvmStatic
        fun newInstance(phone: String? = null, email: String? = null): ContactActionDialogFragment = ContactActionDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PHONE, phone)
                putString(ARG_EMAIL, email)
            }
        }
    }
}
