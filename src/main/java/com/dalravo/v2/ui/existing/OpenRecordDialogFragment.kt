/*
 * Shows a full-screen dialog of actions for one existing record picked from a list: open it in its
 * editor, mark it issued, preview, share or email its PDF, add a payment, view job details,
 * convert it or archive it. onCreate reads the record, its type and its list position from the
 * arguments, and onViewCreated sets the buttons' visibility and click handlers. Work that needs
 * data goes to the injected presenter, which answers through the RecordDialogView callbacks
 * (onRecordArchived, onRecordIssued, openPdf, showNoPdf). Results go back to the target fragment
 * through onActivityResult. New screens are pushed on the host BaseActivity, which is held weakly.
 */
package com.dalravo.v2.ui.existing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogOpenRecordBinding
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.show
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import com.dalravo.v2.ui.certificate.CD14Fragment
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment
import com.dalravo.v2.ui.certificate.OilApplianceListFragment
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.certificate.TI133Fragment
import com.dalravo.v2.ui.details.JobSheetFragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.invoice.AddPaymentDialog
import com.dalravo.v2.ui.invoice.InvoiceFragment
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.lang.ref.WeakReference
import java.net.URLConnection
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.event_logger.ShareMethod

@AndroidEntryPoint
class OpenRecordDialogFragment : Hilt_OpenRecordDialogFragment(), RecordDialogView {

    /**
     * Record taken from the "record" argument; null when no arguments or no parcel were given, in
     * which case most actions do nothing.
     */
    private var searchResult: SearchResult? = null
    private lateinit var binding: FragmentDialogOpenRecordBinding
    private var buttonListener: ButtonListener? = null
    private var noInternetListener: NoInternetListener? = null
    /**
     * Row index in the caller's list, echoed back in results so the caller can find the row.
     */
    private var position = 0
    /**
     * The default of 3 holds only when there are no arguments; with arguments present, a missing
     * "type" key reads as 0.
     */
    private var recordType = 3
    /**
     * Filled from the record's customerId and passed as the id to every presenter call.
     */
    private var recordId: Long? = null
    private var canConvert = false
    /**
     * Copied from the record's isUnflagged; it decides which button set updateButtons shows and
     * whether convertOrOpen opens the editor directly.
     */
    private var isIssued = true
    /**
     * Captured in onCreate; when the reference has been cleared, each pushFragment call through it
     * is skipped.
     */
    private var activityRef: WeakReference<BaseActivity?>? = null

    @Inject
    lateinit var analytics: Analytics;

    @Inject
    lateinit var presenter: IRecordDialogPresenter


    @Inject
    lateinit var ph: PreferencesHelper

    fun dismissSelf() {
        dismiss()
    }

    /**
     * Presenter callback after archiving: it reports to the target with its own request code and
     * the extras position and delete=true, so the caller can drop that row, then closes.
     */
    override fun onRecordArchived() {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtra("position", position).putExtra("delete", true))
        dismiss()
    }

    /**
     * Presenter callback when no PDF can be shown; the dialog stays open and the registered
     * listener, if any, is asked to retry.
     */
    override fun showNoPdf() {
        noInternetListener?.onRetry()
    }

    /**
     * Held only in a plain field, not in the arguments.
     */
    fun setNoInternetListener(listener: NoInternetListener) {
        this.noInternetListener = listener
    }

    private fun archiveRecord() {
        presenter.archiveRecord(recordId, recordType)
    }

    private fun checkPdfAvailable() {
        presenter.checkPdfAvailable(recordId, recordType)
    }

    /**
     * Reads the arguments before the view exists, so updateButtons in onViewCreated sees the final
     * type and issued state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityRef = WeakReference(activity as BaseActivity?)
        arguments?.let {
            recordType = it.getInt("type")
            searchResult = it.getParcelable("record")
            position = it.getInt("position")
        }
        searchResult?.let {
            recordId = it.customerId
            isIssued = it.isUnflagged
            canConvert = it.latitude >= it.longitude
        }
        // The style must be set here, before the dialog is built, for the full-screen theme to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogOpenRecordBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * The presenter is released before the fragment is destroyed, so no callback arrives
     * afterwards.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Visibility is set before any handler is attached.
        updateButtons()
        binding.ninthButton.setOnClickListener {
            archiveRecord()
        }
        binding.imageView.setOnClickListener { dismissSelf() }
        // buttonListener is assigned only in bindConvertMode, which is also the only place that
        // shows groupYesNo.
        binding.ninthButton.setOnClickListener { buttonListener!!.onConfirm() }
        binding.thirdButton.setOnClickListener { dismissSelf() }
        binding.btnOpen.setOnClickListener { convertOrOpen() }
        binding.twoButton.setOnClickListener { onOptionSelected() }
        binding.eighthButton.setOnClickListener { openJobDetails() }
        binding.seventhButton.setOnClickListener { shareRecordPdf() }
        binding.sixthButton.setOnClickListener { sendEmail() }
        binding.btnOption.setOnClickListener { onPrimaryAction() }
        // The delete button does not archive straight away; it only switches the dialog to the
        // yes/no confirmation.
        binding.btnDelete.setOnClickListener { bindConvertMode() }
    }

    /**
     * Used for quotes and estimates: it hands the record and its type back with converting=true,
     * so the caller can do the conversion, then closes.
     */
    private fun returnResult(recordType: Int) {
        val returnIntent = Intent()
        returnIntent.putExtra("record", searchResult)
        returnIntent.putExtra("recordType", recordType)
        returnIntent.putExtra("converting", true)
        // 331 is the request code the target must check for, along with the "converting" flag.
        targetFragment?.onActivityResult(331, Activity.RESULT_OK, returnIntent)
        dismissSelf()
    }

    /**
     * A missing file or one of zero bytes counts as not ready, so an empty file is never shared.
     */
    private fun isFileReady(file: File): Boolean {
        return file.exists() && file.length() > 0
    }

    /**
     * The record's fullName is used as a local file path. An empty path closes the dialog. A file
     * that is not ready leaves the dialog open with nothing shared.
     */
    private fun shareRecordPdf() {
        searchResult?.let { result ->
            if (result.fullName.isEmpty()) {
                dismiss()
                return@let
            }
            val inputStream = File(result.fullName)
            if (isFileReady(inputStream)) {
                activityRef?.get()?.let {
                    // The content URI uses the authority "<package>.provider", which must match a
                    // FileProvider declared by the app, or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(it, it.applicationContext.packageName + ".provider", inputStream)
                    val builder = ShareCompat.IntentBuilder.from(it)
                    val intent: Intent = builder.setStream(uri)
                            .setType(URLConnection.guessContentTypeFromName(inputStream.name)).intent
                    // The receiving app gets temporary read access to the URI only through this
                    // flag.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The analytics event is logged and the chooser started only when some app can
                    // handle the intent; otherwise nothing happens.
                    if (intent.resolveActivity(requireContext().packageManager) != null) {
                        val certType = CertType.getCertType(recordType)
                        analytics.logCertificateShare(certType, result.id, ShareMethod.APP_SHARE)
                        startActivity(intent)
                    }
                }
            }
        }
    }


    /**
     * Writes the record type and company id into the shared record object before handing it to the
     * email screen. The dialog closes even when there is no record.
     */
    private fun sendEmail() {
        searchResult?.let {
            it.sortOrder = recordType
            it.certificateId = ph.companyId
            activityRef?.get()?.pushFragment(SendEmailFragment.newInstance(it), "email_fragment")
        }
        dismiss()
    }

    /**
     * Presenter callback; once the record is marked issued, the same record is opened in its editor.
     */
    override fun onRecordIssued() {
        convertRecord()
    }

    /**
     * Presenter callback once a PDF is available. An empty fullName leaves the dialog open.
     */
    override fun openPdf() {
        searchResult?.let { result ->
            if (result.fullName.isNotEmpty()) {
                activityRef?.get()?.pushFragment(PdfPreviewFragment.newInstance(result, recordType), "pdf_preview")
                dismissSelf()
            }
        }
    }


    private fun convertRecord() {
        openRecordScreen(searchResult, recordType)
        dismiss()
    }

    private fun openJobDetails() {
        activityRef?.get()?.pushFragment(JobDetailsFragment.newInstance(searchResult, false), "job_details")
        dismiss()
    }

    /**
     * Issued records go straight to their editor. Others first ask the presenter whether a PDF
     * exists.
     */
    private fun convertOrOpen() {
        if (!isIssued) {
            // The dialog stays until checkPdfAvailable answers: openPdf dismisses it.
            checkPdfAvailable()
        } else {
            openRecordScreen(searchResult, recordType)
            dismiss()
        }
    }

    /**
     * Asks the presenter to mark the record issued; on success onRecordIssued opens the editor.
     */
    private fun onOptionSelected() {
        presenter.markRecordIssued(recordId, recordType)
    }

    /**
     * Turns the dialog into a yes/no question. Confirming archives (deletes) this record.
     */
    private fun bindConvertMode() {
        binding.secondText.setText(R.string.convert_record_message)
        binding.firstText.setText(R.string.convert_record_title)
        binding.groupIssued.hide()
        binding.btnOpen.hide()
        binding.twoButton.hide()
        binding.btnOption.hide()
        binding.btnDelete.hide()
        binding.groupYesNo.show()
        // This is the handler that ninthButton's click calls.
        buttonListener = object : ButtonListener {
            override fun onConfirm() {
                presenter.archiveRecord(recordId, recordType)
            }
        }
    }

    /**
     * Example: an issued record shows btnDelete and hides groupIssued, twoButton and btnOption. An
     * unissued invoice with canConvert shows groupIssued and twoButton but hides btnOption. For
     * types other than invoice, quote and estimate, btnOption keeps its layout text.
     */
    private fun updateButtons() {
        binding.firstText.setText(R.string.app_name_v2)
        when (recordType) {
            CertType.INVOICE.value -> binding.btnOption.setText(R.string.add_new_payment)
            CertType.QUOTE.value, CertType.ESTIMATE.value -> binding.btnOption.setText(R.string.convert)
        }
        binding.groupYesNo.hide()
        if (isIssued) {
            binding.groupIssued.hide()
            binding.btnOption.hide()
            binding.twoButton.hide()
            binding.btnDelete.show()
        } else {
            binding.groupIssued.show()
            binding.btnDelete.hide()
            binding.twoButton.show()
            binding.btnOption.show()
            // Because && binds tighter than ||, this reads as (invoice and canConvert) or any type
            // value at or above CD10.
            if (recordType == CertType.INVOICE.value && canConvert || recordType >= CertType.CD10.value) binding.btnOption.hide()
        }
    }

    /**
     * Invoice opens the payment dialog, quote and estimate return a conversion result, and other
     * types do nothing.
     */
    private fun onPrimaryAction() {
        when (recordType) {
            CertType.INVOICE.value -> {
                // It is shown on the parent's fragment manager so it stays after this dialog is
                // dismissed.
                AddPaymentDialog.newInstanceAtPosition(searchResult!!, position).show(parentFragmentManager, "AddPayment")
                dismissSelf()
            }
            CertType.QUOTE.value, CertType.ESTIMATE.value -> {
                returnResult(recordType)
            }
        }
    }

    /**
     * A cancel-sync broadcast for this record is sent first, and the record's sortOrder is set to
     * the type. The editor is then chosen by type; a type with no branch opens nothing.
     */
    private fun openRecordScreen(searchResult: SearchResult?, recordType: Int) {
        val activity = activityRef?.get()
        IntentHelper.sendCancelSyncBroadcast(activity, recordType, searchResult?.customerId)
        searchResult?.sortOrder = recordType
        when (recordType) {
            CertType.INVOICE.value, CertType.QUOTE.value, CertType.ESTIMATE.value -> {
                // Invoice-family editors open only when a target fragment is set, here expected to
                // be an ExistingRecordsFragment.
                if (targetFragment as ExistingRecordsFragment? != null) {
                    searchResult?.let {
                        val fragment = InvoiceFragment.newInstance(recordType, it, position)
                        activity?.pushFragment(fragment, "Invoice")
                    }
                }
            }
            CertType.TI133.value -> {
                activity?.pushFragment(TI133Fragment.newInstance(searchResult)!!, "ti133")
            }

            // The three oil types share one appliance-list editor.
            CertType.CD10.value, CertType.CD11.value, CertType.CD12.value -> {
                activity?.pushFragment(OilApplianceListFragment.newInstance(searchResult)!!, "oil_appliance")
            }
            CertType.CD14.value -> {
                activity?.pushFragment(CD14Fragment.newInstance(searchResult)!!, "cd14")
            }
            CertType.MINOR_ELEC_CERT.value -> {
                activity?.pushFragment(MinorWorksPartOneFragment.newInstance(searchResult)!!, "minor_record")
            }
            CertType.LEGIONELLA.value -> {
                activity?.pushFragment(LegionellaPartOneFragment.newInstance(searchResult)!!, "legionella")
            }
            CertType.CATERING.value -> {
                activity?.pushFragment(NDCateringPartOneFragment.newInstance(searchResult)!!, "catering")
            }
            CertType.ND_PURGE.value -> {
                activity?.pushFragment(NDPurgePartOneFragment.newInstance(searchResult)!!, "purge")
            }
            // All these gas and related types share the appliances list editor.
            CertType.GAS_SAFETY_HOMEOWNER.value,
            CertType.GAS_SAFETY_LANDLORD.value,
            CertType.GAS_SERVICE.value,
            CertType.GAS_BREAKDOWN.value,
            CertType.WARNING_NOTICE.value,
            CertType.ND_GAS_SAFETY.value,
            CertType.LI_GAS_SAFETY.value,
            CertType.LP_GAS_SAFETY.value,
            CertType.HW_CYLINDER.value,
            CertType.INST_COMM_CHECKLIST.value -> {
                activity?.pushFragment(AppliancesListFragment.newInstanceFromResult(searchResult)!!, "appliances_list")
            }

            CertType.JOB_SHEET.value -> {
                activity?.pushFragment(JobSheetFragment.newInstance(searchResult)!!, "job_sheet")
            }
        }
    }

    companion object {

        /**
         * The keys written here match those read in onCreate. Results reach the caller only if it
         * is set as the target fragment; otherwise they are skipped.
         */
        fun newInstance(searchResult: SearchResult?, recordType: Int, position: Int): OpenRecordDialogFragment {
            val args = Bundle()
            val fragment = OpenRecordDialogFragment()
            args.putParcelable("record", searchResult)
            args.putInt("type", recordType)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Action run by the confirm button once bindConvertMode has switched the dialog into question
     * mode.
     */
    interface ButtonListener {
        fun onConfirm()
    }

    /**
     * Told when the presenter reports that no PDF is available.
     */
    interface NoInternetListener {
        fun onRetry()
    }
}
