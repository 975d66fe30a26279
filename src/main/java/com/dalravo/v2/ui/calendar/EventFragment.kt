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

@AndroidEntryPoint
class EventFragment : EventBaseView, Hilt_EventFragment() {
    private var context: Context? = null
    private var syncableInteraction: SyncableInteraction? = null
    private var eventId: Long = 0
    private var roleRestricted: Int = 0
    private var fragmentManager3: FragmentManager? = null
    private var selectedDate: String? = null
    /**
     * Starts as an empty instance, so the address taps and openSubmenu can read it before any data
     * arrives.
     */
    private var customer: Customer? = Customer()
    private var property: Property? = Property()
    private var event: EventDto? = null
    private lateinit var binding: FragmentEventBinding

    @Inject
    lateinit var presenter: IEventDetailsPresenter

    @Inject
    lateinit var roleChecker : RoleChecker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity does not implement SyncableInteraction.
        if (activity is SyncableInteraction) {
            syncableInteraction = activity as SyncableInteraction
        }
    }

    /**
     * Cleared before super so the activity is not held after detach.
     */
    override fun onDetach() {
        syncableInteraction = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        this.setHasOptionsMenu(true)
        context = super.getContext()
        val args = arguments
        if (args != null) {
            // With no arguments, or a missing key, the event id stays 0 and roleRestricted stays
            // 0.
            eventId = args.getLong("id", 0)
            roleRestricted = args.getInt("roleRestricted", 0)
            selectedDate = args.getString("selected_date")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items added by the activity or other fragments, so only delete is offered here.
        menu.clear()
        inflater.inflate(R.menu.v2_menu_delete_only, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.delete) {
            onDeleteSelected()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding= FragmentEventBinding.inflate(inflater,container,false)

        // Dialogs and the self-removal transaction go through this manager. Before onCreateView it
        // is null, and those calls do nothing.
        fragmentManager3=parentFragmentManager

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Paired with detachView in onDestroyView. The presenter is bound to each view instance,
        // because the binding is re-inflated after a back-stack return.
        presenter.attachView(this)

        setTitleRes(R.string.event_details_title)


        binding.d.b.setOnClickListener{ onPrimaryAction() }
        binding.m.b.setOnClickListener{ onDirections() }
        binding.l.b.setOnClickListener{ onNavigate() }
        binding.c.setOnClickListener{ openSubmenu() }
        binding.m.q.setOnClickListener{ openPropertyAddress() }
        binding.d.t.setOnClickListener{ openCustomerAddress() }
        binding.d.v.setOnClickListener{ openTextLink(it) }
        binding.m.s.setOnClickListener{ showContactDialog(it) }
        binding.d.z.setOnClickListener{ showContactDialog(it) }
        binding.d.x.setOnClickListener{ showContactDialog(it) }
        binding.m.p.setOnClickListener{ openTextLink(it) }
    }

    override fun onResume() {
        // Runs on every resume, so the details reload when a pushed fragment is popped and this
        // one shows again, not only on first display.
        presenter.openProperty(eventId)
        super.onResume()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()

    }

    override fun onDestroy() {
        presenter.onCreate()
        super.onDestroy()
    }

    override fun hideProgress() {
    }

    override fun showEmptyState() {
        binding.l.i.visibility = ConstraintLayout.GONE
    }

    override fun showJobStatus(jobStatus: String) {
        binding.l.i.visibility= ConstraintLayout.VISIBLE
        binding.l.v.text= jobStatus
    }

    override fun showCustomer(customer: Customer?) {
        try {
            if (customer != null) {
                // Kept for the address taps and openSubmenu. A null customer hides the views but
                // leaves the last cached customer in place.
                this.customer = customer
                binding.d.c.visibility = View.VISIBLE
                if (customer.titleForUI.isEmpty()) binding.d.f.visibility =
                    View.GONE else {
                    binding.d.f.visibility = View.VISIBLE
                    binding.d.u.text = customer.titleForUI
                }
                if (customer.email.isEmpty()) binding.d.g.visibility = View.GONE else {
                    binding.d.g.visibility = View.VISIBLE
                    binding.d.v.text = customer.email
                    // The underline marks the value as tappable. OR-ing it in keeps the flags
                    // already set on the view.
                    binding.d.v.setPaintFlags(binding.d.v.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.email2.isEmpty()) binding.d.h.visibility = View.GONE else {
                    binding.d.h.visibility = View.VISIBLE
                    binding.d.w.text = customer.email2
                    binding.d.w.setPaintFlags(binding.d.w.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.landline.isEmpty()) binding.d.k.visibility =
                    View.GONE else {
                    binding.d.k.visibility = View.VISIBLE
                    binding.d.z.text = customer.landline
                    binding.d.z.setPaintFlags(binding.d.z.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.mobile.isEmpty()) binding.d.i.visibility =
                    View.GONE else {
                    binding.d.i.visibility = View.VISIBLE
                    binding.d.x.text = customer.mobile
                    binding.d.x.setPaintFlags(binding.d.x.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (customer.notes.isEmpty()) binding.d.j.visibility =
                    View.GONE else {
                    binding.d.j.visibility = View.VISIBLE
                    binding.d.y.text = customer.notes
                }
                if (customer.searchAddress.isEmpty()) binding.d.e.visibility =
                    View.GONE else {
                    binding.d.e.visibility = View.VISIBLE
                    binding.d.t.text = customer.searchAddress
                    binding.d.t.setPaintFlags(binding.d.t.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
            } else binding.d.c.visibility = View.GONE
        } catch (ignored: Exception) {
        }
    }

    override fun showProperty(property: Property?) {
        try {
            if (property != null) {
                // Kept for openPropertyAddress and openSubmenu. The null branch below does not
                // reset this field.
                this.property = property
                binding.m.c.visibility = View.VISIBLE
                if (property.email.isEmpty()) binding.m.e.visibility =
                    View.GONE else {
                    binding.m.e.visibility = View.VISIBLE
                    binding.m.p.text = property.email
                    binding.m.p.setPaintFlags(binding.m.p.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.installPhone.isEmpty()) binding.m.i.visibility =
                    View.GONE else {
                    binding.m.i.visibility = View.VISIBLE
                    binding.m.s.text = property.installPhone
                    binding.m.s.setPaintFlags(binding.m.s.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.accessNotes.isEmpty()) binding.m.h.visibility =
                    View.GONE else {
                    binding.m.h.visibility = View.VISIBLE
                    binding.m.r.text = property.accessNotes
                }
                if (property.buildDisplayedAddress().isEmpty()) binding.m.f.visibility =
                    View.GONE else {
                    binding.m.f.visibility = View.VISIBLE
                    binding.m.q.text = property.buildDisplayedAddress()
                    binding.m.q.setPaintFlags(binding.m.q.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                }
                if (property.installName.isEmpty()) binding.m.g.visibility =
                    View.GONE else {
                    binding.m.g.visibility = View.VISIBLE
                    binding.m.o.text = property.installName
                }
            } else {
                // Texts are cleared so the tap handlers on these views read empty text.
                // openTextLink then does nothing on an empty value.
                binding.m.c.visibility = View.GONE
                binding.m.s.text=""
                binding.m.r.text=""
                binding.m.q.text = ""
                binding.m.o.text = ""
                binding.m.p.text = ""
            }
        } catch (ignored: Exception) {
        }

    }

    override fun showJob(job: Job?) {
        if(job!=null)
        {
            binding.r.text = getString(R.string.calendar_details_job_number, job.jobNo)
            binding.l.p.visibility= View.VISIBLE
            if(job.description.isNotEmpty())
            {
                binding.l.d.visibility= View.VISIBLE
                binding.l.q.text=job.description
            }else
            {
                binding.l.d.visibility= View.GONE
            }
            if(job.details.isNotEmpty())
            {
                binding.l.e.visibility= View.VISIBLE
                binding.l.r.text=job.details
            }else
            {
                binding.l.e.visibility= View.GONE
            }
            if(job.custRef.isNotEmpty())
            {
                binding.l.h.visibility= View.VISIBLE
                binding.l.u.text=job.custRef
            }else
            {
                binding.l.h.visibility= View.GONE
            }
            if(job.dueDate.isNotEmpty())
            {
                binding.l.f.visibility= View.VISIBLE
                // The stored due date is reformatted as day-month-year for display.
                binding.l.s.text= DateTimeUtil.convertToDayMonthYear(job.dueDate)
            }else
            {
                binding.l.f.visibility= View.GONE
            }
            // Priority 1..3 maps to array indexes 0..2. For example, priority 2 shows
            // arrayFromResource[1]. Any other value, including 0, hides the row. The array needs
            // at least three entries.
            if(job.priority in 1..3)
            {
                val arrayFromResource = resources.getStringArray(R.array.jobPriority)
                val priority=arrayFromResource[job.priority-1]
                binding.l.g.visibility= View.VISIBLE
                binding.l.t.text=priority
            }else
            {
                binding.l.g.visibility= View.GONE
            }
        }else
        {
            // For a null job, a restricted role hides the view that opens the submenu. Otherwise
            // only binding.l.p is hidden.
            if(roleChecker.hasRestrictedRole())
            {
                binding.c.visibility=
                    View.GONE
            }else
            {
                binding.l.p.visibility=
                    View.GONE
            }
        }
    }

    override fun showUsers(users: MutableList<User>) {
    }

    override fun showSearchResult(result: SearchResult) {
        val jobDetailsFragment = JobDetailsFragment.newInstance(result, false)

        parentActivity.get()?.pushFragment(jobDetailsFragment, "job_details")
    }

    private fun onDeleteSelected() {
        presenter.deleteEvent()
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

    private fun openPropertyAddress() {
        // property starts as an empty Property(), so the address check is still needed even when
        // it is non-null.
        if (property != null && property!!.buildDisplayedAddress().isNotEmpty()) {
            val address = property!!.buildDisplayedAddress()
            openAddressInMaps(address)
        }
    }

    private fun openCustomerAddress() {
        // The address check guards against the empty Customer() set as the starting value.
        if (customer != null && customer!!.searchAddress.isNotEmpty()) {
            openAddressInMaps(customer!!.searchAddress)
        }
    }

    private fun openAddressInMaps(address: String) {
        // openMapSearch returns false when nothing can handle the map search. In that case the
        // user gets a message instead.
        if (!IntentHelper.openMapSearch(parentActivity.get(), address)) {
            showMessage(getString(R.string.no_maps_app))
        }
    }

    private fun showContactDialog(view: View?) {
        // The !! cast throws unless the view is a TextView. This is registered only on TextView
        // contact rows.
        val contact = (view as TextView?)!!.text.toString()
        val contactDialogFragment =
            ContactActionDialogFragment.newInstance(contact, null)
        // 240 is the request code the dialog's result is delivered under.
        contactDialogFragment.setTargetFragment(this, 240)
        fragmentManager3?.let {
            contactDialogFragment.show(it, "contactDialog")
        }
    }

    private fun openTextLink(view: View?) {
        if (view is TextView) {
            // An empty address would open an email with no recipient, so it is skipped.
            if (view.text != null && view.text.toString().isNotEmpty()) {
                IntentHelper.sendEmail(parentActivity.get(), arrayOf(view.text.toString()))
            }
        }
    }
    /**
     * The outcome string is parsed as an index into R.array.activityOutcome, so "2" shows entry 2.
     * Only "1" and "2" change the text colour; any other value keeps the current colour.
     */
    private fun updateStatusDisplay() {
        try {
            val eventDto = event
            if (eventDto != null) {

                // set status text & colour
                binding.t.setText(
                    requireContext().resources.getStringArray(
                        R.array.activityOutcome
                    )[eventDto.activityOutcome!!.toInt()]
                )
                if(eventDto.activityOutcome=="1")
                {
                    binding.t.setTextColor (
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_fault
                        )
                    )

                }else if(eventDto.activityOutcome=="2")
                {
                    binding.t.setTextColor (
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_success
                        )
                    )
                }
            }
        } catch (exception: IndexOutOfBoundsException) {
            // Only an out-of-range index falls back to the first entry.
            exception.printStackTrace()
            binding.t.setText(
                requireContext().resources.getStringArray(
                    R.array.activityOutcome
                )[0]
            )
        }
    }
    override fun onEventOpen(eventDto: EventDto) {

        // Removes this fragment with the given animations, then pops the parent activity's top
        // fragment.
        fragmentManager3?.beginTransaction()?.setCustomAnimations(R.anim.anime_left_right, R.anim.anime_top_down)?.remove(
            this@EventFragment
        )?.commit()
        parentActivity.get()?.popTopFragment()
    }

    override fun onEventNavigate(eventDto: EventDto) {
        // Stored before updateStatusDisplay and openSubmenu run, because both read this field
        // rather than the parameter.
        event = eventDto
        val startDate = eventDto.startDate
        val endDate = eventDto.endDate
        if (startDate != null && endDate != null) {
            binding.v.text = getString(
                R.string.calendar_event_time_range,
                DateTimeUtil.convertIsoToReadableTime(startDate),
                DateTimeUtil.convertIsoToReadableTime(endDate)
            )
        }
        val eventUserName: String? = eventDto.username

        // A null name leaves the row as it is; only a non-null empty name hides it. These rows are
        // only ever hidden here, never made visible again.
        if (eventUserName != null && eventUserName.isEmpty())
            binding.f.visibility = View.GONE
        val eventName: String? = eventDto.eventName
        if (eventName != null && eventName.isEmpty())
            binding.g.visibility = View.GONE
        binding.o.text= eventDto.username
        binding.q.setText(eventDto.eventName)

        // Any failure here (null type, non-numeric text, index out of range) falls back to the
        // first activity type. For example, "3" shows entry 3.
        try{
             binding.n.setText(
                requireContext().resources.getStringArray(
                    R.array.activityType
                )[eventDto.activityType!!.toInt()]
            )
        } catch (exception: Exception) {
             binding.n.setText(
                requireContext().resources.getStringArray(
                    R.array.activityType
                )[0]
            )
        }

        // Must come after event is assigned above; otherwise it would read the previous event or
        // null.
        updateStatusDisplay();
    }

    override fun onEventCopy(eventDto: EventDto) {

        val fragment =
            CustomerDetailsFragment.newCalendarInstance(customer?.customerIdApp, eventDto.eventIdApp)

        parentActivity.get()?.pushFragment(fragment, "CustomerDetails")

    }

    override fun onEventDelete(eventDto: EventDto) {
        val fragment = JobAddressDetailsFragment.newInstanceForCalendarEvent(eventDto.propertyIdApp2, eventDto.eventIdApp)

        parentActivity.get()?.pushFragment(fragment,"AddressDetails")
    }

    override fun onEventUpdate(eventDto: EventDto) {
    }

    override fun onEventSelect(eventDto: EventDto) {

        val fragment: Fragment =
            EventDetailsFragment.newInstance(eventId, eventDto, roleRestricted, selectedDate)

        parentActivity.get()?.pushFragment(fragment,"event_details")
    }

    fun showMessage(message: String) {
        val dialogFragment =
            MessageDialogFragment.createAlert(message)
        fragmentManager3?.let {
            dialogFragment.show(it, MessageDialogFragment.TAG)
        }
    }

    /**
     * Any value is null when the event, customer or property has not loaded yet. SubmenuFragment
     * receives whatever was cached at tap time.
     */
    private fun openSubmenu() {
        val searchResult = SearchResult()
        searchResult.certificateId=event?.companyId2
        searchResult.serviceId=customer?.customerId
        searchResult.applianceId=customer?.customerIdApp
        searchResult.siteId=property?.propertyId
        searchResult.engineerId=property?.propertyIdApp
        searchResult.version=event?.eventIdApp
        searchResult.visitId=event?.jobId2
        searchResult.jobId=event?.jobIdApp2

        val submenuFragment = SubmenuFragment.newInstance(searchResult, false)

        parentActivity.get()?.pushFragment(submenuFragment, "submenu")
    }

    override fun handleBack() {
        close()

        return
    }

    override fun initContent() {

    }


    companion object {

        /**
         * Each key must match what onCreate reads ("id", "roleRestricted", "selected_date"). A
         * null eventId throws at putLong because of the !!.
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
