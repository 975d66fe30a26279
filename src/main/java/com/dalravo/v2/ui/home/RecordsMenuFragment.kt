/*
 * Shows a list of record-type menu entries built from fragment arguments. A tap either goes into
 * the job or record flow through the injected presenter, or opens the existing-records activity.
 * The lifecycle order matters: onCreate reads the bundle from one of the two companion factories,
 * onCreateView attaches the presenter and seeds the job counts, and onViewCreated builds the list.
 * The presenter answers through showJobsNumber and showDraftCheckResult and is detached again in
 * onDestroyView.
 */
package com.dalravo.v2.ui.home

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentRecordsMenuBinding
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog
import com.dalravo.v2.ui.existing.ExistingRecordsActivity
import com.dalravo.v2.ui.existing.SearchResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as both the presenter's view and the list's click listener, so presenter callbacks and taps
 * both land in this class.
 */
@AndroidEntryPoint
class RecordsMenuFragment : Hilt_RecordsMenuFragment(), JobsCounterView, SubmenuItemAdapter.OnItemClickListener {

    private lateinit var binding: FragmentRecordsMenuBinding
    @Inject
    lateinit var jobsPresenter: IJobsInfoPresenter

    private var parentManager: FragmentManager? = null
    private var adapter: SubmenuItemAdapter? = null
    /**
     * Parsed in onCreate from the submenu argument; it stays null when that argument is absent,
     * and the adapter is then built with null.
     */
    private var menuItems: List<MenuItem>? = null
    /**
     * These default to 0 when missing; only newInstanceFromRecord supplies them, and onCreateView
     * wraps them into jobsNumber.
     */
    private var jobsNum: Long? = null
    private var customersNum: Long? = null
    private var restricted = false
    private var fromJobDetails = false
    private var fromEvent = false

    /**
     * Stays 0 when newInstance gets a null id or the fragment comes from newInstanceFromRecord,
     * because Bundle.getLong defaults to 0.
     */
    private var customerId: Long = 0
    private var isPropertyId = false
    private var isJobId = false
    /**
     * Selects the click behaviour in onItemClick; only 20 and 22 react, and a missing argument
     * reads as 0.
     */
    private var section = -1
    private var position = -1
    private var itemName: String? = ""
    private var submenuItems: ArrayList<String>? = null

    override fun showJobsNumber(number: JobsNumber) {
        jobsNumber = number
    }

    /**
     * A non-null cert means a draft was found, so the user is asked whether to reopen it;
     * otherwise records are shown at once.
     */
    override fun showDraftCheckResult(cert: SearchResult?, item: MenuItem) {
        if (cert != null) {
            val drafts =
                requireContext().resources.getStringArray(R.array.certificate_templates)
            // recordType is used as an index into the template titles, so a value outside that
            // array's bounds throws here.
            val titleDraft = drafts[cert.recordType.toInt()]
            val draftPrompt = PreviousRecordDialog.newInstance(titleDraft)
            draftPrompt.setButtonsListener(object : PreviousRecordDialog.ButtonsListener {
                override fun onConfirm() {
                    openCertificate(cert, cert.recordType.toInt())
                    draftPrompt.dismiss()
                }

                override fun onCancel() {
                    // Declining the draft zeroes the address and customer ids on the shared
                    // searchResult before falling through to showRecords.
                    searchResult.addressId = 0L
                    searchResult.customerId = 0L
                    showRecords()
                    draftPrompt.dismiss()
                }
            })
            draftPrompt.show(childFragmentManager, "ContactDetails")
        } else {
            showRecords()
        }
    }

    private fun showRecords() {
        val result = searchResult
        // A record that is not bound to a job (jobIdApp == 0) starts the job flow instead
        if (result != null && result.jobIdApp != 0L) {
            loadRecords(searchResult)
            return
        }
        startJobFlow(jobsNumber)
    }

    /**
     * Hands the result and the full list of certificate template titles to the presenter; the
     * titles come from the application instance's resources, not the fragment's context.
     */
    private fun loadRecords(result: SearchResult) {
        jobsPresenter.updateJobDescription(
            result, GasEngApplication.getInstance().resources.getStringArray(R.array.certificate_templates)
        )
    }

    override fun initContent() {}

    override fun openCertificate(result: SearchResult, recordType: Int) {
        super.openCertificate(result, recordType)
    }

    private fun setupRecyclerView() {
        // menuItems must already be parsed by onCreate; the adapter reports taps back through
        // onItemClick.
        adapter = SubmenuItemAdapter(menuItems, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // If the divider drawable cannot be loaded, the decoration keeps its default divider.
        ContextCompat.getDrawable(requireContext(), R.drawable.line_divider)?.let {
            dividerItemDecoration.setDrawable(it)
        }
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Each entry is "recordType|name" or just "name"; splitting with limit 2 keeps any further
     * bars in the name. For example, "12|Boiler|Annual" as the first entry gives name
     * "Boiler|Annual", position 0 and type 12, while "Notes" gives type -1. A non-numeric prefix
     * makes toInt throw NumberFormatException.
     */
    private fun parseMenuItems(items: List<String>): List<MenuItem> {
        val result: MutableList<MenuItem> = mutableListOf()
        for (i in 0 until items.size) {
            val menuItem = items[i].split("\\|".toRegex(), limit = 2).toTypedArray()
            if (menuItem.size > 1) {
                result.add(MenuItem(menuItem[1], i, menuItem[0].toInt()))
            } else {
                result.add(MenuItem(menuItem[0], i, -1))
            }
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Orientation is unlocked again when a launched activity returns, just as it is in
        // onResume.
        unlockOrientation(parentActivity)
    }

    override fun onItemClick(item: MenuItem) {
        // Section 20 stores the tapped type as the sort order on searchResult. Only when the
        // fragment was opened from job details or an event does it first ask the presenter to
        // check for a draft; the answer comes back through showDraftCheckResult.
        if (section == 20) {
            searchResult.sortOrder = item.recordType
            if (fromJobDetails || fromEvent) {
                jobsPresenter.checkDraftCert(searchResult, item)
            } else {
                showRecords()
            }
        } else if (section == 22) {
            val intent = Intent(parentActivity.get() as Context, ExistingRecordsActivity::class.java)
            intent.putExtra("recordType", item.recordType)
            intent.putExtra("customerPropId", customerId)
            intent.putExtra("isPropertyId", isPropertyId)
            intent.putExtra("isJobId", isJobId)
            intent.putExtra("restricted", restricted)
            startActivity(
                intent,
                ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.fade_out)
                    .toBundle()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured here, while the fragment is attached to its manager.
        parentManager = parentFragmentManager
        if (arguments != null) {
            section = requireArguments().getInt("section")
            position = requireArguments().getInt("position")
            customerId = requireArguments().getLong("customerId")
            isPropertyId = requireArguments().getBoolean("isPropertyId")
            isJobId = requireArguments().getBoolean("isJobId")
            restricted = requireArguments().getBoolean("restricted", false)
            jobsNum = requireArguments().getLong("jobsNum", 0)
            customersNum = requireArguments().getLong("customersNum", 0)
            itemName = requireArguments().getString("itemName")
            fromJobDetails = requireArguments().getBoolean("fromJobDetails", false)
            fromEvent = requireArguments().getBoolean("fromEvent", false)
            submenuItems = requireArguments().getStringArrayList("submenu")
            if (submenuItems != null) {
                menuItems = parseMenuItems(submenuItems as ArrayList<String>)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRecordsMenuBinding.inflate(inflater, container, false)
        // Initialize presenter
        jobsPresenter.attachView(this)
        certType = 40
        // Built from the counts read in onCreate, which always runs before onCreateView.
        jobsNumber = JobsNumber(jobsNum, customersNum)
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing the adapter keeps it from holding on to the view hierarchy that is being
        // destroyed.
        binding.recyclerView.adapter = null
        jobsPresenter.detachView()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        unlockOrientation(parentActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(itemName)
        setupRecyclerView()
        binding.button.setOnClickListener { onClickButton(it) }
    }

    private fun onClickButton(view: View?) {
        // The clicked view is ignored, and openResult gets no record.
        openResult(null)
    }

    companion object {

        /**
         * Parameters:
         * 0 - section
         * 1 - position in section
         * 2 - title
         * 3 - menu items, each "recordType|name" or "name"
         * 4 - customer Id for Existing Records section
         * 5 - isPropertyId
         * 6 - isJobId
         * 7 - restricted
         */
        fun newInstance(
            section: Int,
            position: Int,
            itemName: String?,
            menuItems: ArrayList<String>,
            customerPropId: Long?,
            isPropertyId: Boolean,
            isJobId: Boolean,
            restricted: Boolean
        ): RecordsMenuFragment {
            val fragment = RecordsMenuFragment()
            val args = Bundle()
            args.putInt("section", section)
            args.putInt("position", position)
            args.putString("itemName", itemName)
            args.putStringArrayList("submenu", menuItems)
            // A null id leaves the key out, so onCreate reads 0.
            if (customerPropId != null) {
                args.putLong("customerId", customerPropId)
            }
            args.putBoolean("isPropertyId", isPropertyId)
            args.putBoolean("isJobId", isJobId)
            args.putBoolean("restricted", restricted)
            fragment.arguments = args
            return fragment
        }

        /**
         * Parameters:
         * 0 - section
         * 1 - menu item
         * 2 - menu items
         * 3 - record
         * 4 - jobs Number
         * 5 - customers Number
         * 6 - opened from jobDetails
         * 7 - opened from event
         */
        fun newInstanceFromRecord(
            section: Int,
            menuItem: MenuItem,
            menuItems: ArrayList<String>,
            result: SearchResult?,
            jobs: Long,
            customers: Long,
            fromJobDetails: Boolean,
            fromEvent: Boolean
        ): RecordsMenuFragment {
            // Unlike newInstance, this factory sets no customerId, isPropertyId, isJobId or
            // restricted, so onCreate reads them as 0 or false.
            val fragment = RecordsMenuFragment()
            val args = Bundle()
            args.putInt("section", section)
            args.putInt("position", menuItem.position)
            args.putString("itemName", menuItem.name)
            args.putStringArrayList("submenu", menuItems)
            args.putParcelable("record", result)
            args.putLong("jobsNum", jobs)
            args.putLong("customersNum", customers)
            args.putBoolean("fromJobDetails", fromJobDetails)
            args.putBoolean("fromEvent", fromEvent)
            fragment.arguments = args
            return fragment
        }
    }
}
