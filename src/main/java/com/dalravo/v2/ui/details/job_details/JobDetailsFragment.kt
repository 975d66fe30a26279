/*
 * Shows one job's editable details (description, details, reference, due date, priority and
 * status) for the SearchResult passed in the arguments, and forwards every user action to the
 * injected IJobDetailsPresenter. onCreate reads the arguments. onViewCreated attaches this
 * fragment as the presenter's view, hands it the record and wires the buttons. onDestroyView
 * detaches it. Each save or navigation click snapshots the form through buildJobDto, and the
 * presenter answers through the JobDetailsView overrides below, which fill fields, toggle layouts
 * or navigate. After a save, setNeedGoNext opens the certificate screen chosen by record type,
 * returns a job result to the caller, or shows a toast.
 */
package com.dalravo.v2.ui.details.job_details

import android.app.ActivityOptions
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.dalravo.R
import com.dalravo.databinding.FragmentJobDetailsBinding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import com.dalravo.v2.ui.certificate.CD14Fragment
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment
import com.dalravo.v2.ui.certificate.OilApplianceListFragment
import com.dalravo.v2.ui.certificate.SpinnerAdapter
import com.dalravo.v2.ui.certificate.TI133Fragment
import com.dalravo.v2.ui.details.ContactActionDialogFragment
import com.dalravo.v2.ui.details.CustomerDetailsFragment
import com.dalravo.v2.ui.details.IJobDetailsPresenter
import com.dalravo.v2.ui.details.JobAddressDetailsFragment
import com.dalravo.v2.ui.details.JobSheetFragment
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.existing.ExistingRecordsActivity
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.SubmenuFragment
import com.dalravo.v2.ui.invoice.InvoiceFragment
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.reflect.KFunction0

@AndroidEntryPoint
class JobDetailsFragment : Hilt_JobDetailsFragment(), JobDetailsView {

    /**
     * Assigned in onCreateView, so any view callback that runs before then throws, because this is
     * lateinit.
     */
    private lateinit var binding: FragmentJobDetailsBinding
    /**
     * Comes from the "isNeedBack" argument. When true, a plain save returns a job_id_app result
     * and pops back to "event_details" instead of showing a toast.
     */
    private var isNeedBack = false

    /**
     * attachView in onViewCreated and detachView in onDestroyView bracket the view's lifetime, so
     * presenter calls that touch binding belong between those two points.
     */
    @Inject
    lateinit var presenter: IJobDetailsPresenter

    /**
     * Null until setStatuses runs with a live context. While it is null, buildJobDto sends a null
     * jobStatusId and setJobStatus does nothing.
     */
    private var statusesAdapter: JobStatusesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and the discard item cannot
        // appear.
        setHasOptionsMenu(true)
        // After this block searchResult is never null. A missing argument bundle or a missing
        // "record" parcelable both fall back to a blank SearchResult. isNeedBack defaults to
        // false.
        if (arguments == null) {
            searchResult = SearchResult()
        } else {
            searchResult = requireArguments().getParcelable("record") ?: SearchResult()
            isNeedBack = requireArguments().getBoolean("isNeedBack")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears any items already in the menu first. The discard item is added only for a job
        // that already has an app id: a new job with jobIdApp 0 gets an empty menu.
        menu.clear()
        searchResult?.let {
            if (it.jobIdApp > 0L) inflater.inflate(R.menu.job_details, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentJobDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initContent() {}

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the discard item is handled here; every other item falls through to the superclass.
        if (item.itemId == R.id.menu_discard) {
            showDiscardDialog()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before onRecordSelected, so that any view calls the presenter makes while
        // loading the record reach this fragment.
        presenter.attachView(this)
        // Sets a placeholder title with an empty job number, which showJob later replaces with
        // job.jobNo.
        setTitle(getString(R.string.record_title_format, ""))
        searchResult?.let {
            presenter.onRecordSelected(it)
        }
        updateRecordViews()
        // Navigation buttons go through goTo, which sends the chosen State together with the
        // current form to the presenter. navigateTo maps a State back to one of the go methods.
        binding.customerInfo.viewCustomerButton.setOnClickListener { goTo(State.VIEW_CUSTOMER) }
        binding.jobAddressInfo.viewJobAddressButton.setOnClickListener { goTo(State.VIEW_JOB_ADDRESS) }
        binding.thirdButton.setOnClickListener { goTo(State.HOME) }
        binding.fifthButton.setOnClickListener { goTo(State.PHOTOS) }
        binding.secondButton.setOnClickListener { goTo(State.RECORDS) }
        binding.firstButton.setOnClickListener { goTo(State.CREATE_RECORD) }
        // sixthButton saves and stays on this screen. fourthButton runs the same save with the
        // go-next flag set.
        binding.sixthButton.setOnClickListener {
            saveJob()
        }
        binding.fourthButton.setOnClickListener {
            saveJobAndGoNext()
        }
        // The due-date field is filled only through the picker callback or setDueDate.
        binding.secondEditText.setOnClickListener { showDatePicker2() }
        // Each tap reads the row's text at click time, so it acts on whatever the presenter last
        // wrote there. showContactDialog ignores null or empty text.
        binding.customerInfo.phoneText.setOnClickListener { showContactDialog(binding.customerInfo.phoneText.text?.toString()) }
        binding.customerInfo.secondPhoneText.setOnClickListener { showContactDialog(binding.customerInfo.secondPhoneText.text?.toString()) }
        binding.jobAddressInfo.phoneText.setOnClickListener { showContactDialog(binding.jobAddressInfo.phoneText.text?.toString()) }
        binding.customerInfo.addressText.setOnClickListener { openMap(binding.customerInfo.addressText.text?.toString()) }
        binding.jobAddressInfo.addressText.setOnClickListener { openMap(binding.jobAddressInfo.addressText.text?.toString()) }
        binding.customerInfo.emailText.setOnClickListener { sendEmail(binding.customerInfo.emailText.text?.toString()) }
        binding.customerInfo.secondEmailText.setOnClickListener { sendEmail(binding.customerInfo.secondEmailText.text?.toString()) }
        binding.jobAddressInfo.emailText.setOnClickListener { sendEmail(binding.jobAddressInfo.emailText.text?.toString()) }
    }

    /**
     * Chooses the screen from recordType alone and pushes it under a fixed back-stack name. A null
     * searchResult, or a type that no branch lists, does nothing. Invoice, quote and estimate
     * share InvoiceFragment and pass the type through; the ten gas-related types share the
     * appliance list.
     */
    private fun openCertificate(searchResult: SearchResult?) {
        when (searchResult?.recordType) {
            CertType.INVOICE.value, CertType.QUOTE.value, CertType.ESTIMATE.value -> {
                // The !! cannot throw here, because a null searchResult yields a null recordType,
                // which matches no branch.
                val invoiceFragment = InvoiceFragment.newInstance(
                    searchResult!!.recordType,
                    searchResult = searchResult
                )
                // If parentActivity.get() is null, the push is skipped without any message, as in
                // every branch below.
                parentActivity.get()?.pushFragment(invoiceFragment, "Invoice")
            }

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
                val appliancesListFragment =
                    AppliancesListFragment.newInstanceFromResult(searchResult)
                parentActivity.get()?.pushFragment(appliancesListFragment, "appliances_list")
            }

            CertType.JOB_SHEET.value -> {
                val jobSheetFragment =
                    JobSheetFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(jobSheetFragment, "job_sheet")
            }

            CertType.CD10.value, CertType.CD11.value, CertType.CD12.value -> {
                val fragment = OilApplianceListFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "oil_appliance")
            }

            CertType.CD14.value -> {
                val fragment = CD14Fragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "cd14")
            }

            CertType.TI133.value -> {
                val fragment = TI133Fragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "ti133")
            }

            CertType.MINOR_ELEC_CERT.value -> {
                val fragment = MinorWorksPartOneFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "minor_record")
            }

            CertType.LEGIONELLA.value -> {
                val fragment = LegionellaPartOneFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "legionella")
            }

            CertType.CATERING.value -> {
                val fragment = NDCateringPartOneFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "catering")
            }

            CertType.ND_PURGE.value -> {
                val fragment = NDPurgePartOneFragment.newInstance(searchResult)
                parentActivity.get()?.pushFragment(fragment, "purge")
            }
        }
    }

    /**
     * One-based priority from the spinner position: position 0 gives 1 and position 2 gives 3.
     * With no selection, selectedItemPosition is -1, so this yields 0.
     */
    private val priority: Int
        get() = binding.secondSpinner.selectedItemPosition + 1

    private fun setPrioritySelection(priority: Int) {
        // Inverse of the priority getter for 1..3. Any other value, including 0 from an empty
        // selection, selects position 1, i.e. priority 2. For example, 3 selects position 2 and 7
        // selects position 1.
        if (priority in 1..3) {
            binding.secondSpinner.setSelection(priority - 1)
        } else {
            binding.secondSpinner.setSelection(1)
        }
    }

    /**
     * Builds a fresh adapter on every call. Replacing the adapter resets the selection, so the
     * selection is applied only after the adapter is set.
     */
    override fun setPriority(priority: Int) {
        val spinnerAdapter = SpinnerAdapter(
            layoutInflater, context, R.layout.impl_details_item,
            resources.getStringArray(R.array.priority_array)
        )
        binding.secondSpinner.adapter = spinnerAdapter
        setPrioritySelection(priority)
    }

    private fun showError(message: String) {
    }

    /**
     * The form is snapshotted at click time, so the presenter receives unsaved edits along with
     * the target state.
     */
    private fun goTo(state: State) {
        presenter.setJobState(state, buildJobDto())
    }

    override fun setNeedGoNext(isNeedGoNext: Boolean) {
        // Sends an empty bundle under JobsFragment's result key on every outcome, before any
        // navigation, so a listener on that key hears about each completed save.
        parentFragmentManager.setFragmentResult(JobsFragment.getResultKey(), Bundle())
        if (isNeedGoNext) {
            openCertificate(searchResult)
        } else {
            // Without go-next, the isNeedBack flag from the arguments decides between returning to
            // the caller and staying here.
            if (isNeedBack) {
                val result = Bundle()
                // The job_id_app key is only present when searchResult is non-null, so a listener
                // must allow for a missing key.
                searchResult?.jobIdApp?.let { result.putLong("job_id_app", it) }
                parentFragmentManager.setFragmentResult("job_result", result)

                parentActivity.get()?.popBackStackByName("event_details")
            } else {
                // Staying on the screen: the only feedback is this toast.
                Toast.makeText(
                    context, R.string.success_save_story_visit1, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * A negative recordType hides fourthButton and shows firstButton (create record). Zero or
     * above shows fourthButton and hides firstButton. For example, -1 leaves only create-record
     * visible. The last line sets fourthButton to the same visibility the branch chose.
     */
    private fun updateRecordViews() {
        searchResult?.let {
            if (it.recordType < 0) {
                binding.fourthButton.visibility = View.GONE
                binding.firstButton.visibility = View.VISIBLE
            } else {
                binding.fourthButton.visibility = View.VISIBLE
                binding.firstButton.visibility = View.GONE
            }
            binding.fourthButton.visibility = if (searchResult!!.recordType < 0) View.GONE else View.VISIBLE
        }
    }

    /**
     * Confirming calls presenter.refreshJob. Any other dismissal keeps the current edits.
     */
    private fun showDiscardDialog() {
        val fragment = MessageDialogFragment.createWithColor(
            getString(R.string.action_discard),
            getString(R.string.discard_changes_question),
            getString(R.string.ok),
            getString(R.string.no),
            getString(R.string.yes)
        )
        fragment.setConfirmListener {
            presenter.refreshJob()
        }
        fragment.show(parentFragmentManager, MessageDialogFragment.TAG)
    }

    /**
     * Snapshot of the form with no trimming or validation. The status is the JobStatus at the
     * first spinner's position. A missing adapter, or any exception from getItem or the cast (for
     * example an out-of-range position), gives a null jobStatusId instead of failing the save.
     */
    private fun buildJobDto(): JobDto {
        var jobStatusId: Int? = null
        if (statusesAdapter != null) {
            jobStatusId = try {
                val selectedItemPosition = binding.firstSpinner.selectedItemPosition
                (statusesAdapter!!.getItem(selectedItemPosition) as JobStatus?)?.jobStatusId
            } catch (e: Exception) {
                null
            }
        }
        val description: String = binding.firstEditText.text.toString()
        val details: String = binding.customEditText.getText()
        val reference: String = binding.thirdEditText.text.toString()
        // Holds whatever text the picker or setDueDate last wrote, passed on unparsed.
        val dueDate: String = binding.secondEditText.text.toString()
        val priority: Int = this.priority
        return JobDto(description, details, reference, dueDate, priority, jobStatusId)
    }

    /**
     * IntentHelper.openMapSearch returns false when it cannot search, and that result routes to
     * showError.
     */
    private fun openMap(address: String?) {
        if (IntentHelper.openMapSearch(parentActivity.get(), address).not()) {
            showError(getString(R.string.incorrect_address))
        }
    }

    private fun showDatePicker2() {
        // Clears focus and hides the keyboard so the field does not stay in edit mode behind the
        // dialog.
        binding.secondEditText.clearFocus()
        parentActivity.get()?.hideKeyboard()
        val myCalendar = Calendar.getInstance(Locale.UK)
        // The picker opens on today's date in the UK locale, not on the field's current value.
        // Calendar.set(year, month, day) takes the picker's zero-based month unchanged, so
        // choosing 5 March passes 2. The time of day stays at the moment the calendar was created.
        DatePickerDialog(
            requireContext(), { _view, year, monthOfYear, dayOfMonth ->
                myCalendar[year, monthOfYear] = dayOfMonth
                binding.secondEditText.setText(
                    DateTimeUtil.formatDayMonthYearDate(myCalendar.time)
                )
            }, myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        ).show()
    }

    private fun sendEmail(email: String?) {
        // Only null is filtered. An empty string still reaches IntentHelper.sendEmail, unlike
        // showContactDialog.
        if (email == null) return
        IntentHelper.sendEmail(parentActivity.get(), arrayOf(email))
    }

    /**
     * The later !! relies on onCreate always assigning searchResult. true makes setNeedGoNext
     * open the certificate after the save.
     */
    private fun saveJobAndGoNext() = presenter.saveJobAndNavigate(
        buildJobDto(),
        searchResult!!.eventIdApp,
        true
    )

    private fun showContactDialog(phone: String?) {
        if (phone.isNullOrEmpty()) {
            return
        }
        // With a null safeFragmentManager, no dialog is shown.
        safeFragmentManager?.let {
            ContactActionDialogFragment.newInstance(phone).show(it, "contactDialog")
        }
    }

    /**
     * The same save as saveJobAndGoNext with the flag false, so setNeedGoNext takes its
     * stay-or-return branch.
     */
    private fun saveJob() = presenter.saveJobAndNavigate(
        buildJobDto(),
        searchResult!!.eventIdApp,
        false
    )

    /**
     * Hides the customer info row and does nothing else.
     */
    override fun closeScreen() {
        binding.customerInfo.infoLayout.visibility = View.GONE
    }

    override fun showEmptyState() {
        binding.jobAddressInfo.jobAddressDetailsLayout.visibility = View.GONE
    }

    /**
     * Puts the message in the customer info row and makes the row visible; closeScreen hides the
     * same row.
     */
    override fun showReferenceError(errorMessage: String) {
        binding.customerInfo.infoLayout.visibility = View.VISIBLE
        binding.customerInfo.infoText.text = errorMessage
    }

    /**
     * Puts the message, underlined, in the customer address row. That text view is wired to
     * openMap, so tapping it searches the map for the message text.
     */
    override fun showDescriptionError(errorMessage: String) {
        binding.customerInfo.addressLayout.visibility = View.VISIBLE
        binding.customerInfo.addressText.apply {
            text = errorMessage
            // OR-ing the flag makes repeated calls leave a single underline.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun showDatePicker() {
        binding.customerInfo.secondEmailLayout.visibility = View.GONE
    }

    /**
     * Passes the record's engineerId (null without a searchResult) and true to the address screen.
     */
    override fun goJobAddress() {
        val fragment = JobAddressDetailsFragment.newInstanceForCustomer(
            searchResult?.engineerId, true
        )
        parentActivity.get()?.pushFragment(fragment, "addresses_list")
    }

    /**
     * Copies phoneText's paint flags plus underline, so any flag set on phoneText carries over.
     * Tapping this row opens the contact dialog with the message text.
     */
    override fun showDetailsError(errorMessage: String) {
        binding.customerInfo.secondPhoneLayout.visibility = View.VISIBLE
        binding.customerInfo.secondPhoneText.apply {
            text = errorMessage
            paintFlags = binding.customerInfo.phoneText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    /**
     * Does nothing before setStatuses has created an adapter, or when the status is not found
     * (position -1). setStatuses must therefore run first.
     */
    override fun setJobStatus(status: JobStatus) {
        statusesAdapter?.apply {
            val position = getPosition(status)
            if (position >= 0) binding.firstSpinner.setSelection(position)
        }
    }

    override fun showDueDateError(errorMessage: String) {
        binding.jobAddressInfo.infoLayout.visibility = View.VISIBLE
        binding.jobAddressInfo.infoText.text = errorMessage
    }

    override fun goCustomer() {
        // Passes searchResult's applianceId, which is null when searchResult is null.
        val fragment = CustomerDetailsFragment.newInstanceForId(searchResult?.applianceId)
        parentActivity.get()?.pushFragment(fragment, "customers_list")
    }

    override fun goCreateRecord() {
        // The !! relies on onCreate always assigning searchResult.
        val fragment = SubmenuFragment.createForJobDetails(searchResult!!, true)
        parentActivity.get()?.pushFragment(fragment, "submenu")
    }

    override fun showSaving() {
        binding.jobAddressInfo.emailLayout.visibility = View.GONE
    }

    override fun hideSaving() {
        binding.jobAddressInfo.phoneLayout.visibility = View.VISIBLE
    }

    /**
     * The reference is written into the customer's second email row, so tapping it calls sendEmail
     * with that text.
     */
    override fun setReference(referenceNumber: String) {
        binding.customerInfo.secondEmailLayout.visibility = View.VISIBLE
        binding.customerInfo.secondEmailText.apply {
            text = referenceNumber
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    /**
     * The description is written into the customer phone row, so tapping it opens the contact
     * dialog with that text.
     */
    override fun setDescription(description: String) {
        binding.customerInfo.phoneLayout.visibility = View.VISIBLE
        binding.customerInfo.phoneText.apply {
            text = description
            paintFlags = binding.customerInfo.phoneText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun goPhotos() {
        searchResult?.let {
            showPhotos(it)
        }
    }

    override fun openJobAddress() {
        binding.jobAddressInfo.infoLayout.visibility = View.GONE
    }

    /**
     * The text goes into the job address email row, where a tap calls sendEmail with it.
     */
    override fun setDetails(address: String) {
        binding.jobAddressInfo.emailLayout.visibility = View.VISIBLE
        binding.jobAddressInfo.emailText.apply {
            text = address
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun showCreateRecord() {
        binding.customerInfo.emailLayout.visibility = View.GONE
    }

    /**
     * The when is exhaustive over State, so adding a State value forces a branch here. The bound
     * reference is passed to showButtonsDialog rather than invoked directly.
     */
    override fun navigateTo(state: State) {
        val action: KFunction0<Unit> = when (state) {
            State.BACK -> ::close
            State.HOME -> ::goHome
            State.CREATE_RECORD -> ::goCreateRecord
            State.RECORDS -> ::goRecords
            State.PHOTOS -> ::goPhotos
            State.VIEW_JOB_ADDRESS -> ::goJobAddress
            State.VIEW_CUSTOMER -> ::goCustomer
        }
        showButtonsDialog { action.invoke() }
    }

    /**
     * Posts the empty JobsFragment result, then pops every entry on the parent manager's back
     * stack, because a null name with POP_BACK_STACK_INCLUSIVE clears it all.
     */
    override fun goBack() {
        parentFragmentManager.setFragmentResult(JobsFragment.getResultKey(), Bundle())
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showTitle(title: String) {
        binding.customerInfo.emailLayout.visibility = View.VISIBLE
        binding.customerInfo.emailText.apply {
            text = title
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun goHome() {
        IntentHelper.openHome(parentActivity.get())
    }

    /**
     * Writes the message into the customer extra-info row and shows the row; no Toast is created.
     */
    override fun showToast(message: String) {
        binding.customerInfo.extraInfoLayout.visibility = View.VISIBLE
        binding.customerInfo.extraInfoText.text = message
    }

    override fun showRecordsEmpty() {
        binding.customerInfo.secondPhoneLayout.visibility = View.GONE
    }

    /**
     * The saved ids are written back into searchResult so that later steps use them. Those steps
     * are the options-menu check on jobIdApp, the job_id_app result in setNeedGoNext and the
     * records screen.
     */
    override fun showJob(job: Job) {
        searchResult?.apply {
            visitId = job.jobId
            jobIdApp = job.jobIdApp
        }
        setTitle(getString(R.string.record_title_format, job.jobNo))
        // Only these three fields come from the Job. Due date, priority and status arrive through
        // setDueDate, setPriority and setJobStatus.
        binding.firstEditText.setText(job.description)
        binding.customEditText.setText(job.details)
        binding.thirdEditText.setText(job.custRef)
    }

    /**
     * Hides the job address phone row and blanks five of its texts, so the contact, map and email
     * taps on them do nothing until new text is set.
     */
    override fun showDatePickerDialog() {
        binding.jobAddressInfo.phoneLayout.visibility = View.GONE
        binding.jobAddressInfo.phoneText.text = ""
        binding.jobAddressInfo.extraInfoText.text = ""
        binding.jobAddressInfo.addressText.text = ""
        binding.jobAddressInfo.infoText.text = ""
        binding.jobAddressInfo.emailText.text = ""
    }

    /**
     * Delegates straight to close.
     */
    override fun showProgress3() = close()

    override fun onSaved() {
        binding.customerInfo.customerDetailsLayout.visibility = View.GONE
    }

    override fun hideProgressDialog() {
        binding.jobAddressInfo.addressLayout.visibility = View.GONE
    }

    override fun showPreviousRecords() {
        binding.jobAddressInfo.extraInfoLayout.visibility = View.GONE
    }

    /**
     * A back press goes through the presenter with the current form, like the navigation buttons.
     */
    override fun handleBack() {
        goTo(State.BACK)
    }

    override fun closeWithResult() {
        binding.customerInfo.addressLayout.visibility = View.GONE
    }

    override fun showCustomerDetails() {
        binding.customerInfo.customerDetailsLayout.visibility = View.VISIBLE
    }

    override fun showNoStatus() {
        binding.customerInfo.phoneLayout.visibility = View.GONE
    }

    companion object {

        /**
         * A null searchResult is stored as a null parcelable, which onCreate replaces with a blank
         * SearchResult.
         */
        @JvmStatic
        fun newInstance(searchResult: SearchResult?, isNeedBack: Boolean): JobDetailsFragment =
            JobDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("record", searchResult)
                    putBoolean("isNeedBack", isNeedBack)
                }
            }
    }

    /**
     * Uses the same routing by record type as the go-next path.
     */
    override fun showSearchResult(searchResult: SearchResult) =
        openCertificate(searchResult)

    override fun showSearchError(message: String) {
        binding.jobAddressInfo.extraInfoLayout.visibility = View.VISIBLE
        binding.jobAddressInfo.extraInfoText.text = message
    }

    /**
     * Text is set as given, without format checks.
     */
    override fun setDueDate(dueDate: String) {
        binding.secondEditText.setText(dueDate)
    }

    /**
     * Ignored while there is no context. A new adapter resets the spinner selection, so
     * setJobStatus must follow to restore the status.
     */
    override fun setStatuses(statuses: MutableList<JobStatus>) {
        context?.let {
            statusesAdapter = JobStatusesAdapter(layoutInflater, requireContext(), statuses)
            binding.firstSpinner.adapter = statusesAdapter
        }
    }

    /**
     * Opens the records list for all certificate types. The job's app id goes under
     * "customerPropId", and isJobId true with isPropertyId false marks that id as a job id.
     */
    override fun goRecords() {
        val intent = Intent(parentActivity.get(), ExistingRecordsActivity::class.java)
        intent.putExtra("recordType", CertType.ALL_CERTS.value)
        intent.putExtra("customerPropId", searchResult?.jobIdApp)
        intent.putExtra("isPropertyId", false)
        intent.putExtra("isJobId", true)
        startActivity(
            intent, ActivityOptions.makeCustomAnimation(
                context, R.anim.slide_right_to_left, R.anim.empty_anim
            ).toBundle()
        )
    }

    override fun finishEditing() {
        binding.customerInfo.extraInfoLayout.visibility = View.GONE
    }

    /**
     * Shows the job address details layout with the message, underlined, in its phone row, where a
     * tap opens the contact dialog.
     */
    override fun showPhotoError(errorMsg: String) {
        binding.jobAddressInfo.jobAddressDetailsLayout.visibility = View.VISIBLE
        binding.jobAddressInfo.phoneText.apply {
            text = errorMsg
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    /**
     * Shows the message, underlined, in the job address row, which is wired to openMap.
     */
    override fun showWarning(errorMessage: String) {
        binding.jobAddressInfo.addressLayout.visibility = View.VISIBLE
        binding.jobAddressInfo.addressText.apply {
            text = errorMessage
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }
}
