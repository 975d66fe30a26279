/*
 * Runs a sign-up screen where the user enters an email, a password and its confirmation, accepts
 * the terms, and then either submits or uses Google sign-in. Each edit goes through a text watcher
 * to the injected ValidationPresenter. That presenter answers through the ValidationView
 * callbacks, which set field errors and enable or disable the register button. Submissions and
 * Google sign-in results go to the RegistrationPresenter from getPresenter(), which answers with
 * the wait dialog, a sync error, a message or onRegistrationSuccess. The registration flow is
 * started in onCreate and finished on success, and the watchers added in onViewCreated are removed
 * in onDestroyView.
 */
package com.dalravo.v2.ui.login

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

import com.dalravo.R
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import unnamed.ClientIdHelper
import unnamed.EmphasisSpan
import unnamed.FragmentRegistrationBinding
import unnamed.RegistrationPresenter
import unnamed.RegistrationView
import unnamed.ValidationPresenter
import unnamed.ValidationView
import unnamed.safeShow

/**
 * Registration request screen
 */
@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment(), ValidationView, RegistrationView {

    companion object {
        /**
         * Attaches an empty Bundle as the arguments, so callers get a fragment with non-null
         * arguments.
         */
        fun newInstance(): RegistrationFragment {
            return RegistrationFragment().apply { arguments = Bundle() }
        }
    }

    @Inject
    lateinit var validationPresenter: ValidationPresenter

    @Inject
    lateinit var clientIdHelper: ClientIdHelper

    /**
     * Assigned in onCreateView. Every method that touches the views, including the validation
     * callbacks, needs onCreateView to have run first, or reading this lateinit property throws.
     */
    private lateinit var binding: FragmentRegistrationBinding

    /**
     * The watchers are kept so that onDestroyView can detach exactly the listeners that
     * onViewCreated attached.
     */
    private var emailWatcher: TextWatcher? = null
    private var passwordWatcher: TextWatcher? = null
    private var confirmPasswordWatcher: TextWatcher? = null

    /**
     * Assigned only in initGoogleSignIn, and only when the activity reference resolves.
     * startGoogleSignIn depends on that assignment having happened.
     */
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation. It is paired with the finish call in
        // onRegistrationSuccess.
        getRegistrationFlow().start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        (getPresenter() as RegistrationPresenter).onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        binding.etEmail.removeTextChangedListener(emailWatcher)
        binding.passwordEt.removeTextChangedListener(passwordWatcher)
        binding.confirmPasswordEd.removeTextChangedListener(confirmPasswordWatcher)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.registration)
        initGoogleSignIn()
        // The button starts disabled. Only enableSubmitButton, called from validation, turns it
        // on.
        binding.registerButton.isEnabled = false
        binding.registerButton.setOnClickListener(::onSubmitClicked)
        binding.googleSignInButton.setOnClickListener(::onGoogleSignInClicked)
        binding.termsCheckBox.setOnCheckedChangeListener(::onTermsCheckedChanged)
        binding.termsText.text = buildTermsText()
        // The URLSpans in the terms text respond to taps only while this movement method is set.
        binding.termsText.movementMethod = LinkMovementMethod.getInstance()
        // Every keystroke sends the whole current field text, so typing "a@b" triggers three
        // separate validateEmail calls.
        emailWatcher = binding.etEmail.doAfterTextChanged { editable ->
            editable?.let { validationPresenter.validateEmail(it.toString()) }
        }
        passwordWatcher = binding.passwordEt.doAfterTextChanged { editable ->
            editable?.let {
                validationPresenter.validatePassword(it.toString())
                // The match check runs only once the confirmation field has non-blank text. For
                // example, typing "abc" as the password with an empty confirmation runs
                // validatePassword alone and shows no mismatch error.
                if (!binding.confirmPasswordEd.text.isNullOrBlank()) {
                    validationPresenter.validatePasswordsMatch(it.toString(), binding.confirmPasswordEd.text.toString())
                }
            }
        }
        // Always compares against the current password text, so editing either field re-checks the
        // pair.
        confirmPasswordWatcher = binding.confirmPasswordEd.doAfterTextChanged { editable ->
            editable?.let { validationPresenter.validatePasswordsMatch(binding.passwordEt.text.toString(), it.toString()) }
        }
    }

    override fun injectDependencies() = Unit

    override fun showWaitDialog() {
        // The "wait" tag is how dismissWaitDialog finds this dialog again.
        WaitDialog.newInstance().safeShow(parentFragmentManager, "wait")
    }

    override fun dismissWaitDialog() {
        // Does nothing if no fragment with the "wait" tag is attached.
        parentFragmentManager.findFragmentByTag("wait")?.let { parentFragmentManager.beginTransaction().q(it).i() }
    }

    override fun showSyncError(isNotShown: Boolean) {
        hideKeyboard(getActivityReference())
        // Retry calls submitRegistration again, which reads the current field contents rather than
        // the values from the failed attempt.
        val retryDialog = SyncDialogFragment.newInstance(SyncDialogFragment.DialogType.CONNECTION_ERROR, isNotShown)
        retryDialog.setListener(object : SyncDialogFragment.SyncDialogListener {
            override fun onRetry() {
                submitRegistration()
            }

            override fun onCancel() {
                retryDialog.x4()
            }
        })
        retryDialog.setTargetFragment(this@RegistrationFragment, 222)
        retryDialog.safeShow(parentFragmentManager, "syncDialog")
    }

    override fun enableSubmitButton() {
        binding.registerButton.isEnabled = true
    }

    override fun disableSubmitButton() {
        binding.registerButton.isEnabled = false
    }

    override fun showEmailRequiredError() {
        // The required-field error shows only while the email field has focus.
        if (binding.etEmail.isFocused) {
            binding.emailLayout.error = getString(R.string.validation_email_address_field)
        }
    }

    override fun showInvalidEmailError() {
        binding.emailLayout.error = getString(R.string.validation_email)
    }

    override fun clearEmailError() {
        binding.emailLayout.error = null
    }

    override fun showPasswordLengthError() {
        binding.passwordLayout.error = getString(R.string.password_block_must_be_at_least_8)
    }

    override fun clearPasswordError() {
        binding.passwordLayout.error = null
    }

    override fun showConfirmPasswordError() {
        binding.confirmPasswordLayout.error = getString(R.string.match_confirm_password_field)
    }

    override fun clearConfirmPasswordError() {
        binding.confirmPasswordLayout.error = null
    }

    override fun showMessage(text: String) {
        MessageDialogFragment.newInstance(text).show(parentFragmentManager, "alert")
    }

    override fun onRegistrationSuccess() {
        // Finishes the registration flow before the activity switch in navigateToHome.
        getRegistrationFlow().finish()
        navigateToHome()
    }

    override fun viewContract(): ValidationView = this

    /**
     * Joins four strings and styles two of them. For example, with a 10-character start text and a
     * 16-character terms title, the terms spans cover indices 10 to 26. SPAN_EXCLUSIVE_EXCLUSIVE
     * stops the following "and" text from inheriting the styles.
     */
    private fun buildTermsText(): SpannableStringBuilder {
        val whiteColor = ContextCompat.getColor(requireContext(), R.color.white)
        val flat = getString(R.string.terms_start)
        val termsText = getString(R.string.terms_of_service)
        val andText = getString(R.string.and)
        val privacyText = getString(R.string.privacy)
        val termsUrl = getString(R.string.tos_link)
        val privacyUrl = getString(R.string.privacy_link)

        val emphasiseTerms = EmphasisSpan(whiteColor, termsText, 1.25f)
        val emphasisePrivacy = EmphasisSpan(whiteColor, privacyText, 1.25f)
        val boldTerms = StyleSpan(Typeface.BOLD)
        val boldPrivacy = StyleSpan(Typeface.BOLD)
        val linkTerms = URLSpan(termsUrl)
        val linkPrivacy = URLSpan(privacyUrl)

        return SpannableStringBuilder().apply {
            append(flat)

            // The start index is captured before appending, so each span covers exactly the text
            // appended next.
            var startTerms = length
            append(termsText)
            setSpan(emphasiseTerms, startTerms, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(boldTerms, startTerms, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(linkTerms, startTerms, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            append(andText)

            var startPrivacy = length
            append(privacyText)
            setSpan(emphasisePrivacy, startPrivacy, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(boldPrivacy, startPrivacy, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(linkPrivacy, startPrivacy, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun initGoogleSignIn() {
        // The options request the user's email and pass the client id from clientIdHelper into the
        // builder.
        val signInOptions: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.A0)
            .d(clientIdHelper.getClientId())
            .requestEmail()
            .build()
        (getActivityReference().get() as BaseActivity?)?.let { activity ->
            googleSignInClient = GoogleSignIn.getClient(activity, signInOptions)
        }
    }

    private fun onSubmitClicked(view: View) {
        submitRegistration()
    }

    private fun onGoogleSignInClicked(view: View) {
        startGoogleSignIn()
    }

    private fun onTermsCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        updateTermsAccepted()
    }

    private fun submitRegistration() {
        val email = binding.etEmail.text.toString()
        val password = binding.passwordEt.text.toString()
        (getPresenter() as RegistrationPresenter).register(email, password)
    }

    private fun startGoogleSignIn() {
        // The wait dialog stays up while the sign-in activity runs. onActivityResult dismisses it
        // on any non-OK result; on success, the presenter takes over from there.
        showWaitDialog()
        googleSignInClient.y()
        // Request code 774 must match the check in onActivityResult.
        startActivityForResult(googleSignInClient.signInIntent, 774)
    }

    private fun updateTermsAccepted() {
        validationPresenter.validateTermsAccepted(binding.termsCheckBox.isChecked)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or any result that is not OK, just dismisses the wait dialog.
        if (resultCode == Activity.RESULT_OK && requestCode == 774) {
            val completedTask = GoogleSignIn.getSignedInAccountFromIntent(data)
            (getPresenter() as RegistrationPresenter).onGoogleSignInResult(completedTask)
        } else {
            dismissWaitDialog()
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP and the from_login_sync extra are passed to HomeActivity with a
     * slide animation. The current activity is then finished, so going back does not return to
     * registration.
     */
    fun navigateToHome() {
        (getActivityReference().get() as BaseActivity).startActivity(
            Intent(getActivityReference().get(), HomeActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("from_login_sync", true),
            ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.slide_out_left).toBundle()
        )
        (getActivityReference().get() as BaseActivity).finish()
    }
}
