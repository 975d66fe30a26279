/*
 * Runs the screen for emailing a record to a customer: it reads the record and its type from the
 * arguments, asks the injected presenter to build the attachment list, and fills the To, CC,
 * subject and body fields from data the presenter pushes back. The Send button hands the To
 * address and the attachments to the presenter, which answers through the view callbacks; those
 * validate the To and CC fields before sending or asking for confirmation. The validation state,
 * error labels and scroll target are shared between validateInputs and updateValidationUi, so the
 * first must run before the second. A success animation may then lead to the result screen.
 */
package com.dalravo.v2.ui.certificate

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter

import com.dalravo.R
import com.dalravo.databinding.FragmentSendMailBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.playAnimationAndVibrate
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class SendEmailFragment : Hilt_SendEmailFragment(), SendEmailView {

    // Navigation Properties
    private lateinit var result: SearchResult
    /**
     * Index into the jobTypesEmail string array, so it must be in range for that array when
     * initRecordType runs.
     */
    private var recordType = 0
    private var jobId = 0L
    private var jobIdApp = 0L

    // Binding and Adapters
    private lateinit var binding: FragmentSendMailBinding
    private var attachmentAdapter: AttachmentAdapter? = null
    @Inject
    lateinit var presenter: ISendEmailPresenter

    // UI State for Validation
    private lateinit var emailPrompt: ValidationErrorUI
    private lateinit var ccPrompt: ValidationErrorUI
    /**
     * Scroll target for the first invalid field; MAX_VALUE means no field has been recorded yet,
     * so min() in rememberErrorPosition can take the smaller coordinate.
     */
    private var scrollX = Integer.MAX_VALUE
    private var scrollY = Integer.MAX_VALUE

    // --- Overrides ---
    override fun initContent() { }
    override fun showProgress() { }
    override fun hideProgress() { }
    override fun reloadRecord() = showPhotos(result)

    // --- Fragment Lifecycle & Menu ---

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        try {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            // Reads the same keys that newInstance writes; any exception here is only printed, so
            // creation of the fragment goes on.
            arguments?.let { args ->
                result = requireArguments().getParcelable<SearchResult>("record") ?: SearchResult()
                recordType = args.getInt("recordType", 0)
                jobId = result.visitId.toLong()
                jobIdApp = result.jobIdApp.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        (parentActivity.get() as BaseActivity?)?.showMenuItem()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSendMailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.send_by_email)
        // The presenter is attached before initRecordType calls prepareAttachments, so results it
        // posts can reach this view.
        presenter.attachView(this)

        // Initialize components
        val adapters = listOf(
            AttachmentAdapter().also { attachmentAdapter = it }
        )
        // The attachment adapter is kept in a field as well, because setAttachments and sendEmail
        // use it directly.
        binding.recyclerView.adapter = ConcatAdapter(adapters)

        initRecordType()
        initErrorViews()
        setupHintText()
        setupClickListeners()
    }

    override fun onDestroyView() {
        // Clearing the adapter and listeners frees the views before the presenter is detached; the
        // presenter itself is released only in onDestroy.
        binding.recyclerView.adapter = null
        removeEditorListeners()
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.cancel) {
            presenter.cancelEmail()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // --- UI Initialization & Setup ---

    private fun initRecordType() {
        // The record type picks the label from jobTypesEmail; the whole icon array is passed on
        // for the presenter to choose from.
        val typeString = requireContext().resources.getStringArray(R.array.jobTypesEmail)[recordType]
        val iconArray = requireContext().resources.getStringArray(R.array.job_types_icons)
        presenter.prepareAttachments(result, recordType, typeString, iconArray)
    }

    private fun initErrorViews() {
        // The To field uses the second error field and the CC field uses the first, and
        // updateValidationUi keeps the same pairing.
        emailPrompt = ValidationErrorUI().apply {
            errorMessage = binding.secondErrorField.tvError
        }
        ccPrompt = ValidationErrorUI().apply {
            errorMessage = binding.firstErrorField.tvError
        }
    }

    private fun setupHintText() {
        val color = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.red))
        val spannableText = SpannableStringBuilder(getString(R.string.remember_add_est_field))
        spannableText.append(" ")
        // The star is given its own span range, so only it is red. For a hint of length 10, the
        // space takes index 10 and the star starts at 11.
        val starStart = spannableText.length
        spannableText.append(getString(R.string.star))
        spannableText.setSpan(color, starStart, spannableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.fourthTextView.text = spannableText
    }

    private fun setupClickListeners() {
        binding.secondaryButton.setOnClickListener { sendEmail() }
        binding.primaryButton.setOnClickListener { super.openResult(result) }

        binding.thirdImageView.setOnClickListener { binding.etToMail.setText("") }
        binding.firstImageView.setOnClickListener { binding.etCC.setText("") }
        binding.secondImageView.setOnClickListener { binding.secondEditText.setText("") }

        binding.etToMail.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && emailPrompt.hasError) {
                binding.etToMail.setBackgroundResource(R.drawable.edit_text_selector)
                binding.secondErrorField.root.visibility = View.GONE
                emailPrompt.hasError = false
            }
        }

        binding.etCC.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && ccPrompt.hasError) {
                binding.etCC.setBackgroundResource(R.drawable.edit_text_selector)
                binding.firstErrorField.root.visibility = View.GONE
                ccPrompt.hasError = false
            }
        }
    }

    private fun removeEditorListeners() {
        binding.etToMail.setOnEditorActionListener(null)
        binding.etToMail.onFocusChangeListener = null
        binding.etCC.setOnEditorActionListener(null)
        binding.etCC.onFocusChangeListener = null
        binding.secondEditText.setOnEditorActionListener(null)
        binding.secondEditText.onFocusChangeListener = null
    }

    // --- Data Binding & UI Updates ---

    override fun showEmail(email: Email) {
        binding.apply {
            etToMail.setText(email.mailTo)
            etCC.setText(email.mailCC)
            secondEditText.setText(email.subject)
            customEditText.setText(email.mailBody)
        }
    }

    override fun showEmailInfo(emailInfoDto: EmailInfoDto) {
        // A blank To address from the info object keeps what the field already holds; CC, subject
        // and body are always replaced.
        if (!Util.isNullOrEmpty(emailInfoDto.email)) {
            binding.etToMail.setText(emailInfoDto.email)
        }
        binding.apply {
            etCC.setText(emailInfoDto.cc)
            secondEditText.setText(emailInfoDto.subject)
            customEditText.setText(emailInfoDto.body)
        }
    }

    override fun fillEmail(email: Email?, needSend: Int) {
        email?.apply {
            // All text fields are trimmed before they are stored. The record is marked dirty, gets
            // a new UUID and is tied to the job ids taken from the arguments.
            setMailTo(binding.etToMail.text.toString().trim())
            setMailCC(binding.etCC.text.toString().trim())
            setMailBody(binding.customEditText.getText().trim())
            setSubject(binding.secondEditText.text.toString().trim())
            setModifiedTimestampApp(DateTimeUtil.currentEpochSecond())
            setDirty(1)
            setSendEmailApp(needSend)
            setMail_from("")
            setUuid(Util.randomUuid())
            setJobId(this@SendEmailFragment.jobId)
            setJobIdApp(this@SendEmailFragment.jobIdApp)
        }
        // Stores the email's app id on the result, or null when no email was given.
        result.propertyId = email?.emailIdApp
    }

    override fun setAttachments(attachments: List<Attachment>) {
        // Submits a copy, so the adapter holds a list separate from the caller's.
        attachmentAdapter?.submitList(attachments.toList())
    }

    // --- Validation & Actions ---

    private fun sendEmail() {
        val email = binding.etToMail.text.toString().trim()
        // A null adapter sends an empty attachment list; the presenter then replies through
        // onSendRequested or onSendConfirmed.
        presenter.sendEmailToCustomer(result.customerIdApp.toLong(), email, attachmentAdapter?.currentList.orEmpty())
    }

    /**
     * Returns true when any field has an error, so a true result blocks sending.
     */
    private fun validateInputs(): Boolean {
        scrollX = Integer.MAX_VALUE
        scrollY = Integer.MAX_VALUE
        val email = binding.etToMail.text.toString().trim()
        val ccText = binding.etCC.text.toString().trim()
        val ccEmails = ccText
            .split("[;,]".toRegex())
            .filter { it.isNotBlank() }

        // CC is optional, so an empty field passes; text made only of separators, such as ";",
        // leaves an empty list and is rejected.
        if (ccText.isNotEmpty() && !areAllEmailsValid(ccEmails)) {
            ccPrompt.hasError = true
            ccPrompt.errorMessage.setText(R.string.invalid_email)
            rememberErrorPosition(binding.etCC)
        } else {
            ccPrompt.hasError = false
        }

        when {
            email.isEmpty() -> {
                emailPrompt.hasError = true
                emailPrompt.errorMessage.setText(Validator.ErrorType.FIELD_REQUIRED.resId)
            }
            !Validator.isValidEmail(email) -> {
                emailPrompt.hasError = true
                emailPrompt.errorMessage.setText(Validator.ErrorType.INVALID_EMAIL.resId)
            }
            else -> {
                emailPrompt.hasError = false
            }
        }
        // The To field is checked after CC, and because min() is used the scroll target ends at
        // the higher of the two invalid fields.
        if (emailPrompt.hasError) rememberErrorPosition(binding.etToMail)

        return emailPrompt.hasError || ccPrompt.hasError
    }

    private fun updateValidationUi() {
        if (ccPrompt.hasError) {
            binding.etCC.setBackgroundResource(R.drawable.edit_text_error)
            binding.firstErrorField.root.visibility = View.VISIBLE
        } else {
            binding.etCC.setBackgroundResource(R.drawable.edit_text_selector)
            binding.firstErrorField.root.visibility = View.GONE
        }

        if (emailPrompt.hasError) {
            binding.etToMail.setBackgroundResource(R.drawable.edit_text_error)
            binding.secondErrorField.root.visibility = View.VISIBLE
        } else {
            binding.etToMail.setBackgroundResource(R.drawable.edit_text_selector)
            binding.secondErrorField.root.visibility = View.GONE
        }
        // Uses the position stored by validateInputs; call it only after validateInputs.
        binding.scrollView.scrollTo(scrollX, scrollY)
    }

    private fun rememberErrorPosition(editText: AppCompatEditText) {
        // Keeps the smallest left and top seen since the last reset.
        scrollX = min(scrollX, editText.left)
        scrollY = min(scrollY, editText.top)
    }

    // An empty list counts as invalid.
    private fun areAllEmailsValid(emails: List<String>): Boolean {
        var valid = false
        for (i in emails.indices) {
            valid = Validator.isValidCcEmail(emails[i])
            if (!valid) {
                break
            }
        }
        return valid
    }

    // --- Callbacks from Dialogs / SendEmailView ---

    override fun onSendRequested(emailAddress: String) {
        // When validation fails, only the error UI is shown. Otherwise a dialog lets the user keep
        // the current address or change it.
        if (validateInputs()) {
            updateValidationUi()
        } else {
            val title = getString(R.string.confirmation)
            val message = getString(R.string.notAccessNotification)
            val currentEmail = getString(R.string.currentEmail)
            val changeEmail = getString(R.string.changeEmail)

            val confirmationDialog = MessageDialogFragment.createWithButtons(
                title, message, currentEmail, changeEmail
            )
            confirmationDialog.setCustomButtonsListener(object : MessageDialogFragment.CustomButtonsListener {
                override fun onPositive() {
                    // Passes the address given to this callback to the presenter, not the text now
                    // in the field.
                    presenter.updateEmailAddress(emailAddress)
                }
                override fun onNegative() {
                    // The negative button sends the email without updating the address.
                    presenter.sendEmail()
                }
            })
            confirmationDialog.show(childFragmentManager, MessageDialogFragment.TAG)
        }
    }

    override fun onSendConfirmed() {
        if (validateInputs()) {
            updateValidationUi()
        } else {
            // Same validation as onSendRequested, but it sends straight away with no dialog.
            presenter.sendEmail()
        }
    }

    override fun onCancel() {
        presenter.sendEmail()
    }

    override fun showEmailSentAnimation(needGoHome: Boolean) {
        // The goHome callback is passed only when needGoHome is true; otherwise the animation runs
        // with no follow-up.
        binding.emailSentAnimation.playAnimationAndVibrate(if (needGoHome) ::goHome else null)
    }

    fun goHome() {
        // A user preference decides whether the result goes through onResultSelected or is opened
        // directly.
        if (preferences.isResultNavigationEnabled()) {
            super.onResultSelected(result)
        } else {
            super.openResult(result)
        }
    }

    // --- Helper Classes ---

    class ValidationErrorUI {
        var hasError: Boolean = false
        lateinit var errorMessage: AppCompatTextView
    }

    companion object {
        fun newInstance(result: SearchResult): SendEmailFragment {
            val bundle = Bundle().apply {
                // Both keys are read back in onCreate; recordType is stored as an Int index into
                // jobTypesEmail.
                putInt("recordType", result.recordType.toInt())
                putParcelable("record", result)
            }
            return SendEmailFragment().apply {
                arguments = bundle
            }
        }
    }
}
