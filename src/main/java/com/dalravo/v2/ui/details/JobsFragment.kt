/*
 * Lists jobs in a paged RecyclerView with a search box and sends a chosen job to one of three
 * places: back to a calendar caller, to job details, or to the matching invoice or certificate
 * form. Searches go out through the presenter, chosen by the filters in searchResult, and the
 * paged results come back through showJobs into the adapter. The presenter's showDraftCertificate,
 * showSearchResult and showCreatedJob callbacks then push the next screen. searchResult is read
 * from the arguments in onCreate and is later written to, so it is shared state. The presenter is
 * attached before the first load, the search listeners exist only between onResume and onPause,
 * and a fragment result under the result key forces a reload.
 */
package com.dalravo.v2.ui.details

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.R
import com.dalravo.databinding.FragmentJobsBinding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.views.ListDividerItemDecoration
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import com.dalravo.v2.ui.certificate.CD14Fragment
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment
import com.dalravo.v2.ui.certificate.OilApplianceListFragment
import com.dalravo.v2.ui.certificate.TI133Fragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.invoice.InvoiceFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JobsFragment : Hilt_JobsFragment(), JobsView, LifecycleOwner, JobsAdapter.OnItemClickListener {

    /**
     * The layout manager and adapter outlive the view and are cleared only in onDestroy, so a
     * recreated view reuses the same adapter and its loaded pages.
     */
    private var layoutManager: LinearLayoutManager? = null
    private var adapter: JobsAdapter? = null
    @Inject
    lateinit var presenter: IJobsPresenter

    private lateinit var binding: FragmentJobsBinding

    /**
     * Comes from the "calendar" argument, which only createForCalendar sets; it switches item
     * clicks to hand a result back to the caller.
     */
    private var isCalendar = false

    /**
     * Kept so onPause removes the same watcher instance that onResume added.
     */
    private var searchWatcher: TextWatcher? = null

    override fun initContent() {}

    /**
     * Fetches only when forced or when the list is empty. A blank query becomes null. The filter
     * is picked in this order: propertyId, then propertyIdApp, then customerIdApp, with 0 meaning
     * unset. For example, propertyId 0 and propertyIdApp 12 lead to searchByPropertyApp(12,
     * query).
     */
    private fun loadJobs(isFetchForced: Boolean, searchQuery: CharSequence?) {
        // If adapter is null, null == 0 is false, so only a forced call fetches.
        if (adapter?.itemCount == 0 || isFetchForced) {
            val query = if (searchQuery != null && searchQuery.toString().isNotEmpty()) {
                searchQuery.toString()
            } else {
                null
            }
            val result = searchResult
            if (result == null) {
                presenter.search(query)
            } else if (result.propertyId != 0L) {
                presenter.searchByProperty(result.propertyId, query)
            } else if (result.propertyIdApp != 0L) {
                presenter.searchByPropertyApp(result.propertyIdApp, query)
            } else if (result.customerIdApp != 0L) {
                presenter.searchByCustomer(result.customerIdApp, query)
            } else {
                presenter.search(query)
            }
        }
    }

    private fun setupRecyclerView() {
        // The header is built only on the pass that also creates the adapter; later passes reuse
        // the adapter and attach it without a header.
        var headerAdapter: JobsHeaderAdapter? = null
        if (adapter == null) {
            adapter = JobsAdapter(this).apply {
                loadFormatStrings(requireContext())
            }
            headerAdapter = if (isCalendar) JobsHeaderAdapter(this) else null
        }
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(ListDividerItemDecoration(requireContext()))
        if (headerAdapter != null) {
            binding.recyclerView.adapter = ConcatAdapter(headerAdapter, adapter)
        } else {
            binding.recyclerView.adapter = ConcatAdapter(adapter)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items that other screens put in the shared menu before the default inflation
        // runs.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun showProgress() {
        binding.recyclerView.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onItemClicked(item: SearchResult?) {
        // Stamps the screen's record type onto the clicked item before either branch reads it.
        item?.recordType = searchResult?.recordType
        // Calendar mode hands the chosen job's app id back under "job_result" and leaves this
        // screen. If the item is null, an empty bundle is still sent.
        if (isCalendar) {
            val result = Bundle()
            item?.jobIdApp?.let {
                result.putLong("job_id_app", it)
            }
            parentFragmentManager.setFragmentResult("job_result", result)
            handleBack()
        } else {
            item?.let {
                it.version = searchResult?.version
                // -1 is the default from onCreate when no "recordType" argument was given, so
                // plain job browsing opens job details and any other type lets the presenter
                // decide.
                if (searchResult?.recordType == -1) {
                    parentActivity.get()?.pushFragment(JobDetailsFragment.newInstance(it, isCalendar), "job_details")
                } else {
                    presenter.openSearchResult(it)
                }
            }
        }
    }

    override fun showJobs(jobs: PagingData<SearchResult>, isSearching: Boolean) {
        // Paging is tied to this fragment's lifecycle, not the view's; a fresh search jumps back
        // to the top.
        adapter?.submitData(lifecycle, jobs)
        if (isSearching) {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun showCreatedJob(job: Job) {
        // Writes the new job's ids into the shared searchResult, so every later use of it on this
        // screen sees this job.
        searchResult?.visitId = job.jobId
        searchResult?.jobId = job.jobIdApp
        parentActivity.get()?.pushFragment(JobDetailsFragment.newInstance(searchResult, isCalendar), "job_details")
    }

    override fun showDraftCertificate(result: SearchResult) {
        val types = requireContext().resources.getStringArray(R.array.certificate_type_names)
        // recordType is used directly as an index into certificate_type_names, so it must lie
        // inside that array's range.
        val title = types[result.recordType]
        val dialog = PreviousRecordDialog.newInstance(title)
        dialog.setButtonsListener(object : PreviousRecordDialog.ButtonsListener {
            override fun onConfirm() {
                // Confirm opens the form with the result as it is; cancel goes through
                // showSearchResult, which zeroes customerId first.
                openRecordForm(result)
                dialog.dismiss()
            }

            override fun onCancel() {
                showSearchResult(result)
                dialog.dismiss()
            }
        })
        dialog.show(childFragmentManager, "ContactDetails")
    }

    override fun showSearchResult(result: SearchResult) {
        // customerId is set to 0 before the form opens; the rest of the result is passed on as is.
        result.customerId = 0L
        openRecordForm(result)
    }

    private fun openRecordForm(searchResult: SearchResult) {
        // There is no else branch, so a record type that is not listed opens nothing.
        when (searchResult.recordType) {
            CertType.INVOICE.value,
            CertType.QUOTE.value,
            CertType.ESTIMATE.value -> {
                // open invoice
                parentActivity.get()?.pushFragment(InvoiceFragment.newInstance(searchResult.recordType, searchResult), "Invoice")
            }
            CertType.GAS_BREAKDOWN.value,
            CertType.ND_GAS_SAFETY.value,
            CertType.LI_GAS_SAFETY.value,
            CertType.LP_GAS_SAFETY.value,
            CertType.WARNING_NOTICE.value,
            CertType.HW_CYLINDER.value,
            CertType.GAS_SERVICE.value,
            CertType.GAS_SAFETY_LANDLORD.value,
            CertType.GAS_SAFETY_HOMEOWNER.value,
            CertType.INST_COMM_CHECKLIST.value -> {
                parentActivity.get()?.pushFragment(AppliancesListFragment.newInstanceFromResult(searchResult), "appliances_list")
            }
            CertType.JOB_SHEET.value -> {
                parentActivity.get()?.pushFragment(JobSheetFragment.newInstance(searchResult), "job_sheet")
            }
            CertType.CD10.value,
            CertType.CD11.value,
            CertType.CD12.value -> {
                parentActivity.get()?.pushFragment(OilApplianceListFragment.newInstance(searchResult), "oil_appliance")
            }
            CertType.CD14.value -> {
                parentActivity.get()?.pushFragment(CD14Fragment.newInstance(searchResult), "cd14")
            }
            CertType.TI133.value -> {
                parentActivity.get()?.pushFragment(TI133Fragment.newInstance(searchResult), "ti133")
            }
            CertType.MINOR_ELEC_CERT.value -> {
                parentActivity.get()?.pushFragment(MinorWorksPartOneFragment.newInstance(searchResult), "minor_record")
            }
            CertType.LEGIONELLA.value -> {
                parentActivity.get()?.pushFragment(LegionellaPartOneFragment.newInstance(searchResult), "legionella")
            }
            CertType.CATERING.value -> {
                parentActivity.get()?.pushFragment(NDCateringPartOneFragment.newInstance(searchResult), "catering")
            }
            CertType.ND_PURGE.value -> {
                parentActivity.get()?.pushFragment(NDPurgePartOneFragment.newInstance(searchResult), "purge")
            }
        }
    }

    private fun openRelatedList() {
        // Asks for whatever link is still missing: no customer opens the customer list, a customer
        // without a property opens that customer's addresses, and with both set the presenter
        // takes over. For example, customerIdApp 5 with propertyIdApp 0 opens the addresses for
        // customer 5.
        searchResult?.let { searchResult ->
            if (searchResult.customerIdApp == 0L) {
                // open customers list
                val fragment = CustomersFragment.newInstanceForRecord(
                    searchResult.recordType,
                    true,
                    isCalendar,
                    this.searchResult
                )
                parentActivity.get()?.pushFragment(fragment, "customers_list")
            } else if (searchResult.propertyIdApp == 0L) {
                // open the customer's address list
                val fragment = JobAddressesFragment.newInstanceForJob(
                    searchResult.customerIdApp,
                    -1,
                    true,
                    isCalendar,
                    this.searchResult
                )
                parentActivity.get()?.pushFragment(fragment, "addresses_list")
            } else {
                presenter.selectSearchResult(searchResult)
            }
        }
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.title_jobs_list)
        // Attached before the list is built and the first load runs, so the presenter's callbacks
        // reach this view.
        presenter.attachView(this)
        setupRecyclerView()
        binding.button.setOnClickListener {
            openRelatedList()
        }
        // Not forced, so a reused adapter that already holds items skips the fetch.
        loadJobs(false, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "record" becomes a new SearchResult, so later code can write into it without
        // null checks. createForCalendar puts no "recordType", so calendar mode always gets -1.
        arguments?.let {
            searchResult = it.getParcelable<SearchResult>("record")
            if (searchResult == null) {
                searchResult = SearchResult()
            }
            searchResult?.recordType = it.getInt("recordType", -1)
            isCalendar = it.getBoolean("calendar", false)
        }
        // Bound to this fragment's lifecycle. A result posted under RESULT_KEY reloads the list
        // and keeps the current search text as the query.
        parentFragmentManager.setFragmentResultListener(RESULT_KEY, this) { requestKey, result ->
            loadJobs(true, binding.etSearch.text)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentJobsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Removes the listener registered in onCreate, matching that registration.
        parentFragmentManager.clearFragmentResultListener(RESULT_KEY)
        layoutManager = null
        adapter = null
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Unhooks the long-lived adapter and layout manager from the RecyclerView that is about to
        // be destroyed, then stops presenter callbacks to this view.
        binding.recyclerView.layoutManager = null
        binding.recyclerView.adapter = null
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onPause() {
        // Removes both search listeners so no edits reach the presenter while the screen is
        // paused.
        binding.etSearch.setOnEditorActionListener(null)
        searchWatcher?.let { binding.etSearch.removeTextChangedListener(it) }
        searchWatcher = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // On Done, the keyboard is hidden and focus moves to contentLayout. Returning false lets
        // the default editor action handling still run.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v.clearFocus()
                val imm =
                    parentActivity.get()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
                binding.contentLayout.requestFocus()
            }
            false
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit clears the presenter's search, then forces a reload; empty text
                // searches with a null query.
                s?.let {
                    presenter.clearSearch()
                    if (it.isEmpty()) {
                        loadJobs(true, null)
                    } else {
                        loadJobs(true, it.toString())
                    }
                }
            }
        }
        searchWatcher = watcher
        binding.etSearch.addTextChangedListener(watcher)
    }

    companion object {
        /**
         * The key other screens use, through getResultKey, to tell this list that a job changed.
         */
        private var RESULT_KEY = "job_updated"

        @JvmStatic
        fun createForRecord(result: SearchResult?, record: Int): JobsFragment {
            val fragment = JobsFragment()
            val bundle = Bundle()
            bundle.putParcelable("record", result)
            bundle.putInt("recordType", record)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * createEvent is stored as "calendar" and becomes isCalendar, which makes clicks return a
         * "job_result" to the caller instead of opening details.
         */
        fun createForCalendar(createEvent: Boolean, result: SearchResult): JobsFragment {
            val fragment = JobsFragment()
            val args = Bundle().apply {
                putBoolean("calendar", createEvent)
                putParcelable("record", result)
            }
            fragment.arguments = args
            return fragment
        }

        fun getResultKey(): String {
            return RESULT_KEY
        }
    }
}
