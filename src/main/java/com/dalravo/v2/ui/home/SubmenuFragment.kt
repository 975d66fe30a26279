/*
 * Shows one second-level home menu (records, quotes or tasks) as a RecyclerView list and routes
 * each tapped row to a nested menu, an existing-records screen, the job flow or a
 * draft-certificate check. onCreate reads ids and flags from the arguments, takes role flags from
 * RoleChecker and builds the rows in loadMenuItems, which also fixes menuType from the row
 * position. onViewCreated builds the resource lookup table and wires the adapter, whose taps go to
 * onItemSelected. The presenter is attached in onCreateView and detached in onDestroyView, and it
 * answers through showJobsNumber and showDraftCheckResult; rows that read jobsNumber use whatever
 * count it last delivered.
 */
package com.dalravo.v2.ui.home

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentSubmenuBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog
import com.dalravo.v2.ui.existing.ExistingRecordsActivity
import com.dalravo.v2.ui.existing.SearchResult

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections

import javax.inject.Inject

/**
 * Injected fields are used from onCreate onward, where the role checks decide the menu contents.
 */
@AndroidEntryPoint
class SubmenuFragment : Hilt_SubmenuFragment(), JobsCounterView {

    companion object {

        /**
         * Creates a SubmenuFragment for the given home-menu row.
         */
        fun newInstance(position: Int, isRestricted: Boolean): SubmenuFragment = SubmenuFragment().apply {
            // Only position and restricted are stored; every other key read in onCreate falls back
            // to its default, so the ids stay 0 and fromEvent is false.
            arguments = Bundle().apply {
                putInt("position", position)
                putBoolean("restricted", isRestricted)
            }
        }

        /**
         * Creates a SubmenuFragment entered from a job context (event list or job details).
         */
        @JvmStatic
        fun createForJobDetails(record: SearchResult, fromJob: Boolean): SubmenuFragment = SubmenuFragment().apply {
            // No position is stored, so onCreate reads 0 and the fragment shows the records menu
            // (menuType 20); fromEvent is always true here, while fromJob decides whether record
            // rows first check for a draft certificate.
            arguments = Bundle().apply {
                putParcelable("record", record)
                putBoolean("fromEvent", true)
                putBoolean("fromJobDetails", fromJob)
            }
        }
    }
    /**
     * Set in onCreateView and valid only until onDestroyView.
     */
    private lateinit var binding: FragmentSubmenuBinding
    private var adapter: SubmenuItemAdapter? = null

    /**
     * Null when position is not 0, 1 or 7; the adapter then receives null.
     */
    private var menuItems: List<MenuItem>? = null

    /**
     * Home-menu row index that keys both the row list and the title; -1 until onCreate, and 0 when
     * no position argument exists.
     */
    private var position = -1
    /**
     * These ids are copied into a SearchResult the first time a records row is tapped; each
     * defaults to 0 when absent from the arguments.
     */
    private var customerPropId: Long = 0
    private var customerPropIdApp: Long = 0
    private var jobId: Long = 0
    private var jobIdApp: Long = 0
    private var propertyId: Long = 0
    private var propertyIdApp: Long = 0
    /**
     * Passed on to RecordsMenuFragment and ExistingRecordsActivity together with customerPropId.
     */
    private var propertyIdFlag: Boolean = false
    private var jobIdFlag: Boolean = false
    /**
     * Role flags set in onCreate and used by loadMenuItems to choose which string arrays form the
     * rows.
     */
    private var isRestricted: Boolean = false
    private var canViewRecords: Boolean = false
    private var canViewQuotes: Boolean = false
    /**
     * fromEvent widens the position-0 menu for unrestricted users; fromJobDetails turns on the
     * draft-certificate check.
     */
    private var fromEvent: Boolean = false
    private var fromJobDetails: Boolean = false

    @Inject
    lateinit var jobsPresenter: IJobsInfoPresenter

    @Inject
    lateinit var roleChecker: RoleChecker

    /**
     * Added to a row position to reach the second set of keys in menuResIds: tasks row 1 uses key
     * 11, while navigateToItem uses key 1 for row 1.
     */
    private val itemIdOffset = 10
    /**
     * Rows at positions below this open a nested records menu; later rows take the other branch.
     */
    private val recordTypeCount = 4

    /**
     * Filled in onViewCreated before the adapter exists, so no tap can read an empty table.
     */
    private var menuResIds: SparseIntArray = SparseIntArray()

    /**
     * 20, 21 or 22 for positions 0, 1 and 7; stays -1 otherwise, and onItemSelected then ignores
     * taps.
     */
    private var menuType = -1

    /**
     * Turns each "key|label" string into a MenuItem whose position is its list index. The limit of
     * 2 cuts only at the first bar, so "5|Gas|Oil" gives key 5 and label "Gas|Oil"; a string with
     * no bar keeps its whole text with key -1. Non-numeric text before the bar makes parseInt
     * throw NumberFormatException.
     */
    private fun parseMenuItems(input: List<String>): List<MenuItem> {
        val outputStrings = ArrayList<MenuItem>()

        for (i in input.indices) {
            val rawItem = input[i]
            val parts = rawItem.split("\\|".toRegex(), 2).toTypedArray()

            if (parts.size > 1) {
                /*
                * if there is a key use it otherwise just use the string value
                */
                outputStrings.add(MenuItem(parts[1], i, Integer.parseInt(parts[0])))
            } else {
                outputStrings.add(MenuItem(parts[0], i, -1))
            }
        }

        return outputStrings
    }

    /**
     * Handles a tap on a submenu row; what happens depends on the menu type.
     */
    private fun onItemSelected(fragment: SubmenuFragment, item: MenuItem) {
        // Any menuType other than 20, 21 or 22 matches no branch and the tap does nothing.
        when (fragment.menuType) {
            20 -> {
                // The SearchResult is built once from the argument ids and reused; later taps only
                // rewrite sortOrder.
                if (fragment.searchResult == null) {
                    fragment.searchResult = SearchResult()
                    fragment.searchResult.applianceId = fragment.customerPropIdApp
                    fragment.searchResult.serviceId = fragment.customerPropId
                    fragment.searchResult.visitId = fragment.jobId
                    fragment.searchResult.jobId = fragment.jobIdApp
                    fragment.searchResult.siteId = fragment.propertyId
                    fragment.searchResult.engineerId = fragment.propertyIdApp
                }
                fragment.searchResult.sortOrder = item.recordType
                // Keyed rows opened from job details ask the presenter for an existing draft; the
                // answer returns through showDraftCheckResult, which either offers the draft or
                // calls navigateToItem.
                if (item.recordType != -1 && fromJobDetails) {
                    jobsPresenter.checkDraftCert(searchResult, item)
                } else {
                    navigateToItem(item)
                }
            }

            21 -> {
                if (fragment.searchResult == null) {
                    fragment.searchResult = SearchResult()
                    fragment.searchResult.applianceId = fragment.customerPropIdApp
                    fragment.searchResult.serviceId = fragment.customerPropId
                    fragment.searchResult.visitId = fragment.jobId
                    fragment.searchResult.jobId = fragment.jobIdApp
                    fragment.searchResult.siteId = fragment.propertyId
                    fragment.searchResult.engineerId = fragment.propertyIdApp
                }
                fragment.searchResult.sortOrder = item.recordType
                // Address and customer ids are cleared before the job flow starts.
                fragment.searchResult.addressId = 0L
                fragment.searchResult.customerId = 0L
                startJobFlow(jobsNumber)
            }

            22 -> {
                // Example: tapping position 2 looks up key 12, installation_job_list, and pushes a
                // RecordsMenuFragment with that array; position 4 or later opens
                // ExistingRecordsActivity instead.
                if (item.position < fragment.recordTypeCount) {
                    val menuId = fragment.menuResIds.get(item.position + fragment.itemIdOffset)
                    val menuItemList = ArrayList<String>()
                    Collections.addAll(menuItemList, *fragment.resources.getStringArray(menuId))
                    //goto records menu fragment
                    val recordsMenuFragment = RecordsMenuFragment.newInstance(
                        fragment.menuType, item.position, item.name,
                        menuItemList, fragment.customerPropId,
                        fragment.propertyIdFlag, fragment.jobIdFlag, fragment.isRestricted
                    )
                    (fragment.parentActivity.get() as BaseActivity?)?.pushFragment(recordsMenuFragment, "records")
                } else {
                    val intent = Intent(fragment.parentActivity.get(), ExistingRecordsActivity::class.java).apply {
                        putExtra("recordType", item.recordType)
                        putExtra("customerPropId", fragment.customerPropId)
                        putExtra("isPropertyId", fragment.propertyIdFlag)
                        putExtra("isJobId", fragment.jobIdFlag)
                    }
                    // The new activity slides in from the right while this one slides out left.
                    fragment.startActivity(
                        intent,
                        ActivityOptions.makeCustomAnimation(
                            fragment.context,
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                        ).toBundle()
                    )
                }
            }
        }
    }

    /**
     * Continues a records tap: rows below recordTypeCount push a RecordsMenuFragment built from
     * the unshifted key, carrying the SearchResult and both job counts; later rows choose a sheet
     * by label text.
     */
    private fun navigateToItem(item: MenuItem) {
        searchResult.addressId = 0L
        searchResult.customerId = 0L
        if (item.position < recordTypeCount) {
            val menuId = menuResIds[item.position]
            val menuItemList = ArrayList<String>()
            menuItemList.addAll(requireContext().resources.getStringArray(menuId))
            val recordsMenuFragment = RecordsMenuFragment.newInstanceFromRecord(
                menuType,
                item,
                menuItemList,
                searchResult,
                jobsNumber.openJobsCount.toLong(),
                jobsNumber.totalJobsCount.toLong(),
                fromJobDetails,
                fromEvent
            )
            (parentActivity.get() as BaseActivity?)?.pushFragment(recordsMenuFragment, "record")
        } else {
            // Label checks run in order, so a label containing both "Invoice" and "Quote" goes to
            // the invoice sheet, and a label matching none becomes a job sheet.
            when {
                item.name.contains("Invoice") -> {
                    searchResult.sortOrder = 0 // Go to Invoice Sheet
                    // With a jobIdApp of 0 the job flow starts; otherwise the record-sheet list is
                    // requested for the current SearchResult.
                    if (searchResult.jobIdApp == 0L) {
                        startJobFlow(jobsNumber)
                    } else {
                        requestRecordSelection(searchResult)
                    }
                }
                item.name.contains("Quote") -> {
                    searchResult.sortOrder = 1 // Go to Quote Sheet
                    if (searchResult.jobIdApp == 0L) {
                        startJobFlow(jobsNumber)
                    } else {
                        requestRecordSelection(searchResult)
                    }
                }
                item.name.contains("Estimate") -> {
                    searchResult.sortOrder = 2 // Go to Estimate Sheet
                    if (searchResult.jobIdApp == 0L) {
                        startJobFlow(jobsNumber)
                    } else {
                        requestRecordSelection(searchResult)
                    }
                }
                else -> {
                    searchResult.sortOrder = CertType.JOB_SHEET.value // Go to Job Sheet
                    if (searchResult.jobIdApp == 0L) {
                        startJobFlow(jobsNumber)
                    } else {
                        requestRecordSelection(searchResult)
                    }
                }
            }
        }
    }

    /**
     * Builds the candidate lists by role, then keeps only the one for position. Example: fromEvent
     * true, unrestricted, manager role gives submenu_items_manager; the same user without
     * fromEvent gets submenu_items_manager_restricted.
     */
    private fun loadMenuItems() {
        val items = ArrayList<String>()
        if (fromEvent && !isRestricted && (canViewRecords || canViewQuotes)) {
            if (canViewQuotes) {
                Collections.addAll(items, *resources.getStringArray(R.array.submenu_items_manager))
            } else {
                Collections.addAll(items, *resources.getStringArray(R.array.submenu_items_records))
            }
        } else {
            if (canViewQuotes) {
                Collections.addAll(items, *resources.getStringArray(R.array.submenu_items_manager_restricted))
            } else {
                Collections.addAll(items, *resources.getStringArray(R.array.submenu_items_restricted))
            }
        }

        val menuItemsListAdmin = ArrayList<String>()
        // The quotes list is the same for every role.
        Collections.addAll(menuItemsListAdmin, *resources.getStringArray(R.array.submenu_items_manager_quote))

        val menuItemsListManager = ArrayList<String>()
        // Only unrestricted managers get the restricted manager list here; everyone else gets
        // submenu_items_records.
        if (!isRestricted && canViewQuotes) {
            Collections.addAll(menuItemsListManager, *resources.getStringArray(R.array.submenu_items_manager_restricted))
        } else {
            Collections.addAll(menuItemsListManager, *resources.getStringArray(R.array.submenu_items_records))
        }

        val menuTitleArray = HashMap<Int, List<String>>()
        menuTitleArray[0] = items
        menuTitleArray[1] = menuItemsListAdmin
        menuTitleArray[7] = menuItemsListManager

        // Positions other than 0, 1 and 7 find no list and leave menuItems null.
        val menuItemList = menuTitleArray[position]
        menuItems = if (menuItemList != null) parseMenuItems(menuItemList) else null

        when (position) {
            0 -> menuType = 20
            1 -> menuType = 21
            7 -> menuType = 22
        }
    }

    /** Build a one-time lookup table from record-type index to its string-array resource. */
    private fun buildMenuResIds(): SparseIntArray {
        val ids = SparseIntArray()
        ids.put(0, R.array.records_menu)
        ids.put(1, R.array.submenu_items_manager_quote_maint)
        ids.put(2, R.array.submenu_items_manager_quote_inst)
        ids.put(3, R.array.submenu_items_manager_quote_sub)
        // Keys 10 to 13 are reached only through itemIdOffset in the tasks menu; keys 0 to 3 are
        // read by navigateToItem.
        ids.put(10, R.array.maintenance_menu)
        ids.put(11, R.array.submenu_items_maint_invoice)
        ids.put(12, R.array.installation_job_list)
        ids.put(13, R.array.submenu_items_inst_invoice)
        return ids
    }

    /**
     * Sends the SearchResult and the record-sheet names to the presenter, reading resources from
     * the application instance rather than the fragment.
     */
    private fun requestRecordSelection(searchResult: SearchResult) {
        jobsPresenter.updateJobDescription(
            searchResult,
            GasEngApplication.getInstance().resources.getStringArray(R.array.submenu_items_record_sheets)
        )
    }

    override fun initContent() {}

    /**
     * Kept for later taps, and lets onResume skip a reload once a count is held.
     */
    override fun showJobsNumber(number: JobsNumber) {
        jobsNumber = number
    }

    /**
     * A non-null result means a draft exists: the dialog shows the sheet name at index
     * result.recordType, which must lie within submenu_items_record_sheets. Confirm opens that
     * draft; cancel continues with normal navigation. A null result goes straight to
     * navigateToItem.
     */
    override fun showDraftCheckResult(result: SearchResult?, item: MenuItem) {
        if (result != null) {
            //display a dialog that there is already a draft cert
            val recordSheets = requireContext().resources.getStringArray(R.array.submenu_items_record_sheets)
            val message = recordSheets[result.recordType]
            val dialog = PreviousRecordDialog.newInstance(message)
            dialog.setButtonsListener(object : PreviousRecordDialog.ButtonsListener {
                override fun onConfirm() {
                    openCertificate(result, result.recordType)
                    dialog.dismiss()
                }

                override fun onCancel() {
                    navigateToItem(item)
                    dialog.dismiss()
                }
            })
            dialog.show(childFragmentManager, "ContactDetails")
        } else {
            navigateToItem(item)
        }
    }

    /**
     * Widens the inherited method to public and only delegates to it.
     */
    public override fun openCertificate(result: SearchResult, recordType: Int) = super.openCertificate(result, recordType)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Orientation is unlocked on return from a started activity, as in onResume.
        unlockOrientation(parentActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            position = bundle.getInt("position")
            fromEvent = bundle.getBoolean("fromEvent", false)
            fromJobDetails = bundle.getBoolean("fromJobDetails", false)

            customerPropId = bundle.getLong("customerPropId", 0)
            customerPropIdApp = bundle.getLong("customerPropIdApp", 0)
            jobId = bundle.getLong("jobId", 0)
            jobIdApp = bundle.getLong("jobIdApp", 0)
            propertyId = bundle.getLong("propertyId", 0)
            propertyIdApp = bundle.getLong("propertyIdApp", 0)
            propertyIdFlag = bundle.getBoolean("isPropertyId")
            jobIdFlag = bundle.getBoolean("isJobId")
        }

        // Role flags are read before loadMenuItems, which depends on them.
        isRestricted = roleChecker.hasRestrictedRole()
        canViewRecords = roleChecker.hasAdminRole()
        canViewQuotes = roleChecker.hasManagerRole()

        loadMenuItems()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSubmenuBinding.inflate(inflater, container, false)
        certType = 39
        // Paired with detachView in onDestroyView, so presenter callbacks reach this fragment only
        // while it has a view.
        jobsPresenter.attachView(this)
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the adapter so the RecyclerView releases it before the view goes away.
        binding.recyclerView.adapter = null
        jobsPresenter.detachView()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        unlockOrientation(parentActivity)

        // onViewCreated already requests the count on each view creation; here it is requested
        // again only if none has arrived.
        if (jobsNumber == null) {
            jobsPresenter.loadJobsNumber()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        jobsPresenter.loadJobsNumber()

        // Title keys match the positions handled by loadMenuItems; any other position gets a null
        // title.
        val titles = SparseArray<String>()
        titles.append(0, getString(R.string.records_header))
        titles.append(1, getString(R.string.quotes_header))
        titles.append(7, getString(R.string.tasks_header))

        setTitle(titles.get(position))

        // Build menu lookup table once before setting up the RecyclerView
        menuResIds = buildMenuResIds()

        // Each tap goes to onItemSelected with this fragment.
        adapter = SubmenuItemAdapter(menuItems) { item -> onItemSelected(this, item) }

        binding.recyclerView.setAdapter(adapter)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))

        // add a divider decoration for the rows
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider_grey)
        // The divider drawable is applied only when it resolves; otherwise the decoration keeps
        // its default.
        if (drawable != null) {
            divider.setDrawable(drawable)
        }
        binding.recyclerView.addItemDecoration(divider)
        binding.recyclerView.setItemAnimator(DefaultItemAnimator())
    }
}
