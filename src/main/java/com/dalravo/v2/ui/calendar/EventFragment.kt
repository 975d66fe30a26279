/*
 * Shows one calendar event's details screen, with its customer, job address and job sections, and
 * sends taps either to a presenter or to other screens. The fragment reads the event id, role flag
 * and selected date from its arguments. It hands itself to the injected presenter once the view
 * exists and asks the presenter to load the event on every resume. The presenter answers through
 * the EventBaseView callbacks: the show methods fill or hide rows, onEventNavigate renders the
 * event header, and the other onEvent callbacks either remove this fragment or push another one
 * through the parent activity. Customer, property and event values received there are kept in
 * fields, so later taps can open maps, mail, contact dialogs or the submenu with them.
 */
package com.dalravo.v2.ui.calendar

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalravo.R
import com.dalravo.databinding.FragmentEventBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.ui.details.ContactActionDialogFragment
import com.dalravo.v2.ui.details.CustomerDetailsFragment
import com.dalravo.v2.ui.details.JobAddressDetailsFragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.SubmenuFragment
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.dalravo.v2.ui.syncable.SyncableInteraction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The view is handed to the presenter in onViewCreated, after the binding is inflated, and taken
 * back in onDestroyView. The presenter's own onDestroy runs only when the fragment itself is
 * destroyed.
 */
@AndroidEntryPoint
class EventFragment : EventBaseView, Hilt_EventFragment() {
    private var context: Context? = null
    /**
     * Set only while the fragment is attached, and only if the hosting activity implements
     * SyncableInteraction. It is cleared in onDetach so the activity is not held afterwards.
     */
    private var syncableInteraction: SyncableInteraction? = null
    /**
     * Defaults to 0 when the arguments carry no id. It is passed to presenter.getEvent on each
     * resume and to EventDetailsFragment in onEventSelect.
     */
    private var eventId: Long = 0
    /**
     * Read from the arguments and only forwarded to EventDetailsFragment. The null-job branch of
     * showJob asks roleChecker instead of reading this value.
     */
    private var roleRestricted: Int = 0
    /**
     * Captured in onCreateView and null before that. While it is null, showMessage and
     * showContactDialog show nothing and onEventOpen skips its remove transaction.
     */
    private var parentManager: FragmentManager? = null
    private var selectedDate: String? = null
    /**
     * Starts as an empty instance rather than null, so openSubmenu and onEventCopy read that empty
     * object's fields until showCustomer stores a real customer.
     */
    private var customer: Customer? = Customer()
    /**
     * Starts as an empty instance; only a non-null showProperty call replaces it, so openSubmenu
     * reads the empty default's ids before then.
     */
    private var property: Property? = Property()
    /**
     * Null until onEventNavigate stores the event. updateStatusDisplay and openSubmenu read it.
     */
    private var event: EventDto? = null
    private lateinit var binding: FragmentEventBinding

    @Inject
    lateinit var presenter: IEventDetailsPresenter

    @Inject
    lateinit var roleChecker : RoleChecker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is SyncableInteraction) {
            syncableInteraction = activity as SyncableInteraction
        }
    }

    override fun onDetach() {
        syncableInteraction = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setHasOptionsMenu(true)
        context = super.getContext()
        val args = arguments
        if (args != null) {
            // These keys must match the ones newInstance writes into the bundle.
            eventId = args.getLong("id", 0)
            roleRestricted = args.getInt("roleRestricted", 0)
            selectedDate = args.getString("selected_date")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items added by the activity or other fragments, so only the item that opens the
        // event's edit form is offered here.
        menu.clear()
        inflater.inflate(R.menu.v2_menu_delete_only, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the delete id is handled here; any other id falls through to the default handling
        // and returns its result.
        if (item.itemId == R.id.delete) {
            onDeleteSelected()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding= FragmentEventBinding.inflate(inflater,container,false)

        // Kept so that dialogs and the remove transaction in onEventOpen use this parent manager.
        parentManager=parentFragmentManager

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.attachView(this)

        setTitleRes(R.string.event_details_title)


        // The customer section's button calls presenter.saveEvent, the job address button calls
        // presenter.dismissDetails, and the job button calls presenter.refreshDetails, each
        // through the private helpers below.
        binding.customerInfo.viewCustomerButton.setOnClickListener{ onPrimaryAction() }
        binding.jobAddressInfo.button.setOnClickListener{ onDirections() }
        binding.jobInfo.button.setOnClickListener{ onNavigate() }
        binding.button.setOnClickListener{ openSubmenu() }
        // Address texts open a map search, email texts open a mail intent and phone texts open the
        // contact dialog. Each handler acts on the stored object or on the text the tapped view
        // currently shows.
        binding.jobAddressInfo.infoText.setOnClickListener{ openPropertyAddress() }
        binding.customerInfo.addressText.setOnClickListener{ openCustomerAddress() }
        binding.customerInfo.extraInfoText.setOnClickListener{ openTextLink(it) }
        binding.jobAddressInfo.textView6.setOnClickListener{ showContactDialog(it) }
        binding.customerInfo.secondPhoneText.setOnClickListener{ showContactDialog(it) }
        binding.customerInfo.phoneText.setOnClickListener{ showContactDialog(it) }
        binding.jobAddressInfo.extraInfoText.setOnClickListener{ openTextLink(it) }
    }

    override fun onResume() {
        // Runs before super.onResume and on every resume, so coming back from any pushed screen
        // reloads the event and refreshes every section.
        presenter.getEvent(eventId)
        super.onResume()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()

    }

    override fun onDestroy() {
        // Unlike detachView, which follows each view teardown, this runs once, when the fragment
        // itself is destroyed.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun hideProgress() {
    }

    override fun showEmptyState() {
        // Hides only the job status group; the other job rows keep whatever showJob set.
        binding.jobInfo.group6.visibility = ConstraintLayout.GONE
    }

    override fun showJobStatus(jobStatus: String) {
        binding.jobInfo.group6.visibility= ConstraintLayout.VISIBLE
        binding.jobInfo.textView7.text= jobStatus
    }

    /**
     * Each non-empty customer field fills one row and shows it, and each empty field hides its
     * row. Row ids do not match the fields: titleForUI goes to emailLayout and notes to
     * secondEmailLayout. Linked rows get the underline flag ORed into their existing paint flags,
     * so repeated calls keep a single underline. Any exception is swallowed, so rows set before
     * the failure keep their new state.
     */
    override fun showCustomer(customer: Customer?) {
        try {
            if (customer != null) {
                // Stored only for a non-null customer. A later null call hides the section, but
                // openSubmenu and onEventCopy still use the last customer stored.
                this.customer = customer
                binding.customerInfo.infoLayout.visibility = View.VISIBLE
                if (customer.titleForUI.isEmpty()) binding.customerInfo.emailLayout.visibility =
                    View.GONE else {
                    binding.customerInfo.emailLayout.visibility = View.VISIBLE
                    binding.customerInfo.emailText.text = customer.titleForUI
                }
                if (customer.email.isEmpty()) binding.customerInfo.extraInfoLayout.visibility = View.GONE else {
                    binding.customerInfo.extraInfoLayout.visibility = View.VISIBLE
                    binding.customerInfo.extraInfoText.text = customer.email
                    binding.customerInfo.extraInfoText.setPaintFlags(binding.customerInfo.extraInfoText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.email2.isEmpty()) binding.customerInfo.group7.visibility = View.GONE else {
                    binding.customerInfo.group7.visibility = View.VISIBLE
                    binding.customerInfo.infoText.text = customer.email2
                    binding.customerInfo.infoText.setPaintFlags(binding.customerInfo.infoText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.landline.isEmpty()) binding.customerInfo.secondPhoneLayout.visibility =
                    View.GONE else {
                    binding.customerInfo.secondPhoneLayout.visibility = View.VISIBLE
                    binding.customerInfo.secondPhoneText.text = customer.landline
                    binding.customerInfo.secondPhoneText.setPaintFlags(binding.customerInfo.secondPhoneText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.mobile.isEmpty()) binding.customerInfo.phoneLayout.visibility =
                    View.GONE else {
                    binding.customerInfo.phoneLayout.visibility = View.VISIBLE
                    binding.customerInfo.phoneText.text = customer.mobile
                    binding.customerInfo.phoneText.setPaintFlags(binding.customerInfo.phoneText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.notes.isEmpty()) binding.customerInfo.secondEmailLayout.visibility =
                    View.GONE else {
                    binding.customerInfo.secondEmailLayout.visibility = View.VISIBLE
                    binding.customerInfo.secondEmailText.text = customer.notes
                }
                if (customer.searchAddress.isEmpty()) binding.customerInfo.addressLayout.visibility =
                    View.GONE else {
                    binding.customerInfo.addressLayout.visibility = View.VISIBLE
                    binding.customerInfo.addressText.text = customer.searchAddress
                    binding.customerInfo.addressText.setPaintFlags(binding.customerInfo.addressText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
            } else binding.customerInfo.infoLayout.visibility = View.GONE
        } catch (ignored: Exception) {
        }
    }

    /**
     * Same pattern as showCustomer. phoneLayout is the container for the whole job address
     * section, and installPhone, accessNotes and installName land in textView6,
     * jobAddressDetailsLayout and emailLayout.
     */
    override fun showProperty(property: Property?) {
        try {
            if (property != null) {
                this.property = property
                binding.jobAddressInfo.phoneLayout.visibility = View.VISIBLE
                if (property.email.isEmpty()) binding.jobAddressInfo.extraInfoLayout.visibility =
                    View.GONE else {
                    binding.jobAddressInfo.extraInfoLayout.visibility = View.VISIBLE
                    binding.jobAddressInfo.extraInfoText.text = property.email
                    binding.jobAddressInfo.extraInfoText.setPaintFlags(binding.jobAddressInfo.extraInfoText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.installPhone.isEmpty()) binding.jobAddressInfo.textView6.visibility =
                    View.GONE else {
                    binding.jobAddressInfo.textView6.visibility = View.VISIBLE
                    binding.jobAddressInfo.textView6.text = property.installPhone
                    binding.jobAddressInfo.textView6.setPaintFlags(binding.jobAddressInfo.textView6.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.accessNotes.isEmpty()) binding.jobAddressInfo.jobAddressDetailsLayout.visibility =
                    View.GONE else {
                    binding.jobAddressInfo.jobAddressDetailsLayout.visibility = View.VISIBLE
                    binding.jobAddressInfo.phoneText.text = property.accessNotes
                }
                // openPropertyAddress builds the address again from the stored property when
                // tapped, so the map search does not read this text view.
                if (property.buildDisplayedAddress().isEmpty()) binding.jobAddressInfo.infoLayout.visibility =
                    View.GONE else {
                    binding.jobAddressInfo.infoLayout.visibility = View.VISIBLE
                    binding.jobAddressInfo.infoText.text = property.buildDisplayedAddress()
                    binding.jobAddressInfo.infoText.setPaintFlags(binding.jobAddressInfo.infoText.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.installName.isEmpty()) binding.jobAddressInfo.emailLayout.visibility =
                    View.GONE else {
                    binding.jobAddressInfo.emailLayout.visibility = View.VISIBLE
                    binding.jobAddressInfo.emailText.text = property.installName
                }
            } else {
                // A null property hides the section and blanks its texts but keeps this.property,
                // so openSubmenu still uses the previous property's ids.
                binding.jobAddressInfo.phoneLayout.visibility = View.GONE
                binding.jobAddressInfo.textView6.text=""
                binding.jobAddressInfo.phoneText.text=""
                binding.jobAddressInfo.infoText.text = ""
                binding.jobAddressInfo.emailText.text = ""
                binding.jobAddressInfo.extraInfoText.text = ""
            }
        } catch (ignored: Exception) {
        }

    }

    override fun showJob(job: Job?) {
        if(job!=null)
        {
            // The job number is formatted into the calendar_details_job_number string, and
            // textView1 is shown again after any null-job call hid it.
            binding.labelAddress.text = getString(R.string.calendar_details_job_number, job.jobNo)
            binding.jobInfo.textView1.visibility= View.VISIBLE
            if(job.description.isNotEmpty())
            {
                binding.jobInfo.group1.visibility= View.VISIBLE
                binding.jobInfo.textView2.text=job.description
            }else
            {
                binding.jobInfo.group1.visibility= View.GONE
            }
            if(job.details.isNotEmpty())
            {
                binding.jobInfo.group2.visibility= View.VISIBLE
                binding.jobInfo.textView3.text=job.details
            }else
            {
                binding.jobInfo.group2.visibility= View.GONE
            }
            if(job.custRef.isNotEmpty())
            {
                binding.jobInfo.group5.visibility= View.VISIBLE
                binding.jobInfo.textView6.text=job.custRef
            }else
            {
                binding.jobInfo.group5.visibility= View.GONE
            }
            if(job.dueDate.isNotEmpty())
            {
                binding.jobInfo.group3.visibility= View.VISIBLE
                // The raw dueDate is only checked for emptiness here; DateTimeUtil reformats it
                // for display.
                binding.jobInfo.textView4.text= DateTimeUtil.convertToDayMonthYear(job.dueDate)
            }else
            {
                binding.jobInfo.group3.visibility= View.GONE
            }
            // Priorities 1 to 3 map to array entry priority - 1; for example, priority 2 reads
            // index 1, so jobPriority must hold at least three entries. A priority of 0, a
            // negative one or one above 3 hides the row.
            if(job.priority in 1..3)
            {
                val arrayFromResource = resources.getStringArray(R.array.jobPriority)
                val priority=arrayFromResource[job.priority-1]
                binding.jobInfo.group4.visibility= View.VISIBLE
                binding.jobInfo.textView5.text=priority
            }else
            {
                binding.jobInfo.group4.visibility= View.GONE
            }
        }else
        {
            // For a null job, a restricted role hides the view that opens the submenu. Otherwise
            // only binding.jobInfo.textView1 is hidden.
            if(roleChecker.hasRestrictedRole())
            {
                // Nothing in this fragment sets binding.button back to visible, so it stays hidden
                // for the life of the view.
                binding.button.visibility=
                    View.GONE
            }else
            {
                binding.jobInfo.textView1.visibility=
                    View.GONE
            }
        }
    }

    override fun showUsers(users: List<User>) {
    }

    override fun showSearchResult(result: SearchResult) {
        val jobDetailsFragment = JobDetailsFragment.newInstance(result, false)

        // Pushed under the tag job_details; nothing is pushed if parentActivity.get() returns
        // null.
        parentActivity.get()?.pushFragment(jobDetailsFragment, "job_details")
    }

    private fun onDeleteSelected() {
        presenter.selectEvent()
    }

    private fun onPrimaryAction() {
        presenter.saveEvent()
    }

    private fun onNavigate() {
        presenter.refreshDetails()
    }

    private fun onDirections() {
        presenter.dismissDetails()
    }

    /**
     * Checks the address again because the stored property can change after the row was filled.
     */
    private fun openPropertyAddress() {
        if (property != null && property!!.buildDisplayedAddress().isNotEmpty()) {
            val address = property!!.buildDisplayedAddress()
            openAddressInMaps(address)
        }
    }

    private fun openCustomerAddress() {
        // Uses the stored customer's searchAddress, matching the text showCustomer put in
        // addressText.
        if (customer != null && customer!!.searchAddress.isNotEmpty()) {
            openAddressInMaps(customer!!.searchAddress)
        }
    }

    private fun openAddressInMaps(address: String) {
        // When openMapSearch returns false, an alert with the no_maps_app text is shown through
        // showMessage.
        if (!IntentHelper.openMapSearch(parentActivity.get(), address)) {
            showMessage(getString(R.string.no_maps_app))
        }
    }

    private fun showContactDialog(view: View?) {
        // Every caller is a phone TextView's click listener passing itself, so the cast holds; the
        // dialog receives the number currently shown.
        val contact = (view as TextView?)!!.text.toString()
        val contactDialogFragment =
            ContactActionDialogFragment.newInstance(contact, null)
        // Registers this fragment as the dialog's target with request code 240 before showing it.
        contactDialogFragment.setTargetFragment(this, 240)
        parentManager?.let {
            contactDialogFragment.show(it, "contactDialog")
        }
    }

    /**
     * The tapped text becomes the sole recipient of a new email. A non-TextView or blank text does
     * nothing.
     */
    private fun openTextLink(view: View?) {
        if (view is TextView) {
            if (view.text != null && view.text.toString().isNotEmpty()) {
                IntentHelper.sendEmail(parentActivity.get(), arrayOf(view.text.toString()))
            }
        }
    }
    /**
     * activityOutcome is parsed as an index into the activityOutcome array, and a null or
     * non-numeric value falls back to 0. For example, "2" shows entry 2 in the success colour, "1"
     * shows entry 1 in the fault colour, and "0" shows entry 0 with the colour unchanged.
     */
    private fun updateStatusDisplay() {
        try {
            val eventDto = event
            if (eventDto != null) {

                // set status text & colour
                binding.valuePhone.setText(
                    requireContext().resources.getStringArray(
                        R.array.activityOutcome
                    )[eventDto.activityOutcome?.toIntOrNull() ?: 0]
                )
                // Only "1" and "2" set a colour; any other value keeps the colour from the layout
                // or from an earlier call.
                if(eventDto.activityOutcome=="1")
                {
                    binding.valuePhone.setTextColor (
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_fault
                        )
                    )

                }else if(eventDto.activityOutcome=="2")
                {
                    binding.valuePhone.setTextColor (
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_success
                        )
                    )
                }
            }
        } catch (exception: IndexOutOfBoundsException) {
            // An out-of-range index also falls back to the first entry.
            exception.printStackTrace()
            // Reached for a negative value such as "-1" or for an index past the array's end.
            binding.valuePhone.setText(
                requireContext().resources.getStringArray(
                    R.array.activityOutcome
                )[0]
            )
        }
    }
    /**
     * Removes this fragment with custom animations through the parent manager and also asks the
     * activity to pop its top fragment.
     */
    override fun onEventOpen(eventDto: EventDto) {

        parentManager?.beginTransaction()?.setCustomAnimations(R.anim.anime_left_right, R.anim.anime_top_down)?.remove(
            this@EventFragment
        )?.commit()
        parentActivity.get()?.popTopFragment()
    }

    override fun onEventNavigate(eventDto: EventDto) {
        // Must be stored first, because updateStatusDisplay at the end of this method and
        // openSubmenu later read event.
        event = eventDto
        val startDate = eventDto.startDate
        val endDate = eventDto.endDate
        // The time range is written only when both dates are present; otherwise valueEmail keeps
        // its earlier text.
        if (startDate != null && endDate != null) {
            binding.valueEmail.text = getString(
                R.string.calendar_event_time_range,
                DateTimeUtil.convertIsoToReadableTime(startDate),
                DateTimeUtil.convertIsoToReadableTime(endDate)
            )
        }
        val eventUserName: String? = eventDto.username

        // Only an empty user name hides detailsGroup, not a null one, and nothing here shows the
        // group again. The same holds for eventName and addressGroup.
        if (eventUserName != null && eventUserName.isEmpty())
            binding.detailsGroup.visibility = View.GONE
        val eventName: String? = eventDto.eventName
        if (eventName != null && eventName.isEmpty())
            binding.addressGroup.visibility = View.GONE
        binding.valueCustomer.text= eventDto.username
        binding.valueJob.setText(eventDto.eventName)

        // activityType indexes the activityType array. A null value (through !!), a non-numeric
        // value or an out-of-range value all land in the catch and show entry 0; for example, "3"
        // shows entry 3 only if the array is that long.
        try{
             binding.labelCustomer.setText(
                requireContext().resources.getStringArray(
                    R.array.activityType
                )[eventDto.activityType!!.toInt()]
            )
        } catch (exception: Exception) {
             binding.labelCustomer.setText(
                requireContext().resources.getStringArray(
                    R.array.activityType
                )[0]
            )
        }

        updateStatusDisplay();
    }

    override fun onEventCopy(eventDto: EventDto) {

        // customer is the last one showCustomer stored, or the empty default, so customerIdApp may
        // come from that default.
        val fragment =
            CustomerDetailsFragment.newCalendarInstance(customer?.customerIdApp, eventDto.eventIdApp)

        parentActivity.get()?.pushFragment(fragment, "CustomerDetails")

    }

    override fun onEventDelete(eventDto: EventDto) {
        // Takes both ids from the event passed in rather than from the stored property.
        val fragment = JobAddressDetailsFragment.newInstanceForCalendarEvent(eventDto.propertyIdApp, eventDto.eventIdApp)

        parentActivity.get()?.pushFragment(fragment,"AddressDetails")
    }

    override fun onEventUpdate(eventDto: EventDto) {
    }

    override fun onEventSelect(eventDto: EventDto) {

        // Forwards this fragment's own id, role flag and selected date along with the event, so
        // the pushed screen gets the same arguments.
        val fragment: Fragment =
            EventDetailsFragment.newInstanceForEvent(eventId, eventDto, roleRestricted, selectedDate)

        parentActivity.get()?.pushFragment(fragment,"event_details")
    }

    /**
     * Shows nothing before onCreateView has set parentManager.
     */
    fun showMessage(message: String) {
        val dialogFragment =
            MessageDialogFragment.createAlert(message)
        parentManager?.let {
            dialogFragment.show(it, MessageDialogFragment.TAG)
        }
    }

    /**
     * Packs the current event, customer and property ids into a SearchResult under field names
     * that differ from the sources; for example, certificateId gets event.companyId and version
     * gets event.eventIdApp. Event-derived fields are null until onEventNavigate runs, and
     * customer and property fields come from the empty defaults until the show methods store real
     * values.
     */
    private fun openSubmenu() {
        val searchResult = SearchResult()
        searchResult.certificateId=event?.companyId
        searchResult.serviceId=customer?.customerId
        searchResult.applianceId=customer?.customerIdApp
        searchResult.siteId=property?.propertyId
        searchResult.engineerId=property?.propertyIdApp
        searchResult.version=event?.eventIdApp
        searchResult.visitId=event?.jobId
        searchResult.jobId=event?.jobIdApp

        val submenuFragment = SubmenuFragment.createForJobDetails(searchResult, false)

        parentActivity.get()?.pushFragment(submenuFragment, "submenu")
    }

    override fun handleBack() {
        // Back presses are handled by close() alone; no presenter call is made here.
        close()

        return
    }

    override fun initContent() {

    }


    companion object {

        /**
         * eventId is force-unwrapped, so a null id throws NullPointerException here rather than
         * later. The bundle keys must match the ones onCreate reads.
         */
        fun newInstance(eventId: Long?, roleRestricted: Int, selectedDate: String?) = EventFragment().apply {
            arguments = Bundle().apply {
                putLong("id", eventId!!)
                putInt("roleRestricted",roleRestricted)
                putString("selected_date", selectedDate)
            }
        }
    }
}
