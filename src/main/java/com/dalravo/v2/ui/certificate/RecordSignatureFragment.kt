/*
 * Collects a certificate's receiver, date, due date and handwritten signature, and passes every
 * save, issue, preview, home and back action to an injected presenter. The presenter answers
 * through the view callbacks with showRecord, showDueDate, fillRecord, the dialogs and progress.
 * Signature bytes come either from a loaded record or from the signature dialog, and fillRecord
 * writes them back. The order matters: onCreate reads the arguments, onAttach captures the
 * activity's sync interaction, and onViewCreated attaches the view before asking the presenter for
 * data. Sync state and progress both switch secondButton between enabled and dimmed.
 */
package com.dalravo.v2.ui.certificate

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dalravo.R
import com.dalravo.databinding.FragmentSertificateSignatureBinding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CommonMethods
import com.dalravo.v2.core.DateTimeUtil
import com.bumptech.glide.Glide as GlideApp
import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.show
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.SignatureDialogFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.v2.ui.syncable.SyncableInteraction
import com.dalravo.v2.ui.syncable.SyncingStatus
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Serves as the presenter's view and as the signature dialog's listener, so results reach it both
 * from the presenter and from SignatureDialogFragment.
 */
@AndroidEntryPoint
class RecordSignatureFragment : Hilt_RecordSignatureFragment(), RecordSignatureView,
    SignatureDialogFragment.SignatureListener {

    /**
     * Taken from the search result's customerId; stays null when no arguments were supplied, and
     * fillRecord copies it as is.
     */
    private var idApp: Long? = null
    /**
     * Defaults to 0 when there are no arguments, and fillRecord would then write 0 into the
     * record.
     */
    private var jobId: Long = 0
    private var applianceIdApp: Long = 0
    private lateinit var binding: FragmentSertificateSignatureBinding
    private var interaction: SyncableInteraction? = null

    @Inject
    lateinit var presenter: IRecordSignaturePresenter
    /**
     * Held weakly so this fragment does not keep a dismissed dialog alive; only used right after
     * creation.
     */
    private var dialogRef: WeakReference<SignatureDialogFragment>? = null
    /**
     * Bytes that fillRecord stores as sigImgByte; set by showRecord or onSignatureSaved and never
     * cleared here.
     */
    private var signatureBytes: ByteArray? = null
    /**
     * Kept so reopening the dialog shows the existing signature instead of a blank pad.
     */
    private var signature: Signature? = null

    private fun onSyncing() {
        disableSaveButton()
    }

    private fun onSyncIdle() {
        enableSaveButton()
    }


    override fun showError() {
        Toast.makeText(context, R.string.txt_error, Toast.LENGTH_SHORT).show()
    }


    override fun openResult(result: SearchResult?) {
        super.openResult(result)
    }

    /**
     * An empty string returns early and leaves the due date row and its listener untouched.
     */
    override fun showDueDate(dueDate: String) {

        if (dueDate.isEmpty()) return

        binding.llDueDate.show()
        binding.secondEditText.setText(dueDate)
        binding.secondEditText.setOnClickListener { view ->
            onDueDateClicked(
                view
            )
        }
    }


    /**
     * "Yes" runs onIssueConfirmed (ISSUE), and dismissal does nothing further.
     */
    override fun showIssueDialog() {
        val title = getString(R.string.txt_cert_issue)
        val body = getString(R.string.txt_cert_issue_Question)
        val positiveButton = getString(R.string.btn_yes_issue)
        val negativeButton = getString(R.string.btn_no_preview)
        val dialog = MessageDialogFragment.createWithButtons(
            title, body, positiveButton, negativeButton
        )
        dialog.setConfirmListener { onIssueConfirmed() }
        dialog.show(childFragmentManager, MessageDialogFragment.TAG)
    }


    /**
     * Goes through the same SAVE path as the save button, sending the due date text.
     */
    override fun initContent() {
        presenter.saveSignature(SaveSignatureType.SAVE, binding.secondEditText.text.toString())
    }

    /**
     * Forces portrait after the signature dialog is cancelled; onResume and onActivityResult
     * unlock the orientation again.
     */
    override fun onSignatureCancelled() {
        parentActivity.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * The cast throws unless the view is an AppCompatEditText; it is only wired to firstEditText
     * and secondEditText. Clearing focus and hiding the keyboard first stops the soft keyboard
     * from overlapping the picker.
     */
    private fun showDatePicker(view: View, isDueDate: Boolean = false) {
        val editText = view as AppCompatEditText
        editText.clearFocus()
        parentActivity.get()?.hideKeyboard()
        CommonMethods.showDatePickerFromText(
            context,
            editText,
            binding.secondEditText,
            getString(R.string.txt_record_cert_due_date_error),
            isDueDate
        )
    }

    override fun openEmailFragment(searchResult: SearchResult) {
        val emailFragment = SendEmailFragment.newInstance(searchResult)
        // The !! throws if the parent activity reference has been cleared.
        parentActivity.get()!!.pushFragment(emailFragment, "email_fragment")
    }

    private fun readArguments() {
        arguments?.let {
            // Requires a "record" entry whenever arguments exist, as newInstance sets; a missing
            // entry throws here during onCreate.
            searchResult = it.getParcelable<SearchResult>("record")!!
            searchResult?.let { result ->
                idApp = result.customerId
                // visitId and applianceIdApp are widened to Long for fillRecord.
                jobId = result.visitId.toLong()
                applianceIdApp = result.applianceIdApp.toLong()
            }
        }
    }

    private fun onSaveButtonClicked(view: View) {
        saveRecord()
    }

    private fun onSecondaryClicked() {
        presenter.clearSignature()
    }

    private fun onSecondaryButtonClicked(view: View) {
        onSecondaryClicked()
    }

    private fun enableSaveButton() {
        binding.secondButton.isEnabled = true
        binding.secondButton.alpha = 1.0f
    }

    private fun observeSyncing() {
        // Bound to viewLifecycleOwner, so it must run after the view exists and stops when the
        // view is destroyed; no interaction means no observer.
        interaction?.getSyncState()?.observe(viewLifecycleOwner) {
            if (it.status == SyncingStatus.SYNCING) onSyncing() else onSyncIdle()
        }
    }

    private fun saveHome() {
        presenter.saveSignature(SaveSignatureType.HOME, binding.secondEditText.text.toString())
    }

    private fun onHomeClicked(view: View) {
        saveHome()
    }

    private fun onDateClicked(view: View) {
        showDatePicker(view)
    }

    private fun onSignatureDialogClicked(view: View) {
        openSignatureDialog()
    }


    private fun onIssueConfirmed() {
        logCertType()
        presenter.confirmSignature(
            SaveSignatureType.ISSUE, binding.secondEditText.text.toString()
        )
    }

    /**
     * Sends the same ISSUE confirmation as onIssueConfirmed; it is reached from the preview
     * dialog's confirm button.
     */
    private fun onIssueRetry() {
        logCertType()
        presenter.confirmSignature(
            SaveSignatureType.ISSUE,
            binding.secondEditText.text.toString()
        )
    }

    private fun onPreviewConfirmed() {
        onPreviewClicked()
    }

    private fun openSignatureDialog() {

        // Receiver and date are pushed to the presenter before the dialog opens, so they are not
        // lost while the user signs.
        presenter.sendToReceiver(binding.thirdEditText.text.toString())
        // The date is read from firstEditText, the field onDateClicked edits, converted by
        // writeDate, and given to setDueDate.
        val dueDate = DateTimeUtil.writeDate(binding.firstEditText.text.toString())

        presenter.setDueDate(dueDate)
        // A non-null, non-empty signature reopens the dialog prefilled; otherwise a blank dialog
        // opens.
        val sig = if (signature != null && !signature!!.isEmpty) {
            val sigDialog = SignatureDialogFragment.newInstanceWithSignature(signature)
            sigDialog
        } else {
            val sigDialog = SignatureDialogFragment.newInstance()
            sigDialog
        }
        dialogRef = WeakReference(sig)
        // Request code 1 targets this fragment, so the dialog can report back to it.
        dialogRef?.get()?.setTargetFragment(this, 1)
        // With no fragmentManager the dialog is never shown.
        fragmentManager?.let { dialogRef?.get()?.show(it, "sigDialog") }
    }

    private fun clearEditorActionListener() {
        binding.thirdEditText.setOnEditorActionListener(null)
    }

    private fun saveRecord() {
        presenter.saveSignature(SaveSignatureType.SAVE, binding.secondEditText.text.toString())
    }


    /**
     * Calls getCertType first for UNKNOWN and then, when a search result exists, for the type
     * CertType.getType maps from its recordType.
     */
    private fun logCertType() {
        CertType.UNKNOWN.getCertType()
        searchResult?.let {
            val recordType = it.recordType.toInt()
            val type = CertType.getType(recordType)
            type.getCertType()
        }

    }


    private fun setEditorActionListener() {
        binding.thirdEditText.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(view, actionId, event)
        }
    }

    /**
     * DONE clears focus, hides the keyboard and moves focus to the root so the receiver field does
     * not grab it again. Returning false lets the default action handling still run.
     */
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus()
            val inputManager =
                parentActivity.get()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputManager?.hideSoftInputFromWindow(
                view.windowToken, 0
            )
            binding.root.requestFocus()
        }
        return false
    }

    private fun onDueDateClicked(view: View) {
        showDatePicker(view, true)
    }

    override fun showProgress() {
        disableSaveButton()
    }

    override fun hideProgress() {
        enableSaveButton()
    }

    private fun disableSaveButton() {
        binding.secondButton.isEnabled = false
        binding.secondButton.alpha = 0.5f
    }

    private fun onPreviewClicked() {
        logCertType()
        presenter.confirmSignature(SaveSignatureType.PREVIEW, binding.secondEditText.text.toString())
    }

    /**
     * The signed layout is shown first. The dotted placeholder is restored at the end only if no
     * bytes are held.
     */
    override fun showRecord(record: CertBase) {
        binding.llSignature.hide()
        binding.ivSignature.show()
        binding.frame.setBackgroundResource(R.drawable.transparent_border)
        record.let {
            if (it.receiver.isNotEmpty()) {
                binding.thirdEditText.setText(it.receiver)
            }
            binding.firstEditText.setText(it.date)
            // Rebuilds a Signature from the stored bytes with isEmpty false, so
            // openSignatureDialog reopens with it.
            if (null != it.sigImgByte) {
                signatureBytes = it.sigImgByte
                signature = Signature()
                signature!!.data = signatureBytes
                signature!!.isEmpty = false
                GlideApp.with(binding.ivSignature.context).load(it.sigImgByte)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide carry on with its normal failure
                            // handling.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide set the drawable into ivSignature itself.
                            return false
                        }
                    }).into(binding.ivSignature)
            }

            // Checks the field, not the record, so bytes kept from an earlier signature keep the
            // image visible even when this record has none.
            if (signatureBytes == null) {
                binding.frame.setBackgroundResource(R.drawable.transparent_border_dotted)
                binding.ivSignature.hide()
                binding.llSignature.show()
            }
        }
    }

    override fun previewRecord(result: SearchResult) {
        super.previewRecord(result)
    }

    /**
     * Builds the persisted row from current UI state: PNG MIME type, dirty 1, archive 0, argument
     * ids, receiver, date converted by writeDate and the held signature bytes.
     */
    override fun fillRecord(record: CertBase) {
        record.setSigImgType("image/png")
        record.dirty = 1
        record.archive = 0
        record.idApp = idApp
        record.jobId =
            jobId
        record.receiver = binding.thirdEditText.text.toString()
        record.date = DateTimeUtil.writeDate(binding.firstEditText.text.toString())
        record.applianceIdApp =
            applianceIdApp
        record.sigImgByte = signatureBytes
    }

    override fun onSignatureSaved(signature: Signature) {
        try {
            binding.llSignature.hide()
            binding.ivSignature.show()
            binding.frame.setBackgroundResource(R.drawable.transparent_border)
            this.signature = signature
            // The bytes go to the presenter before any emptiness check, so an empty signature is
            // still passed to saveSignatureImage.
            signatureBytes = signature.data
            presenter.saveSignatureImage(signatureBytes)
            // The first load needs data non-null; its listeners return false, leaving display to
            // Glide.
            if (!signature.isEmpty && signature.dataLength > 0 && signature.data != null) {
                GlideApp.with(binding.ivSignature.context).load(signature.data)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    }).into(binding.ivSignature)
            }
            // Loading into the same target again makes Glide replace the earlier request. For
            // example, with isEmpty true or dataLength 0 the else branch restores the dotted
            // placeholder and hides the image.
            if (!signature.isEmpty && signature.dataLength > 0 && context != null) {
                this.signature = signature
                Glide.with(requireContext()).asDrawable().load(signature.data)
                    .into(binding.ivSignature)
            } else {
                binding.frame.setBackgroundResource(R.drawable.transparent_border_dotted)
                binding.ivSignature.hide()
                binding.llSignature.show()
            }
        } catch (e: Exception) {
            analytics.logException(e)
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Undoes the portrait lock that onSignatureCancelled may have set.
        unlockOrientation(parentActivity)
    }

    /**
     * Confirm re-sends ISSUE via onIssueRetry; the negative button falls back to PREVIEW via
     * onPreviewConfirmed.
     */
    override fun showPreviewDialog() {
        val title = getString(R.string.txt_cert_issue)
        val body = getString(R.string.txt_send_error_dialog_body)
        val positiveButton = getString(R.string.btn_no_preview)
        val dialog = MessageDialogFragment.createPreview(
            title, body, positiveButton, true
        )
        dialog.setConfirmListener { onIssueRetry() }
        dialog.setNegativeListener { onPreviewConfirmed() }
        dialog.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement SyncableInteraction, or attaching throws a
        // ClassCastException with the message shown.
        interaction = try {
            activity as SyncableInteraction
        } catch (e: ClassCastException) {
            throw ClassCastException("Must implement IOnClickContact")
        }

    }

    override fun onBackRequested() {
        // Calls the superclass's handleBack directly, so this class's override that saves with
        // BACK is not run on this path.
        super.handleBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read here so searchResult and the ids are set before onViewCreated uses
        // them.
        readArguments()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        parentActivity.get()?.showMenuItem()
    }

    override fun onDestroyView() {
        // The presenter is disposed before the view goes away, so no callback should reach a
        // destroyed binding.
        presenter.dispose()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSertificateSignatureBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }


    /**
     * Saves with BACK and the due date text; the presenter decides what happens next.
     */
    override fun handleBack() {
        presenter.saveSignature(SaveSignatureType.BACK, binding.secondEditText.text.toString())
    }


    override fun onDetach() {
        // Dropped so the detached fragment keeps no reference to the activity.
        interaction = null
        super.onDetach()
    }

    /**
     * Removed on pause and set again in onResume, so the listener only acts while the fragment is
     * in the foreground.
     */
    override fun onPause() {
        clearEditorActionListener()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        unlockOrientation(parentActivity)
        setEditorActionListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        setTitleRes(R.string.signature)
        // The view is attached before onSearchResultSelected, so callbacks such as showRecord and
        // showDueDate have a view to call.
        presenter.attachView(this)

        searchResult?.let {
            presenter.onSearchResultSelected(it)
        }

        // thirdButton saves, secondButton clears the signature, firstButton saves with HOME,
        // firstEditText opens the date picker and the frame opens the signature dialog.
        binding.thirdButton.setOnClickListener { view -> onSaveButtonClicked(view) }
        binding.secondButton.setOnClickListener { view -> onSecondaryButtonClicked(view) }

        binding.firstButton.setOnClickListener { view -> onHomeClicked(view) }

        binding.firstEditText.setOnClickListener { view -> onDateClicked(view) }

        binding.frame.setOnClickListener { view -> onSignatureDialogClicked(view) }

        // Must follow view creation because it observes with viewLifecycleOwner.
        observeSyncing()
    }

    companion object {
        @JvmStatic
        fun newInstance(result: SearchResult): RecordSignatureFragment {
            val fragment = RecordSignatureFragment()
            // The "record" key must match the one readArguments reads.
            val bundle = bundleOf("record" to result)
            fragment.arguments = bundle
            return fragment
        }
    }
}
