/*
 * Shows a searchable list of saved records for the record type given in the arguments, and sends
 * taps on rows to event, email, PDF or record dialogs. onCreate reads the arguments. onViewCreated
 * builds a ConcatAdapter of RecordsAdapter followed by LoadingAdapter and then asks the presenter
 * for records, which return through showRecords into the adapter's differ. Every fetch sends the
 * same seven values: type, search text, customer id, both flags and both filters, so typing,
 * filter changes and a finished sync all query the same way. The host activity's sync state shows
 * a loading row and disables the sync button while a matching sync runs, and tapping a flagged row
 * downloads its PDF before OpenRecordDialogFragment opens.
 */
package com.dalravo.v2.ui.existing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Spinner
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentExistingRecordsBinding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.makeInvisible
import com.dalravo.v2.core.playAnimationAndVibrate
import com.dalravo.v2.core.show
import com.dalravo.v2.ui.calendar.EventFragment
import com.dalravo.v2.ui.certificate.SendEmailFragment
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.invoice.AddPaymentDialog
import com.dalravo.v2.ui.invoice.InvoiceFragment
import com.dalravo.v2.ui.login.AccountExpiredDialog
import com.dalravo.v2.ui.login.ILogoutPresenter
import com.dalravo.v2.ui.login.ILogoutView
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.v2.ui.syncable.SyncableInteraction
import com.dalravo.v2.ui.syncable.SyncingStatus
import com.google.android.gms.common.util.DeviceProperties
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import javax.inject.Inject

/**
 * The presenter calls back through RecordsView, the filter spinner through OnItemSelectedListener,
 * the adapter's differ through ListListener (used to restore scroll), and the logout presenter
 * through ILogoutView; the three injected fields are used from onViewCreated on.
 */
@AndroidEntryPoint
class ExistingRecordsFragment : Hilt_ExistingRecordsFragment(), RecordsView, AdapterView.OnItemSelectedListener,
    SyncDialogFragment.SyncDialogListener, AsyncListDiffer.ListListener<SearchResult>, ILogoutView {

    /**
     * Attached to this view in onViewCreated and detached in onDestroyView; onDestroy also calls
     * its onDestroy.
     */
    @Inject
    lateinit var presenter: IRecordsPresenter

    /**
     * Used only by setRefreshing, and its result comes back through onLogoutComplete.
     */
    @Inject
    lateinit var logoutPresenter: ILogoutPresenter

    /**
     * Read only when the certificate filter menu is built, where hasManagerRole is passed to
     * FilterCertMenuAdapter.
     */
    @Inject
    lateinit var roleChecker: RoleChecker

    /**
     * Last type passed to startSync, starting at -1, so onRetry repeats that same request.
     */
    private var syncType = -1

    private lateinit var binding: FragmentExistingRecordsBinding
    /**
     * Taken from the host activity in onAttach and cleared in onDetach; observeSyncing does
     * nothing while it is null.
     */
    private var syncableInteraction: SyncableInteraction? = null
    private var recordsAdapter: RecordsAdapter? = null
    /**
     * The row last tapped, set together with recordPosition in the item click handler;
     * savePdfToFile, openRecordDialog, printPdf and showNoRecords all read it.
     */
    private var selectedResult: SearchResult? = null
    private var recordPosition = -1
    /**
     * Comes from the recordType argument; updateSearchHint turns null or any type it does not list
     * into UNKNOWN, so after onViewCreated it is never null.
     */
    private var certType: CertType? = null
    /**
     * customerId and the two flags are passed unchanged to every fetchRecords call; without
     * arguments they stay 0 and false.
     */
    private var customerId = 0L
    private var propertyIdFlag = false
    private var jobIdFlag = false
    /**
     * Used to restore scroll after list updates and to read the first fully visible row in
     * onPause; nulled in onDestroyView.
     */
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Set by showRecords and read in onCurrentListChanged to choose between jumping to the top and
     * restoring the saved row.
     */
    private var searching = false
    /**
     * The same list object last passed to submitList; onActivityResult edits it in place by
     * position and then notifies the adapter.
     */
    private var records: MutableList<SearchResult> = mutableListOf()
    /**
     * Chosen with the certificate filter spinner; on the all-certificates screen its value is also
     * the type synced by the sync button.
     */
    private var certsFilter = CertsFilters.ALL

    /**
     * Prepares a local file for the selected record's PDF and asks the presenter to download into
     * it. The name is pdfName, then the last 50 characters of result.pdf, then ".pdf". Callers
     * only call this when pdf is longer than 51 characters, so the substring start is at least 2;
     * for example, an 80-character pdf value gives substring(30), its final 50 characters.
     * fullName is set to the file path before the download starts, so showNoRecords can find the
     * file later.
     */
    private fun savePdfToFile() {
        val pdfDirectory = File(GasEngApplication.getAppDirectoryFile().absolutePath + "/pdf")
        // mkdir creates only this last folder, so the app directory itself must already exist.
        if (!pdfDirectory.exists()) {
            pdfDirectory.mkdir() //create folder "pdf" if there it is missing
        }
        val fileName = selectedResult?.let {
            pdfName + it.pdf.substring(it.pdf.length - 50) + ".pdf"
        } ?: ""
        val pdfFile = File(pdfDirectory, fileName)
        if (pdfFile.exists()) {
            selectedResult?.fullName = pdfFile.absolutePath
        }
        // An existing but empty file is treated like a missing one; createNewFile returns false
        // for a file that already exists, and only an IOException is logged.
        if (!pdfFile.exists() || pdfFile.length() == 0L) {
            try {
                pdfFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The download starts only when certTypeName is known; it is set in onViewCreated and, on
        // the all-certificates screen, replaced with the tapped row's type before this runs.
        selectedResult?.let { result ->
            result.fullName = pdfFile.absolutePath
            certTypeName?.let {
                presenter.downloadPdf(
                    result.pdf,
                    pdfFile,
                    it,
                    result.id.toLong()
                )
            }
        }
    }

    /**
     * Called for a finished sync and for every other state that is not SYNCING, so the loading row
     * never stays after a sync ends.
     */
    private fun finishLoading() {
        loadingAdapter?.hideLoading()
        binding.buttonFirst.isEnabled = true
    }

    /**
     * Observes with viewLifecycleOwner so the observer goes away with the view. It starts in
     * onViewCreated after the first fetch. SUCCESS_FINISH fetches again before hiding the loader,
     * and any other non-syncing state only hides it.
     */
    private fun observeSyncing() {
        syncableInteraction?.let {
            it.getSyncState().observe(viewLifecycleOwner) { state -> val syncStatus = state.status; val types = state.syncTypes
                when (syncStatus) {
                    SyncingStatus.SYNCING -> applySyncLoading(types)
                    SyncingStatus.SUCCESS_FINISH -> {
                        requestRecords()
                        finishLoading()
                    }
                    else -> finishLoading()
                }
            }
        }
    }

    /**
     * Sets the title and search hint from certType. Each case inserts its own title string into
     * existing_type_here, except invoices, quotes and estimates, which insert a plural noun. Both
     * gas safety types share one title.
     */
    private fun updateSearchHint() {
        binding.run {
            when (certType) {
                CertType.INVOICE -> {
                    setTitleRes(R.string.existing_invoices_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.existing_invoices))
                }
                CertType.QUOTE -> {
                    setTitleRes(R.string.existing_quotations_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.existing_quotes))
                }
                CertType.ESTIMATE -> {
                    setTitleRes(R.string.existing_estimates_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.existing_estimates))
                }
                CertType.CD10 -> {
                    setTitleRes(R.string.cd10_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd10_title))
                }
                CertType.CD11 -> {
                    setTitleRes(R.string.cd11_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd11_title))
                }
                CertType.CD12 -> {
                    setTitleRes(R.string.cd12_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd12_title))
                }
                CertType.CD14 -> {
                    setTitleRes(R.string.cd14_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd14_title))
                }
                CertType.TI133 -> {
                    setTitleRes(R.string.ti133_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.ti133_title))
                }
                CertType.GAS_BREAKDOWN -> {
                    setTitleRes(R.string.gas_breakdown_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.gas_breakdown_title))
                }
                CertType.WARNING_NOTICE -> {
                    setTitleRes(R.string.warning_notice_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.warning_notice_title))
                }
                CertType.LEGIONELLA -> {
                    setTitleRes(R.string.legionella_title_dots)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.legionella_title_dots))
                }
                CertType.MINOR_ELEC_CERT -> {
                    setTitleRes(R.string.minor_electrical_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.minor_electrical_title))
                }
                CertType.GAS_SERVICE -> {
                    setTitleRes(R.string.general_service_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.general_service_title))
                }
                CertType.GAS_SAFETY_HOMEOWNER, CertType.GAS_SAFETY_LANDLORD -> {
                    setTitleRes(R.string.cd8_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd8_title))
                }
                CertType.JOB_SHEET -> {
                    setTitleRes(R.string.job_sheet_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.job_sheet_title))
                }
                CertType.CATERING -> {
                    setTitleRes(R.string.catering_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.catering_title))
                }
                CertType.ND_GAS_SAFETY -> {
                    setTitleRes(R.string.nd_gas_safety_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.nd_gas_safety_title))
                }
                CertType.LI_GAS_SAFETY -> {
                    setTitleRes(R.string.li_gas_safety_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.li_gas_safety_title))
                }
                CertType.LP_GAS_SAFETY -> {
                    setTitleRes(R.string.lp_gas_safety_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.lp_gas_safety_title))
                }
                CertType.ND_PURGE -> {
                    setTitleRes(R.string.nd_purge_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.nd_purge_title))
                }
                CertType.HW_CYLINDER -> {
                    setTitleRes(R.string.cd5_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.cd5_title))
                }
                CertType.INST_COMM_CHECKLIST -> {
                    setTitleRes(R.string.inst_comm_checklist_title)
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.inst_comm_checklist_title))
                }
                // Uses setTitle with the resolved string, unlike the other cases, which pass a
                // resource id to setTitleRes.
                CertType.ALL_CERTS -> {
                    setTitle(getString(R.string.all_certs))
                    etSearch.hint = getString(R.string.existing_type_here, getString(R.string.all_certs))
                }
                else -> {
                    // Any other value, null included, becomes UNKNOWN with an empty title, and the
                    // hint is left as it was.
                    certType = CertType.UNKNOWN
                    setTitle("")
                }
            }
        }
    }

    /**
     * Latest text from the search field; every fetch sends it, so a sync refresh or filter change
     * keeps the current search.
     */
    private var searchText = ""

    /**
     * Called from onResume and undone in onPause, so typing starts fetches only while the fragment
     * is resumed.
     */
    private fun addSearchListeners() {
        binding.etSearch.run {
            setOnEditorActionListener { view, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    view.clearFocus()
                    val inputMethodManager = parentActivity.get()?.getSystemService(Activity
                        .INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
                false
            }
            val watcher = object : TextWatcher {
                // Each change fetches again with the full text, including a change to empty text;
                // there is no delay, so each keystroke makes one request.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        searchText = s.toString()
                        presenter.fetchRecords(certType, searchText, customerId, propertyIdFlag,
                            jobIdFlag, certsFilter, invoiceFilter)
                    }
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            addTextChangedListener(watcher)
            // Kept so removeSearchListeners can detach this exact watcher instance.
            searchWatcher = watcher
        }
    }

    private var searchWatcher: TextWatcher? = null

    /**
     * Pairs with addSearchListeners; without it each resume would add one more watcher and repeat
     * every fetch.
     */
    private fun removeSearchListeners() {
        binding.etSearch.run {
            setOnEditorActionListener(null)
            removeTextChangedListener(searchWatcher)
        }
    }

    private var touchListener: ListItemTouchListener? = null

    /**
     * Blocks every touch to the list while touchBlocked is true, because returning true from
     * onInterceptTouchEvent claims the gesture before rows get it. showNoInternet sets the flag
     * and clearRecords clears it.
     */
    private class ListItemTouchListener : RecyclerView.SimpleOnItemTouchListener() {

        var touchBlocked = false

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            return touchBlocked
        }
    }

    /**
     * First fully visible row saved in onPause; it is RecyclerView.NO_POSITION (-1) when no row is
     * fully visible.
     */
    private var scrollPosition = 0

    /**
     * Cached parentFragmentManager, set in onCreate and onResume and nulled in onDestroyView;
     * dialog methods return early or skip their work while it is null.
     */
    private var fragmentManager: FragmentManager? = null
    private var loadingAdapter: LoadingAdapter? = null

    /**
     * The adapter's differ calls this once a new list is applied: search results jump to the top,
     * and other lists go back to the row saved in onPause.
     */
    override fun onCurrentListChanged(
        previousList: MutableList<SearchResult>,
        currentList: MutableList<SearchResult>
    ) {
        layoutManager?.run {
            if (searching) {
                scrollToPosition(0)
            } else {
                scrollToPosition(scrollPosition)
            }
        }
    }

    /**
     * Shows the loader only when the running sync includes this screen's type value. For example,
     * an invoice screen reacts when the set holds INVOICE's value; the all-certificates screen
     * needs ALL_CERTS's own value in the set.
     */
    private fun applySyncLoading(types: Set<Int?>) {
        if (types.contains(certType?.value)) {
            loadingAdapter?.showLoading()
            binding.buttonFirst.isEnabled = false
        }
    }

    /**
     * Same query as the search watcher, so every refresh keeps the current text, flags and
     * filters.
     */
    private fun requestRecords() {
        presenter.fetchRecords(certType, searchText, customerId, propertyIdFlag,
            jobIdFlag, certsFilter, invoiceFilter)
    }

    /**
     * Both come from certType in onViewCreated; savePdfToFile builds the file name from pdfName
     * and sends certTypeName to the download.
     */
    private var pdfName: String? = null
    private var certTypeName: String? = null

    /**
     * Offers converting a quote or estimate to an invoice; for any other recordType the dialog
     * still opens, with an empty message. Confirming calls presenter.convert with INVOICE's value.
     */
    private fun showRecordDialog(searchResult: SearchResult, recordType: Int) {
        val title = getString(R.string.certificate_converted)
        val iconColor = getString(R.string.color_green)
        val message = when (recordType) {
            CertType.QUOTE.value -> {
                getString(R.string.converted_quote)
            }
            CertType.ESTIMATE.value -> {
                getString(R.string.converted_estimate)
            }
            else -> ""
        }
        val fragment = MessageDialogFragment.createWithColor(title, message, getString(R.string.word_convert),
            getString(R.string.word_cancel), iconColor)
        fragment.setConfirmListener {
            presenter.convert(searchResult, CertType.INVOICE.value)
        }
        fragment.show(parentFragmentManager, MessageDialogFragment.TAG)
    }

    /**
     * Left empty; this fragment does its setup in onViewCreated.
     */
    override fun initContent() {

    }

    /**
     * Reads the arguments under the same keys newInstance writes; a missing key gives 0 or false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager = parentFragmentManager
        arguments?.let {
            certType = CertType.getType(it.getInt("recordType"))
            customerId = it.getLong("customerId")
            propertyIdFlag = it.getBoolean("isPropertyId")
            jobIdFlag = it.getBoolean("isJobId")
        }
        // When an addPayment result arrives, the dialog tagged "payment" is dismissed and the
        // presenter refreshes; onDestroy removes this listener.
        parentFragmentManager.setFragmentResultListener(
            "addPayment", this) { _, _ ->
            val dialog = fragmentManager?.findFragmentByTag("payment") as AddPaymentDialog?
            dialog?.dismiss()
            presenter.onRefreshClick()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExistingRecordsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here: updateSearchHint runs before certType is read, so null has already
     * become UNKNOWN. Both presenters are attached before the first fetch. The records adapter
     * exists before addListListener and the ConcatAdapter, and observeSyncing is registered last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        updateSearchHint()
        presenter.attachView(this)
        logoutPresenter.attachView(this)
        certType?.let { type ->
            pdfName = type.pdfName
            certTypeName = type.certType
            // Routes a tap. Events open EventFragment, and email rows open SendEmailFragment with
            // the company id stored in certificateId. Flagged rows start a PDF download when their
            // pdf string is longer than 51 characters, and unflagged rows open the record dialog
            // directly.
            recordsAdapter = RecordsAdapter(type.value) { result, pos ->
                selectedResult = result
                recordPosition = pos
                if (result.isEvent) {
                    val eventFragment = EventFragment.newInstance(result.version, preferences.roleRestricted, null)
                    parentActivity.get()?.pushFragment(eventFragment, "event_fragment")
                } else if (result.isEmail) {
                    result.certificateId = preferences.companyId
                    val emailFragment = SendEmailFragment.newInstance(result)
                    parentActivity.get()?.pushFragment(emailFragment, "email_fragment")
                } else {
                    if (!result.isUnflagged) {
                        if (type.value == CertType.ALL_CERTS.value) {
                            // On the all-certificates screen each row carries its own type, so the
                            // download uses that row's type name.
                            certTypeName = CertType.getCertType(result.recordType)
                        }
                        if (result.pdf.isNotEmpty() && result.pdf.length > 51) {
                            savePdfToFile()
                        }
                    } else openRecordDialog()
                }
            }
            // On the all-certificates screen the button syncs the filter value current at click
            // time; on every other screen it syncs the screen's own type.
            if (certType?.value == CertType.ALL_CERTS.value) binding.buttonFirst.setOnClickListener { startSync(certsFilter.value) }
            else binding.buttonFirst.setOnClickListener { startSync(type.value) }
        }
        recordsAdapter?.addListListener(this)
        loadingAdapter = LoadingAdapter()
        // The loading adapter comes after the records, so whatever it shows appears below the last
        // record.
        binding.recyclerView.adapter = ConcatAdapter(recordsAdapter, loadingAdapter)
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        touchListener = ListItemTouchListener()
        // Added once per view and removed in onDestroyView; the !! relies on the assignment just
        // above.
        binding.recyclerView.addOnItemTouchListener(touchListener!!)
        binding.btnHome.setOnClickListener { openResult(null) }
        binding.buttonThird.setOnClickListener { openResult(null) }
        requestRecords()
        observeSyncing()
    }

    /**
     * parentActivity is rebuilt as a weak reference on each resume. On non-tablets
     * unlockOrientation runs here, while openRecordDialog calls lockPortrait.
     */
    override fun onResume() {
        super.onResume()
        // The host must be an ExistingRecordsActivity or null; any other type makes this cast
        // throw.
        val it = activity as ExistingRecordsActivity?
        parentActivity = WeakReference(it)
        if (!DeviceProperties.isTablet(requireContext())) unlockOrientation(parentActivity)
        fragmentManager = parentFragmentManager
        addSearchListeners()
        binding.progress.visibility = View.INVISIBLE
    }

    /**
     * Detaches the search listeners and saves the first fully visible row for onCurrentListChanged
     * to restore.
     */
    override fun onPause() {
        removeSearchListeners()
        layoutManager?.let {
            scrollPosition = it.findFirstCompletelyVisibleItemPosition()
        }
        super.onPause()
    }

    /**
     * Removes the addPayment listener registered in onCreate, so both share the fragment's
     * lifetime.
     */
    override fun onDestroy() {
        presenter.onDestroy()
        parentFragmentManager.clearFragmentResultListener("addPayment")
        super.onDestroy()
    }

    /**
     * Drops every view-bound reference. The list adapter is detached before the records adapter
     * loses this listener, and the presenter is detached so it stops calling into the old binding.
     * The !! requires onViewCreated to have run.
     */
    override fun onDestroyView() {
        layoutManager = null
        binding.recyclerView.removeOnItemTouchListener(touchListener!!)
        touchListener = null
        binding.recyclerView.adapter = null
        recordsAdapter?.removeListListener(this)
        recordsAdapter = null
        presenter.detachView()
        fragmentManager = null
        certMenuAdapter = null
        invoiceMenuAdapter = null
        super.onDestroyView()
    }

    override fun onDetach() {
        syncableInteraction = null
        super.onDetach()
    }

    /**
     * Requires the host activity to implement SyncableInteraction; a ClassCastException is
     * rethrown with a fixed message, and a null activity gives null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        syncableInteraction = try {
            activity as SyncableInteraction?
        } catch (e: ClassCastException) {
            throw ClassCastException("Must implement IOnClickContact")
        }
    }

    /**
     * Only RESULT_OK results do anything. Code 315 replaces a row with the returned record. Code
     * 330 dismisses any dialog tagged AddPayment and then removes the row or redraws it with the
     * payment value. Code 331 shows the convert dialog. Edits go into records, the list last given
     * to submitList.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!DeviceProperties.isTablet(requireContext())) unlockOrientation(parentActivity)
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                315 -> {
                    if (data != null) {
                        // A missing position gives -1, so nothing is replaced.
                        val position = data.getIntExtra("position", -1)
                        val customer: SearchResult? = data.getParcelableExtra("record")
                        if (position > -1) {
                            records[position] = customer!!
                            recordsAdapter?.notifyItemChanged(position)
                        }
                    }
                }
                330 -> {
                    val dialog = fragmentManager?.findFragmentByTag("AddPayment") as AddPaymentDialog?
                    dialog?.dismiss()
                    if (data != null) {
                        // A missing position defaults to 0, the first row.
                        val pos = data.getIntExtra("position", 0)
                        val delete = data.getBooleanExtra("delete", false)
                        if (delete) {
                            records.removeAt(pos)
                            recordsAdapter?.notifyItemRemoved(pos)
                        } else {
                            val total = data.getDoubleExtra("paymentValue", 0.0)
                            // notifyItemChanged with a payload passes the total to that row's bind
                            // call in its payload list.
                            val payLoad: MutableList<Any> = ArrayList()
                            payLoad.add(total)
                            recordsAdapter?.notifyItemChanged(pos, payLoad)
                        }
                    }
                }
                331 -> {
                    val pdfResult: SearchResult? = data?.getParcelableExtra("record")
                    if (pdfResult != null) {
                        showRecordDialog(
                            pdfResult,
                            data.getIntExtra("recordType", 0)
                        )
                    }
                }
            }
        }
    }

    fun showError2(message: String) {
    }

    /**
     * Asks IntentHelper for a sync of the given type, with -1L as the last argument, and remembers
     * the type for onRetry.
     */
    fun startSync(syncType: Int) {
        IntentHelper.requestSyncForCert(parentActivity.get() as Activity?, syncType, -1L)
        this.syncType = syncType
    }

    /**
     * Shows the no-records message and then fetches again with the current search and filters.
     */
    override fun showEmptyState() {
        hideProgress()
        showMessageDialog(R.string.no_records)
        requestRecords()
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * Keeps the list reference for onActivityResult edits and submits it to the differ; searching
     * is set after the submit and read when the differ reports the new list.
     */
    override fun showRecords(records: MutableList<SearchResult>, isSearching: Boolean) {
        this.records = records
        recordsAdapter?.submitList(records)
        searching = isSearching
    }

    override fun onCancelled() {
        hideProgress()
        clearRecords()
    }

    /**
     * A login-again logout restarts to splash with the access_retrieving message; otherwise it
     * restarts with null.
     */
    override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {
        restartToSplash(if (isNeedLoginAgain) getString(R.string.access_retrieving) else null)
    }

    /**
     * Passes the status to AccountExpiredDialog, targeted at this fragment with request code 3022;
     * nothing is shown once fragmentManager is null.
     */
    override fun showError(status: String) {
        hideProgress()
        fragmentManager?.let {
            val accountExpiredDialog = AccountExpiredDialog.newInstance(status)
            accountExpiredDialog.setTargetFragment(this, 3022)
            accountExpiredDialog.show(it, "accountExpiredDialog")
        }
    }

    /**
     * Undoes showNoInternet. It restores full opacity, unblocks list touches, re-enables search
     * and all three buttons, and hides progress. Any exception is caught and logged, including the
     * one a lateinit binding throws before onCreateView.
     */
    override fun clearRecords() {
        try {
            binding.run {
                progress.visibility = View.GONE
                recyclerView.alpha = 1f
                touchListener?.touchBlocked = false
                etSearch.isEnabled = true
                btnHome.isEnabled = true
                buttonThird.isEnabled = true
                buttonFirst.isEnabled = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showValidationError(type: Validator.ErrorType) {
        showError2(getString(type.resId))
    }

    /**
     * Starts logout; the result comes back through onLogoutComplete.
     */
    override fun setRefreshing(isNeedLoginAgain: Boolean) {
        logoutPresenter.logout(isNeedLoginAgain)
    }

    /**
     * Handled the same way as printPdf.
     */
    override fun openPdf(cert: File) {
        printPdf(cert)
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    /**
     * Dims the list to half opacity, shows progress and blocks touches, search and buttons until
     * clearRecords runs.
     */
    override fun showNoInternet() {
        binding.run {
            recyclerView.alpha = .5f
            progress.visibility = View.VISIBLE
            touchListener?.touchBlocked = true
            etSearch.isEnabled = false
            btnHome.isEnabled = false
            buttonThird.isEnabled = false
            buttonFirst.isEnabled = false
        }
    }

    /**
     * Opens InvoiceFragment for the record and fetches the list again.
     */
    override fun showRecordDetails(searchResult: SearchResult) {
        val recordType = searchResult.recordType
        val invoiceFragment = InvoiceFragment.newInstance(recordType, searchResult, true)
        parentActivity.get()?.pushFragment(invoiceFragment, "Invoice")
        requestRecords()
    }

    /**
     * Restores the screen and repeats the last startSync type, which is still -1 if no sync was
     * started.
     */
    override fun onRetry() {
        hideProgress()
        clearRecords()
        startSync(syncType)
    }

    /**
     * Ignores the file and the flag and opens the record dialog for selectedResult.
     */
    override fun sharePdf(cert: File, shouldShowDialog: Boolean) {
        openRecordDialog()
    }

    /**
     * Calls lockPortrait before its null checks. The dialog gets the tapped row's own type on the
     * all-certificates screen and the screen's type otherwise; for example, an all-certificates
     * screen with a tapped QUOTE row passes QUOTE's value. The dialog's retry shows a
     * connection-error sync dialog whose own retry downloads the PDF again.
     */
    private fun openRecordDialog() {
        lockPortrait(parentActivity)
        val type = certType
        if (type == null || fragmentManager == null) return
        val recordType = if (selectedResult != null) {
            if (type.value == CertType.ALL_CERTS.value) {
                selectedResult!!.recordType
            } else {
                type.value
            }
        } else {
            type.value
        }
        val dialog =
            OpenRecordDialogFragment.newInstance(selectedResult, recordType!!, recordPosition)
        dialog.setNoInternetListener(object : OpenRecordDialogFragment.NoInternetListener {
            override fun onRetry() {
                showSyncDialog(SyncDialogFragment.newInstance(SyncDialogFragment.State.CONNECTION_ERROR),
                    object : SyncDialogFragment.SyncDialogListener {
                        override fun onCancelled() {}

                        override fun onRetry() {
                            if ((selectedResult?.pdf?.length ?: 0) > 51) {
                                savePdfToFile()
                            }
                        }
                    })
            }
        })
        // Request code 330 is the code that onActivityResult handles for payment and deletion
        // results.
        dialog.setTargetFragment(this, 330)
        // commitAllowingStateLoss lets the dialog be added even after state was saved, and the
        // dialog is lost if that state is restored.
        fragmentManager!!.beginTransaction()
            .add(dialog, "OpenRecordDialog")
            .commitAllowingStateLoss()
    }

    /**
     * Re-enables the screen, stores the file path as the selected record's fullName and opens the
     * record dialog; an IllegalStateException from the transaction is logged.
     */
    override fun printPdf(cert: File) {
        if (fragmentManager == null) return
        try {
            clearRecords()
            selectedResult?.fullName = cert.absolutePath
            openRecordDialog()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes the selected record's local PDF if it exists, plays the payment animation and starts
     * a sync with type -3.
     */
    override fun showNoRecords() {
        val path = selectedResult?.fullName
        val pdfFile = if (path != null) File(path) else null
        if (pdfFile != null && pdfFile.exists()) {
            pdfFile.delete()
        }
        binding.paymentAnimation.playAnimationAndVibrate(null)
        startSync(-3)
    }

    /**
     * Chosen with the invoice filter spinner and sent with every fetch.
     */
    private var invoiceFilter = InvoiceFilters.ALL

    companion object {

        /**
         * Writes the four argument keys that onCreate reads; customerPropId is stored under
         * customerId.
         */
        fun newInstance(
            recordType: Int,
            customerPropId: Long,
            isPropertyId: Boolean,
            isJobId: Boolean
        ): ExistingRecordsFragment {
            val bundle = Bundle()
            val fragment = ExistingRecordsFragment()
            bundle.putInt("recordType", recordType)
            bundle.putLong("customerId", customerPropId)
            bundle.putBoolean("isPropertyId", isPropertyId)
            bundle.putBoolean("isJobId", isJobId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built in onCreateOptionsMenu and read in onItemSelected to turn spinner positions into
     * filters; nulled in onDestroyView.
     */
    private var certMenuAdapter: FilterCertMenuAdapter? = null
    private var invoiceMenuAdapter: FilterInvoiceMenuAdapter? = null

    /**
     * Only invoice and all-certificates screens add a filter spinner, and all other types add no
     * menu. The spinner comes from the menu item's action view, with this fragment as its
     * selection listener.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (certType?.value == CertType.INVOICE.value || certType?.value == CertType.ALL_CERTS.value) {
            var filterSpinner: Spinner? = null
            if (certType?.value == CertType.INVOICE.value) {
                inflater.inflate(R.menu.filter_invoices, menu)
                menu.findItem(R.id.action_invoice_filter).isVisible = true
                val menuItem = menu.findItem(R.id.action_invoice_filter)
                val actionView = menuItem.actionView
                if (actionView != null) {
                    filterSpinner = actionView.findViewById(R.id.filterSpinner)
                }
                invoiceMenuAdapter = FilterInvoiceMenuAdapter(requireContext())
                filterSpinner?.adapter = invoiceMenuAdapter
            } else {
                inflater.inflate(R.menu.filter_certs, menu)
                menu.findItem(R.id.action_certs_filter).isVisible = true
                val menuItem = menu.findItem(R.id.action_certs_filter)
                val actionView = menuItem.actionView
                if (actionView != null) {
                    filterSpinner = actionView.findViewById(R.id.filterCertsSpinner)
                }
                certMenuAdapter = FilterCertMenuAdapter(requireContext(),
                    roleChecker.hasManagerRole())
                filterSpinner?.adapter = certMenuAdapter
            }
            filterSpinner?.show()
            filterSpinner?.onItemSelectedListener = this
        } else return
    }

    /**
     * Turns the position into a filter through the current menu adapter, falling back to ALL.
     * Outside invoices, the ALL and EMAILS certificate filters show only the home button; every
     * invoice selection and every other filter shows the button group. Both branches fetch again
     * with the new filter.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (certType?.value == CertType.INVOICE.value) {
            invoiceFilter = (invoiceMenuAdapter?.getItem(position) as InvoiceFilters?) ?: InvoiceFilters.ALL
        } else {
            certsFilter = (certMenuAdapter?.getItem(position) as CertsFilters?) ?: CertsFilters.ALL
        }
        if ((certsFilter == CertsFilters.ALL || certsFilter == CertsFilters.EMAILS) && certType?.value != CertType.INVOICE.value) {
            binding.btnHome.show()
            binding.groupBtn.hide()
            requestRecords()
        } else {
            binding.btnHome.makeInvisible()
            binding.groupBtn.show()
            requestRecords()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit

    /**
     * The invoice filter item is consumed here, since its spinner handles selection.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_invoice_filter) return true
        return super.onOptionsItemSelected(item)
    }
}
