/*
 * Shows a record's PDF in an embedded viewer and surrounds it with print, share, email, payment
 * and QR actions. The fragment arguments choose the mode: in preview mode the presenter loads the
 * preview, otherwise the file at the record's fullName is opened directly. The injected presenter
 * drives the flow by calling back into the PdfView methods, for example onCertReceived to start a
 * download and openPdf to render the result and keep it in pdfFile for later print and share. The
 * presenter is attached in onViewCreated before showProgress, detached in onDestroyView and
 * disposed in onDestroy, and a finished sync reloads the record.
 */
package com.dalravo.v2.ui.pdf

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentPdfPreviewBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.makeInvisible
import com.dalravo.v2.core.playAnimationAndVibrate
import com.dalravo.v2.core.show
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.details.CustomerDetailsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.invoice.AddPaymentDialog
import com.dalravo.v2.ui.login.AccountExpiredDialog
import com.dalravo.v2.ui.login.ILogoutPresenter
import com.dalravo.v2.ui.login.ILogoutView
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.v2.ui.syncable.SyncableInteraction
import com.dalravo.v2.ui.syncable.SyncingStatus
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.gms.common.util.DeviceProperties
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URLConnection
import javax.inject.Inject
import uk.co.obrovan.analytics.event_logger.ShareMethod

/**
 * As PdfView it receives the presenter callbacks, it listens to sync dialogs, and as ILogoutView
 * it restarts the app once logout completes.
 */
@AndroidEntryPoint
class PdfPreviewFragment : Hilt_PdfPreviewFragment(), PdfView,
    SyncDialogFragment.SyncDialogListener, ILogoutView {

    @Inject
    lateinit var presenter: IPdfPreviewPresenter

    @Inject
    lateinit var logoutPresenter: ILogoutPresenter
    /**
     * Set in onAttach from the hosting activity; an attached activity that does not implement
     * SyncableInteraction makes onAttach throw ClassCastException.
     */
    private var syncInteraction: SyncableInteraction? = null

    /**
     * Last file given to openPdf or showPdf; print, share and the delete confirmation all act on
     * it and do nothing while it is null.
     */
    private var pdfFile: File? = null
    /**
     * recordType and certType both come from the record_type argument: recordType keeps the raw
     * int for the menu check, certType its CertType form, which most uses check for null first.
     */
    private var recordType: Int? = null
    private var certType: CertType? = null
    /**
     * Stays false unless the fragment was built by newPreviewInstance with true, because
     * getBoolean returns false when the key is absent, as in newInstance.
     */
    private var isPreview: Boolean = false
    /**
     * Holds the action_qr item; it stays null until onCreateOptionsMenu runs, so every write to it
     * uses a safe call.
     */
    private var addPaymentMenuItem: MenuItem? = null
    private lateinit var binding: FragmentPdfPreviewBinding

    companion object {
        private const val PAGE_SPACING = 8

        fun newInstance(
            cert: SearchResult,
            recordType: Int,
        ): PdfPreviewFragment {
            // Both factories store the record under record, its idApp under id and the type under
            // record_type; onCreate reads back every key except id.
            return PdfPreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("record", cert)
                    putLong("id", cert.idApp)
                    putInt("record_type", recordType)
                }
            }
        }

        fun newPreviewInstance(
            cert: SearchResult,
            recordType: Int,
            isPreview: Boolean,
        ): PdfPreviewFragment {
            return PdfPreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("record", cert)
                    putLong("id", cert.idApp)
                    putInt("record_type", recordType)
                    putBoolean("isPreview", isPreview)
                }
            }
        }
    }

    /**
     * Requests a sync through IntentHelper with fixed arguments rather than navigating directly;
     * used after the local file is removed and on retry.
     */
    private fun navigateHome() {
        IntentHelper.requestSyncForCert(
            parentActivity.get(),
            -3,
            -1L
        )
    }

    override fun showError(status: String) {
        hideProgress()
        // Request code 3022 routes the dialog's result back to this fragment as its target.
        AccountExpiredDialog.newInstance(status).apply {
            setTargetFragment(this@PdfPreviewFragment, 3022)
        }.show(childFragmentManager, "accountExpiredDialog")
    }

    override fun setRefreshing(isNeedLoginAgain: Boolean) {
        logoutPresenter.logout(isNeedLoginAgain)
    }

    override fun onCancelled() {
        hideProgress()
        clearRecords()
    }

    override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {
        // The session_off message is passed only when logout was forced by the need to log in
        // again, otherwise the splash restart gets null.
        restartToSplash(
            if (isNeedLoginAgain) {
                getString(R.string.session_off)
            } else {
                null
            },
        )
    }

    private fun showEmailFragment() {
        // Stamps the record with the type value as sortOrder before handing it to the email
        // screen; without a record nothing happens.
        searchResult?.let {
            it.sortOrder = certType?.value
            val fragment = SendEmailFragment.newInstance(it)
            (parentActivity.get() as BaseActivity?)?.pushFragment(fragment, "email_fragment")
        }
    }

    private fun showAddPaymentDialog() {
        // Requires searchResult and throws NullPointerException if it is null.
        val dialog = AddPaymentDialog.newInstance(searchResult!!)

        dialog.show(requireActivity().supportFragmentManager, "AddPayment")
    }

    /**
     * Applies only to invoices with a loaded record: add-payment replaces print, and it is greyed
     * out and disabled once latitude is at least longitude, e.g. 100 against 100 disables it while
     * 40 against 100 leaves it active.
     */
    private fun updatePaymentButtons() {
        if (certType?.value == CertType.INVOICE.value && searchResult != null) {
            binding.btnAddPayment.show()
            binding.btnPrint.makeInvisible()

            with(binding.btnAddPayment) {
                if (searchResult!!.latitude >= searchResult!!.longitude) {
                    alpha = 0.5f
                    isEnabled = false
                    addPaymentMenuItem?.isVisible = false
                }
            }
        }
    }

    private fun showNotice() {
        showMessageDialog(getString(R.string.job_sheets_dialog_info))
    }

    override fun showRecordDetails(searchResult: SearchResult) {
        // No functionality needed for PDF preview
    }

    /**
     * Deletes the local copy at the record's fullName, plays the payment animation with
     * showProgressDialog passed as its callback, then requests the sync through navigateHome.
     */
    override fun showNoRecords() {
        val file = File(searchResult!!.fullName)
        if (file.exists()) {
            file.delete()
        }
        binding.paymentAnimation.playAnimationAndVibrate(this::showProgressDialog)
        navigateHome()
    }

    override fun initContent() {
    }


    /**
     * Asks the presenter to open the record by idApp and type value; skipped silently if either is
     * missing.
     */
    private fun requestPdfGeneration() {
        if (searchResult != null && certType != null) {
            presenter.openRecord(searchResult!!.idApp, certType!!.value)
        }
    }

    private fun setupAnimations() {
        // The factory must be set before showProgressText calls setText; both slide animations
        // share one FastOutSlowIn interpolator.
        binding.textSwitcher.setFactory { createTextView(this@PdfPreviewFragment) }
        val animIn = AnimationUtils.loadAnimation(context, R.anim.slide_in)
        val animOut = AnimationUtils.loadAnimation(context, R.anim.slide_out)
        val interpolator = FastOutSlowInInterpolator()
        animIn.interpolator = interpolator
        animOut.interpolator = interpolator
        binding.textSwitcher.inAnimation = animIn
        binding.textSwitcher.outAnimation = animOut
    }

    private fun createTextView(pdfPreview: PdfPreviewFragment) =
        TextView(ContextThemeWrapper(pdfPreview.context, R.style.TextViewCustom))

    /**
     * Zooms to 1.75 only when the document has exactly one page and a tablet is in landscape;
     * every other case keeps the default fit.
     */
    private fun applyLandscapeZoom(pdfPreview: PdfPreviewFragment, pageCount: Int) {
        if (pageCount == 1) {
            with(pdfPreview) {
                if (DeviceProperties.isTablet(requireContext())) {
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        with(binding.pdfView) {
                            zoomTo(1.75f)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        applyOrientation(parentActivity)
    }

    override fun showProgressDialog() {
        binding.progressGroup.show()
    }

    override fun showProgressText(text: String) {
        binding.textSwitcher.setText(text)
    }

    override fun showRecords(records: MutableList<SearchResult>, isSearching: Boolean) {
        // No functionality needed for PDF preview
    }

    /**
     * Records the server PDF path and id on the record, makes sure the pdf folder under the app
     * directory exists (mkdir creates only that last level), then downloads into it.
     */
    override fun onCertReceived(cert: CertBase) {
        searchResult!!.lastName = cert.pdf
        searchResult!!.id = cert.id
        val appDirectory = GasEngApplication.appDirectory
        val directory = File(appDirectory.absolutePath + "/pdf")
        if (!directory.exists()) {
            directory.mkdir()
        }

        // No download when the certificate has no PDF path or the type is null.
        if (cert.pdf.isNotEmpty()) {
            certType?.let {
                // The name is the type's pdfName plus the last 50 characters of cert.pdf, so a
                // 30-character path is used whole while a 120-character one keeps only its tail.
                val fileName = it.pdfName +
                        cert.pdf.takeLast(50) + ".pdf"
                val file = File(directory, fileName)
                presenter.downloadPdf(
                    cert.pdf,
                    file,
                    certType!!.certType,
                    cert.id
                )
            }
        }
    }

    /**
     * The empty-line-items flag is ignored; this path just renders the file.
     */
    override fun sharePdf(pdf: File, isEmptyLineItems: Boolean) {
        openPdf(pdf)
    }

    override fun onRetry() {
        hideProgress()
        clearRecords()
        navigateHome()
    }

    /**
     * Hides progress and undoes showNoInternet; the catch also covers calls made before
     * onCreateView, when reading the lateinit binding throws.
     */
    override fun clearRecords() {
        try {
            binding.progressGroup.hide()
            binding.pdfView.alpha = 1f
            binding.thirdButton.isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showEmptyState() {
        hideProgress()
        super.showMessageDialog(R.string.pdf_error_file_not_exists)
    }

    override fun showValidationError(type: Validator.ErrorType) {
        showMessageDialog(getString(type.resId))
    }

    /**
     * In preview mode hands the record back through openResult; otherwise leaves through the base
     * back handling.
     */
    override fun onRecordDeleted() {
        if (isPreview) {
            openResult(searchResult)
        } else {
            super.handleBack()
        }
    }

    override fun openRecordForEdit(idApp: Long) {
        // Cancels any sync for this type and idApp by broadcast, then pushes the customer details
        // screen; needs certType and a non-null fragment.
        IntentHelper.sendCancelSyncBroadcast(parentActivity.get(), certType!!.value, idApp)

        val fragment =
            CustomerDetailsFragment.newInstanceForRecord(certType!!.value, searchResult)
        (parentActivity.get() as BaseActivity?)?.pushFragment(fragment!!, "")
    }

    override fun printPdf(pdf: File) = openPdf(pdf)

    /**
     * The file argument is unused; this only shows the connection-error sync dialog with this
     * fragment as listener.
     */
    fun openRecord(cert: File) {
        showSyncDialog(
            SyncDialogFragment.newInstance(SyncDialogFragment.State.CONNECTION_ERROR),
            this
        )
    }

    override fun openPdf(pdf: File) {
        // Payment buttons are refreshed before rendering so the invoice controls match the current
        // record.
        updatePaymentButtons()
        pdfFile = pdf
        showPdf(pdf)
    }

    /**
     * A missing or empty file is ignored. Otherwise the viewer is configured and loaded, the
     * landscape zoom is applied once the page count is known, the view is made visible and the
     * presenter is told through onPreviewClosed.
     */
    fun showPdf(cert: File) {
        if (cert.exists() && cert.length() > 0) {
            pdfFile = cert
            activity?.let {
                // The white background is set only while an activity is attached.
                binding.pdfView.setBackgroundColor(Color.WHITE)
            }
            with(binding.pdfView) {
                useBestQuality(true)
                setPageFling(true)
                enableAntialiasing(true)
                fitToWidth(1)

                val pdfPreviewFragment = this@PdfPreviewFragment
                with(binding.pdfView) {
                    fromFile(pdfFile)
                        .pageFitPolicy(FitPolicy.BOTH)
                        .pageSnap(true)
                        .enableDoubletap(true)
                        .spacing(PAGE_SPACING)
                        .autoSpacing(false)
                        .enableAntialiasing(true)
                        .swipeHorizontal(false)
                        .onLoad { pages ->
                            applyLandscapeZoom(pdfPreviewFragment, pages)
                        }
                        .load()

                }
                visibility = View.VISIBLE

                presenter.onPreviewClosed()
            }
        }
    }

    /**
     * Needs certType and pdfFile; the job name comes from CertType.getPdfName, pages default to an
     * unknown landscape size, the share is logged, and no job starts once the fragment is detached
     * from its activity.
     */
    private fun printPdf() {
        certType?.let { type ->
            certType?.let {
                pdfFile?.let { file ->
                    val jobName = CertType.getPdfName(it.value)
                    val pda = PdfDocumentAdapter(
                        requireContext(),
                        file
                    )

                    val printAttributes = PrintAttributes.Builder()
                        .setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE).build()

                    analytics.logCertificateShare(
                        type.certType,
                        searchResult!!.id,
                        ShareMethod.UNKNOWN
                    )

                    val printManager = if (activity != null) {
                        requireActivity().getSystemService(Context.PRINT_SERVICE) as PrintManager
                    } else {
                        null
                    }

                    printManager?.print(jobName, pda, printAttributes)
                }
            }
        }
    }


    override fun hideProgress() {
        binding.progressGroup.hide()
    }

    /**
     * Dims the preview to half opacity and disables the third button until clearRecords restores
     * both.
     */
    override fun showNoInternet() {
        binding.pdfView.alpha = 0.5f
        binding.thirdButton.isEnabled = false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        syncInteraction = try {
            activity as SyncableInteraction?
        } catch (e: ClassCastException) {
            throw ClassCastException("Must implement IOnClickContact")
        }
    }

    /**
     * Add-payment (action_qr) is shown only for invoice records still below the threshold, the
     * same latitude < longitude rule that updatePaymentButtons uses to disable its button.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_pdf_preview, menu)
        addPaymentMenuItem = menu.findItem(R.id.action_qr)
        if (recordType == CertType.INVOICE.value && searchResult != null) {
            if (searchResult!!.latitude < searchResult!!.longitude) {
                addPaymentMenuItem?.isVisible = true
            }
        }
    }

    /**
     * Every message dialog uses the same title, offline-availability texts and close label, and
     * confirming it runs onDeleteConfirmed. An IllegalStateException from showing, such as after
     * the state is saved, is caught and only logged.
     */
    fun showMessageDialog(message: String) {
        try {
            MessageDialogFragment.createWithColor(
                getString(R.string.message),
                message,
                getString(R.string.offline_availability),
                getString(R.string.check_availability),
                getString(R.string.close)
            ).apply {
                setConfirmListener {
                    onDeleteConfirmed(this@PdfPreviewFragment)
                }
            }.show(childFragmentManager, MessageDialogFragment.TAG)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }


    /**
     * The click helpers take the fragment explicitly and forward to one action each; their view
     * argument is unused.
     */
    private fun onPrintButtonClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.printPdf()
    }

    private fun onRequestButtonClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.requestPdfGeneration()
    }

    /**
     * The third button leaves the preview with a null result rather than opening email.
     */
    private fun onEmailButtonClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.handleBackToPreview()
    }

    private fun onAddPaymentClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.showAddPaymentDialog()
    }

    private fun onShareButtonClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.sharePdf()
    }


    private fun handleBackToPreview() {
        openResult(null)
    }

    /**
     * Removes the cached file if it exists, then asks the presenter to view the record by its
     * server id and type.
     */
    private fun onDeleteConfirmed(pdfPreview: PdfPreviewFragment) {
        pdfPreview.pdfFile?.takeIf { it.exists() }?.delete()
        if (pdfPreview.searchResult != null && pdfPreview.certType != null) {
            pdfPreview.presenter.viewRecord(
                pdfPreview.searchResult!!.id,
                pdfPreview.certType!!.value
            )
        }
    }

    private fun showInvoiceQr() {
        if (searchResult != null) {
            // Portrait is locked before the QR dialog for the record's idApp is shown.
            lockPortrait(parentActivity)
            InvoiceQRDialog.newInstance(searchResult!!.idApp)
                .show(requireActivity().supportFragmentManager, "InvoiceQR")
        }
    }

    /**
     * Adds the reported payment (0.0 if absent) to latitude, re-evaluates the buttons and
     * refreshes; e.g. latitude 40 with longitude 100 and a payment of 60 reaches 100 and disables
     * add-payment.
     */
    private fun onPaymentAdded(pdfPreview: PdfPreviewFragment, requestKey: String, bundle: Bundle) {
        if (pdfPreview.searchResult != null) {
            val paymentValue = bundle.getDouble("paymentValue", 0.0)
            pdfPreview.searchResult!!.latitude += paymentValue
            pdfPreview.updatePaymentButtons()
            pdfPreview.presenter.refreshRecords()
        }
    }

    /**
     * Turns the fifth button into send-record, which opens the email screen; used in preview mode
     * and for invoices.
     */
    private fun setupRecordButton() {
        with(binding.fifthButton) {
            setText(R.string.send_record)
            setIconResource(R.drawable.ic_email_black_24dp)
            setOnClickListener { view ->
                onEmailClick(this@PdfPreviewFragment, view)
            }
        }
    }

    private fun onEmailClick(pdfPreview: PdfPreviewFragment, view: View) {
        pdfPreview.showEmailFragment()
    }

    /**
     * Shares through the FileProvider authority packageName.provider with a MIME type guessed from
     * the file name, and grants read access to the receiver. The share is logged and the chooser
     * started only when some activity can handle it; this needs an attached parent activity,
     * certType and searchResult.
     */
    fun sharePdf() {
        if (pdfFile != null) {
            val builder = ShareCompat.IntentBuilder.from(parentActivity.get()!!)
            val packageName = parentActivity.get()!!.applicationContext.packageName + ".provider"
            val pdfUri = FileProvider.getUriForFile(parentActivity.get()!!, packageName, pdfFile!!)

            val shareIntent =
                builder.setStream(pdfUri).setType(URLConnection.guessContentTypeFromName(pdfFile!!.name))
                    .intent
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (shareIntent.resolveActivity(requireContext().packageManager) != null) {
                analytics.logCertificateShare(
                    certType!!.certType,
                    searchResult!!.id,
                    ShareMethod.APP_SHARE
                )
                startActivity(Intent.createChooser(shareIntent, "Share the record"))
            }
        }
    }

    /**
     * Arguments are parsed before any view exists, so onViewCreated can rely on isPreview and
     * certType. The addPayment listener is bound to this fragment's lifecycle and also cleared in
     * onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        arguments?.let {
            searchResult = it.getParcelable("record")
            recordType = it.getInt("record_type")
            certType = CertType.getType(it.getInt("record_type"))
            isPreview = it.getBoolean("isPreview")
        }
        parentFragmentManager.setFragmentResultListener("addPayment", this) { requestKey, bundle ->
            onPaymentAdded(this, requestKey, bundle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPdfPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.pdf_fragment_title)
        // The presenter must be attached before showProgress feeds it the progress messages.
        presenter.attachView(this)
        logoutPresenter.attachView(this)
        presenter.showProgress(resources.getStringArray(R.array.progress_messages))
        binding.btnPrint.setOnClickListener { onPrintButtonClick(this, it) }
        binding.secondButton.setOnClickListener { onRequestButtonClick(this, it) }
        binding.thirdButton.setOnClickListener { onEmailButtonClick(this, it) }
        binding.btnAddPayment.setOnClickListener { onAddPaymentClick(this, it) }
        updatePaymentButtons()

        // Preview mode drops navigation, sets up send-record and the text animations and lets the
        // presenter load. Otherwise the fifth button shares, or sends for invoices, and the file
        // at fullName is shown directly, which requires searchResult.
        if (isPreview) {
            binding.toolbar.toolbar.navigationIcon = null
            setupRecordButton()
            setupAnimations()
            presenter.loadPreview()
        } else {
            if (certType == null || certType!!.value != CertType.INVOICE.value) {
                binding.fifthButton.setOnClickListener { onShareButtonClick(this, it) }
            } else {
                setupRecordButton()
            }
            showPdf(File(searchResult!!.fullName))
        }
        // Observed with viewLifecycleOwner, so this has to run after the view exists.
        observeSyncing()
    }

    override fun handleBack() {
        // In preview mode a null result is sent first; the base back handling runs in both modes.
        if (isPreview) {
            openResult(null)
        }
        super.handleBack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_print -> printPdf()
            R.id.action_qr -> showInvoiceQr()
            R.id.action_share -> sharePdf()
            R.id.action_available_offline -> showNotice()
        }
        // The base handler's result is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun observeSyncing() {
        syncInteraction?.getSyncState()?.observe(viewLifecycleOwner) { state ->
            if (state.status == SyncingStatus.SUCCESS_FINISH) {
                refreshRecord()
            }
        }
    }

    /**
     * Reselects the record in the presenter after a successful sync; needs certType whenever a
     * record exists.
     */
    fun refreshRecord() {
        searchResult?.let {
            presenter.onSearchResultSelected(it, certType!!.value)
        }
    }

    override fun onDestroy() {
        // dispose runs here, while detachView already ran in onDestroyView, pairing with
        // attachView in onViewCreated.
        presenter.dispose()
        parentFragmentManager.clearFragmentResultListener("addPayment")
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }
}
