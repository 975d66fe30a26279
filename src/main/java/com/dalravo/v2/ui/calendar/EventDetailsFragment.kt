/*
 * Shows one calendar event as an editable form: date fields, start and end time spinners, and
 * engineer, outcome and type spinners, with read-only customer, property and job sections filled
 * in below. An injected presenter is attached in onCreateView and detached in onDestroyView, and
 * it drives the screen through the EventView callbacks: show* methods fill the sections,
 * onEventNavigate fills the form, and onEventUpdate copies the form back into an EventDto. The
 * slash-formatted date texts and the time spinners' item text together form the start and end
 * instants. The spinner listener and the date pickers keep the end after the start. Fragment
 * results connect this screen to the job, customer and property pickers, and "event_edited" and
 * "event_deleted" are reported to the parent.
 */
package com.dalravo.v2.ui.calendar

import android.app.DatePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravo.R
import com.dalravo.databinding.FragmentDetailEventBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.ui.certificate.SpinnerAdapter
import com.dalravo.v2.ui.details.CustomersFragment
import com.dalravo.v2.ui.details.JobAddressesFragment
import com.dalravo.v2.ui.details.JobsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Implements EventView so the presenter can call back into the screen. Implements
 * OnItemSelectedListener only for the two time spinners, which are wired up in onViewCreated.
 */
@AndroidEntryPoint
class EventDetailsFragment : Hilt_EventDetailsFragment(), EventView, AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreateView. The presenter's show* callbacks use it inside try blocks, so a
     * failure there is printed rather than thrown.
     */
    private lateinit var binding: FragmentDetailEventBinding
    /**
     * Cached by showProperty and read by openPropertyAddress. A later null call hides the section
     * but keeps the last property.
     */
    private var property: Property? = null
    /**
     * Cached by showCustomer for the address link and for onRequestPermissionsResult. A null call
     * hides the section but leaves this value in place.
     */
    private var customer: Customer? = null
    private var context: Context? = null
    /**
     * Any value above 0 disables the engineer spinner and all three action buttons in
     * onCreateView. The value is also passed on to EventFragment when an event is opened.
     */
    private var roleRestricted = 0

    /**
     * Captured in onCreate. showMessage and refreshEvent use it and do nothing while it is null.
     */
    private var parentManager: FragmentManager? = null
    /**
     * Stays 0 when no id argument was given. Only a value above 0 shows the delete menu, and the
     * value is passed to getEngineer and deleteEvent.
     */
    private var eventId: Long = 0
    private var customerId: Long = 0
    private var propertyId: Long = 0
    /**
     * Replaced by the id from each "job_result" before the presenter loads that job.
     */
    private var jobId: Long = 0
    /**
     * Index i matches engineer spinner position i. Trailing empty names are dropped from the
     * spinner, but that only removes items from the end, so the leading positions still match this
     * list.
     */
    private var users: List<User>? = null
    /**
     * Start and end days as Date values. They seed the date pickers and are compared in
     * pickStartDate. Both default to now and are replaced by the parsed argument dates when those
     * are present.
     */
    private var startDate: Date = Date()
    private var endDate: Date = Date()
    /**
     * Slash-formatted day texts. onEventUpdate and endIsAfterStart append a space and the time
     * spinner's text to each one before converting the result to ISO seconds.
     */
    private var startDateText: String? = null
    private var endDateText: String? = null
    /**
     * Raw argument date strings. onEventUpdate overwrites them with the saved event's dates, so a
     * later onEventNavigate shows those dates.
     */
    private var dateStart: String? = null
    private var dateEnd: String? = null
    /**
     * Returned unchanged to the parent in the "event_deleted" result.
     */
    private var selectedDate: String? = null

    @Inject
    lateinit var roleChecker: RoleChecker

    @Inject
    lateinit var presenter: IEventDetailsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment would get no onCreateOptionsMenu or onOptionsItemSelected
        // callbacks, and the delete action would not appear.
        setHasOptionsMenu(true)
        context = getContext()
        parentManager = parentFragmentManager

        val arguments = arguments
        if (arguments != null) {
            eventId = arguments.getLong(ARG_PM_IP_ID, 0)
            customerId = arguments.getLong(ARG_PM_CUSTOMER_ID, 0)
            propertyId = arguments.getLong(ARG_PM_PROPERTY_ID, 0)
            jobId = arguments.getLong(ARG_PM_JOB_ID, 0)
            // Uses the same key string as ARG_ROL_ID, which the factories write.
            roleRestricted = arguments.getInt("roleRestricted", 0)
            dateStart = arguments.getString(ARG_START_DATE)
            dateEnd = arguments.getString(ARG_END_DATE)
            // Read with the same literal key that newInstanceForEvent writes.
            selectedDate = arguments.getString("selected_date")
        }

        // Each listener is tied to this fragment's lifecycle, so androidx delivers a result only
        // while the fragment is started. A picked job replaces jobId, and the presenter then loads
        // it.
        parentFragmentManager.setFragmentResultListener(
            "job_result",
            this
        ) { requestKey: String?, result: Bundle ->
            jobId = result.getLong(
                "job_id_app", 0
            )
            presenter.getJob(jobId)
        }
        parentFragmentManager.setFragmentResultListener(
            "customer_result",
            this
        ) { requestKey: String?, result: Bundle ->
            val customerId = result.getLong("customer_id_app", 0)
            presenter.openCustomer(customerId)
        }
        parentFragmentManager.setFragmentResultListener(
            "property_result",
            this
        ) { requestKey: String?, result: Bundle ->
            val propertyId = result.getLong("property_id_app", 0)
            presenter.openPropertyDetails(propertyId)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items that other fragments put on the shared menu before this one decides whether
        // to add its own.
        menu.clear()
        // The delete menu appears only for an existing event (id above 0) and a user with the
        // office role.
        if (eventId > 0 && roleChecker.hasOfficeRole()) {
            inflater.inflate(R.menu.menu_view_job, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDetailEventBinding.inflate(inflater, container, false)
        // The presenter is attached before getEventCount is queried below.
        presenter.attachView(this)

        // With no events, the engineer spinner is disabled.
        if (presenter.getEventCount() == 0) {
            binding.sEngeneer.isEnabled = false
        }

        if (roleRestricted > 0) {
            binding.sEngeneer.isEnabled = false
            binding.primaryButton.isEnabled = false
            binding.secondaryButton.isEnabled = false
            binding.tertiaryButton.isEnabled = false
        }

        binding.sActivityOutcome.adapter = SpinnerAdapter(
            layoutInflater,
            getContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.po_cal_outcomes)
        )
        binding.sActivityType.adapter = SpinnerAdapter(
            layoutInflater,
            getContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.po_activity_type),
            true
        )
        // With itemCount equal to size minus 1, position 1 is chosen when the array has at least 2
        // items. With a one-item array, 1 is not in 1..0, so item 0 is chosen.
        selectPositionIfValid(
            binding.sActivityType,
            1,
            resources.getStringArray(R.array.po_activity_type).size - 1
        )
        binding.sStartTime.adapter = SpinnerAdapter(
            layoutInflater,
            getContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.timesm)
        )
        binding.sEndTime.adapter = SpinnerAdapter(
            layoutInflater,
            getContext(),
            R.layout.support_simple_spinner_dropdown_item,
            resources.getStringArray(R.array.timesm2)
        )

        // setDefaultStartTime adds the hour itself.
        val now = Date()
        // New-event defaults: both days are today and the start spinner is set to the next rounded
        // slot. Argument dates below replace these values.
        startDateText = DateTimeUtil.formatSlashDate(now)
        endDateText = DateTimeUtil.formatSlashDate(now)
        binding.notesField.setText(DateTimeUtil.formatDayMonthYearDate(now))
        binding.inputField.setText(DateTimeUtil.formatDayMonthYearDate(now))
        val time = now.time
        setDefaultStartTime(binding.sStartTime, time, binding.sStartTime.count)

        // Every factory that sets dateStart also sets dateEnd, which the non-null assertion below
        // relies on.
        if (dateStart != null) {
            val dts = dateStart!!
            val dte = dateEnd!!
            val start = DateTimeUtil.convertToDayMonthYear(dts)
            val end = DateTimeUtil.convertToDayMonthYear(dte)
            startDateText = DateTimeUtil.convertToSlashDate(dts)
            endDateText = DateTimeUtil.convertToSlashDate(dte)
            // startDate and endDate are parsed from the same strings so the pickers open on the
            // event's days.
            startDate = Date(DateTimeUtil.parseToEpochMillis(dts))
            endDate = Date(DateTimeUtil.parseToEpochMillis(dte))
            binding.notesField.setText(start)
            binding.inputField.setText(end)

            // Selects the spinner item whose text equals the formatted time. If no item matches,
            // the default start or first end item stays selected.
            val startTime = DateTimeUtil.formatMinuteTime(dateStart)
            selectItemByText(binding.sStartTime, startTime, binding.sStartTime.count)

            val endTime = DateTimeUtil.formatMinuteTime(dateEnd)
            selectItemByText(binding.sEndTime, endTime, binding.sEndTime.count)
        }

        return binding.root
    }

    override fun onDestroy() {
        presenter.onDestroy()
        // Removes any stored results under these keys so a later listener for the same key does
        // not receive them.
        parentFragmentManager.clearFragmentResult("job_result")
        parentFragmentManager.clearFragmentResult("customer_result")
        parentFragmentManager.clearFragmentResult("property_result")
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()

        // The listeners reference this fragment, so they are removed together with the view.
        binding.sStartTime.onItemSelectedListener = null
        binding.sEndTime.onItemSelectedListener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.po_agenda_details)
        // Starts the engineer load for this event id, which is 0 for a new event.
        presenter.getEngineer(eventId)
        binding.notesField.setOnClickListener { pickStartDate() }
        binding.inputField.setOnClickListener { pickEndDate() }
        binding.cancelButton.setOnClickListener { goNext() }
        binding.primaryButton.setOnClickListener { openCustomersList() }
        binding.secondaryButton.setOnClickListener { onSaveClicked() }
        binding.tertiaryButton.setOnClickListener { goPrevious() }


        // The three email texts open a mail intent and do nothing when empty.
        binding.infoText5.setOnClickListener { onContactTextClick(it) }
        binding.infoText9.setOnClickListener { onContactTextClick(it) }
        binding.infoText6.setOnClickListener { onContactTextClick(it) }
        binding.infoText17.setOnClickListener { dialLandline() }
        binding.infoText15.setOnClickListener { dialMobile() }
        binding.infoText10.setOnClickListener { openPropertyAddress() }
        binding.infoText3.setOnClickListener { openCustomerAddress() }
        binding.infoText12.setOnClickListener { dialInstallPhone() }

        // Set after onCreateView has made its initial selections.
        binding.sStartTime.onItemSelectedListener = this
        binding.sEndTime.onItemSelectedListener = this
    }

    /**
     * Fills the customer section and underlines the texts that open mail, SMS or maps when tapped.
     */
    override fun showCustomer(customer: Customer?) {
        try {
            if (customer != null) {
                this.customer = customer
                binding.sectionGroup3.visibility = View.VISIBLE
                binding.infoText4.text = customer.titleForUI
                binding.infoText5.text = customer.email
                binding.infoText6.text = customer.email2
                binding.infoText17.text = customer.landline
                binding.infoText15.text = customer.mobile
                binding.infoText16.text = customer.notes
                binding.infoText3.text = customer.searchAddress
                binding.infoText5.paintFlags =
                    binding.infoText5.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText6.paintFlags =
                    binding.infoText6.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText17.paintFlags =
                    binding.infoText17.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText15.paintFlags =
                    binding.infoText15.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText3.paintFlags =
                    binding.infoText3.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                // Only the section is hidden. The texts and the cached customer stay as they were.
                binding.sectionGroup3.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The underlined fields are the SMS number, map address and email. A null property hides the
     * section and empties its texts.
     */
    override fun showProperty(property: Property?) {
        try {
            if (property != null) {
                this.property = property
                binding.sectionGroup8.visibility = View.VISIBLE
                binding.infoText9.text = property.email
                binding.infoText12.text = property.installPhone
                binding.infoText11.text = property.accessNotes
                binding.infoText10.text = property.displayedAddress
                binding.infoText8.text = property.installName
                binding.infoText12.paintFlags =
                    binding.infoText12.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText10.paintFlags =
                    binding.infoText10.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.infoText9.paintFlags =
                    binding.infoText9.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                binding.sectionGroup8.visibility = View.GONE
                binding.infoText12.text = ""
                binding.infoText11.text = ""
                binding.infoText10.text = ""
                binding.infoText8.text = ""
                binding.infoText9.text = ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null job hides the section and blanks its three texts.
     */
    override fun showJob(job: Job?) {
        try {
            if (job != null) {
                binding.sectionGroup14.visibility = View.VISIBLE
                binding.infoText14.text = job.details
                binding.infoText7.text = job.description
                binding.infoText13.text = job.jobNo
            } else {
                binding.sectionGroup14.visibility = View.GONE
                binding.infoText14.text = ""
                binding.infoText7.text = ""
                binding.infoText13.text = ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * In read-only mode a dialog is shown and the fragment closes from its callback. Otherwise
     * back moves to the next event through the presenter.
     */
    override fun handleBack() {
        if (presenter.isReadOnly()) {
            showButtonsDialog { close() }
        } else {
            navigate(true)
        }
    }

    /**
     * Left empty: this screen has no empty-state view.
     */
    override fun showEmptyState() {
    }

    override fun hideEmptyState() {
    }

    /**
     * Names are collected in list order, so spinner position i maps to users[i] in onEventUpdate.
     */
    override fun showUsers(users: List<User>) {
        this.users = users
        val userNames = ArrayList<String>(users.size)
        for (user in users) {
            userNames.add(user.name)
        }
        binding.sEngeneer.setAdapter(
            SpinnerAdapter(
                layoutInflater,
                getContext(),
                R.layout.support_simple_spinner_dropdown_item,
                // Trailing empty names are not offered
                userNames.dropLastWhile { it.isEmpty() }.toTypedArray()
            )
        )
    }

    /**
     * The event supplies the name, engineer, outcome and type. The days and times come from the
     * dateStart and dateEnd fields. If either field is null, the non-null assertion throws and the
     * catch leaves the rest of the form unchanged.
     */
    override fun onEventNavigate(event: EventDto) {
        try {
            binding.customInputField.setText(event.eventName!!)
            val dts = dateStart!!
            val dte = dateEnd!!
            val start = DateTimeUtil.convertToDayMonthYear(dts)
            val end = DateTimeUtil.convertToDayMonthYear(dte)
            startDateText = DateTimeUtil.convertToSlashDate(dts)
            endDateText = DateTimeUtil.convertToSlashDate(dte)
            binding.notesField.setText(start)
            binding.inputField.setText(end)
            // Selects the engineer by matching the username against the spinner text. If no name
            // matches, the selection is left unchanged.
            selectItemByText(binding.sEngeneer, event.username, binding.sEngeneer.count)
            // Outcome and type are stored as spinner positions in string form, as written by
            // onEventUpdate.
            selectOutcomePosition(
                binding.sActivityOutcome,
                event.activityOutcome,
                resources.getStringArray(R.array.po_cal_outcomes).size - 1
            )
            selectActivityTypePosition(
                binding.sActivityType,
                event.activityType,
                resources.getStringArray(R.array.po_activity_type).size - 1
            )

            val startTime = DateTimeUtil.formatMinuteTime(dateStart)
            selectItemByText(binding.sStartTime, startTime, binding.sStartTime.count)

            val endTime = DateTimeUtil.formatMinuteTime(dateEnd)
            selectItemByText(binding.sEndTime, endTime, binding.sEndTime.count)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showJobStatus(jobStatus: String) {
    }

    /**
     * Opens the job list for calendar use with the search result.
     */
    override fun showSearchResult(searchResult: SearchResult) {
        val fl = JobsFragment.createForCalendar(true, searchResult)
        parentActivity.get()?.pushFragment(fl, "jobs_list")
    }

    override fun onEventSelect(event: EventDto) {
    }

    /**
     * The "event_edited" result is set before navigation, so the parent's listener receives it
     * once it is started again.
     */
    override fun onEventOpen(event: EventDto) {
        // Notify the parent that the event was edited
        parentFragmentManager.setFragmentResult("event_edited", Bundle())

        val activity = parentActivity.get()
        if (activity != null) {
            // Returns to an existing event screen on the back stack. Otherwise a new one is shown
            // for this event's id and date.
            if (activity.hasBackStackEntry("event_fragment")) {
                activity.popBackStackByName("event_fragment")
            } else {
                activity.showFragment(
                    EventFragment.newInstance(event.eventIdApp, roleRestricted, event.eventDate),
                    "event_fragment"
                )
            }
        }
    }

    /**
     * Writes the form into the given event. The presenter then saves it.
     */
    override fun onEventUpdate(event: EventDto) {
        event.username = getSelectedText(binding.sEngeneer)
        event.eventName = binding.customInputField.getText()
        // Each end of the event is its slash date plus a space and the time spinner's text,
        // converted to ISO seconds. A null date text leaves that end unchanged.
        if (startDateText != null) event.startDate =
            DateTimeUtil.convertSlashMinuteToIsoSeconds(startDateText + " " + getSelectedText(binding.sStartTime))
        if (endDateText != null) event.endDate =
            DateTimeUtil.convertSlashMinuteToIsoSeconds(endDateText + " " + getSelectedText(binding.sEndTime))
        // An end at or before the start (22:30 to 00:00 on one date) ends on the next day.
        val endSeconds = DateTimeUtil.parseToEpochSeconds(event.endDate)
        if (endSeconds > 0 && endSeconds <= DateTimeUtil.parseToEpochSeconds(event.startDate))
            // 24 * 60 * 60 = 86400 seconds, exactly one day. Only a positive end value is moved.
            event.endDate = DateTimeUtil.formatIsoDateTime(endSeconds + 24 * 60 * 60)
        // Positions are stored as strings, for example "2", and selectOutcomePosition and
        // selectActivityTypePosition read them back.
        event.activityOutcome = getSelectedPositionAsString(binding.sActivityOutcome)
        event.activityType = getSelectedPositionAsString(binding.sActivityType)
        event.archive = 0

        // Keeps the fields in step with what was saved, for the next onEventNavigate.
        dateStart = event.startDate
        dateEnd = event.endDate


        try {
            val userList = users
            if (userList != null) {
                // A position with no matching user throws, and the catch leaves the engineer and
                // user ids unchanged.
                val user = userList[getSelectedPosition(binding.sEngeneer)]
                event.engineerId = user.engineerId.toLong()
                event.userId = user.userId.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The form goes into the event before a picker replaces this view (and its input with it). */
    override fun onEventCopy(event: EventDto) = onEventUpdate(event)

    /**
     * Despite its name, this callback opens the address list for the event's customer and replaces
     * this fragment with it.
     */
    override fun onEventDelete(event: EventDto) {
        val fl = JobAddressesFragment.newInstanceForCalendar(true, event.customerIdApp)
        parentActivity.get()?.swapFragment(this, fl, "addresses_list")
    }

    override fun refreshEvent() {
        // selectedDate goes back to the parent together with the deletion notice.
        parentFragmentManager.setFragmentResult(
            "event_deleted",
            bundleOf("selected_date" to selectedDate)
        )

        if (parentManager != null) {
            // With a null name, POP_BACK_STACK_INCLUSIVE pops every entry. The result is set first
            // so that its listener receives it once it is started again.
            parentManager!!.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE) // Pop all fragments
        }
    }

    /**
     * Example with 20 end items: start at 10 puts the end at 14, and start at 18 gives 22, which
     * is clamped to the last item, 19. Only an end that does not lie after the start (date and
     * time) moves, so a loaded event keeps its end.
     */
    private fun adjustEndTimeForStart(position: Int) {
        if (!endIsAfterStart()) {
            // The position parameter is not read. The end is placed four items after the start
            // spinner's current position.
            val nextEndPosition = binding.sStartTime.selectedItemPosition + 4
            if (nextEndPosition >= binding.sEndTime.count) {
                binding.sEndTime.setSelection(binding.sEndTime.count - 1)
            } else {
                binding.sEndTime.setSelection(binding.sStartTime.selectedItemPosition + 4)
            }
        }
    }

    /** An end picked at or before the start follows the start, as adjustEndTimeForStart moves it. */
    private fun adjustStartTimeForEnd(position: Int) = adjustEndTimeForStart(binding.sStartTime.selectedItemPosition)

    /** Whether the form's end, its date and time, lies after its start. */
    private fun endIsAfterStart() =
        DateTimeUtil.convertSlashMinuteToIsoSeconds(endDateText + " " + getSelectedText(binding.sEndTime)) >
            DateTimeUtil.convertSlashMinuteToIsoSeconds(startDateText + " " + getSelectedText(binding.sStartTime))

    /**
     * Examples: at 10:20, now plus one hour is 11:20 with minutes 20, so "11:30" is chosen. At
     * 10:50, the minutes are 50, and now plus two hours formatted as "HH:00" gives "12:00". At
     * 10:05, the minutes are 5, giving "11:00". If no item has that text, the selection stays
     * unchanged.
     */
    private fun setDefaultStartTime(spinner: Spinner, currentTimeMillis: Long, itemCount: Int) {
        val nextHour = currentTimeMillis + 60 * 60 * 1000
        val minutes = DateTimeUtil.extractMinutes(nextHour)

        if (minutes in 15..45) {
            val roundedTime = DateTimeUtil.formatWithPattern("HH:30", nextHour)
            selectItemByText(spinner, roundedTime, itemCount)
        } else if (minutes > 45) {
            val roundedTime = DateTimeUtil.formatWithPattern("HH:00", currentTimeMillis + 2 * 60 * 60 * 1000)
            selectItemByText(spinner, roundedTime, itemCount)
        } else {
            val roundedTime = DateTimeUtil.formatWithPattern("HH:00", nextHour)
            selectItemByText(spinner, roundedTime, itemCount)
        }
    }

    /**
     * Only positions from 1 through itemCount are used, and anything else falls back to item 0.
     * For example, with itemCount 5, position 3 selects 3, while 0 and 7 both select 0.
     */
    private fun selectPositionIfValid(spinner: Spinner, position: Int, itemCount: Int) {
        if (position in 1..itemCount) {
            spinner.setSelection(position)
        } else {
            spinner.setSelection(0)
        }
    }

    /**
     * The first item whose text matches is selected. A null text or no match leaves the selection
     * as it was.
     */
    private fun selectItemByText(spinner: Spinner, text: String?, itemCount: Int) {
        for (i in 0 until itemCount) {
            if (spinner.getItemAtPosition(i).toString() == text) {
                spinner.setSelection(i)
                break
            }
        }
    }

    private fun selectOutcomePosition(spinner: Spinner, value: String?, maxIndex: Int) {
        if (value != null) {
            // Example: "3" with maxIndex 5 selects 3, and "0" selects 0. A non-numeric value makes
            // toInt throw to the caller.
            selectPositionIfValid(spinner, value.toInt(), maxIndex)
        } else {
            spinner.setSelection(0) // Default to first option
        }
    }

    /**
     * Type 0 and a null type both select item 1. The null case skips the range check.
     */
    private fun selectActivityTypePosition(spinner: Spinner, value: String?, maxIndex: Int) {
        if (value != null) {
            if (value.toInt() == 0) {
                selectPositionIfValid(spinner, 1, maxIndex)
            } else {
                selectPositionIfValid(spinner, value.toInt(), maxIndex)
            }
        } else {
            spinner.setSelection(1)
        }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Callbacks that carry no item view are ignored.
        if (view == null) return

        when (parent.id) {
            // When the start time changes
            R.id.sStartTime -> adjustEndTimeForStart(position)
            // When the end time changes
            R.id.sEndTime -> adjustStartTimeForEnd(position)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // No action required
    }

    private fun openAddressInMaps(address: String) {
        // If no app can show the map search, an error message is shown instead.
        val opened = IntentHelper.openMapSearch(parentActivity.get(), address)
        if (!opened) {
            showMessage(getString(R.string.err_no_maps_app))
        }
    }

    /**
     * The cancel button does not close the screen: it asks the presenter for the next event.
     */
    private fun goNext() {
        navigate(true)
    }

    private fun goPrevious() {
        navigate(false)
    }

    fun navigate(isNext: Boolean) {
        presenter.showNeighbourEvent(isNext)
    }

    /**
     * The event is saved before the details are dismissed.
     */
    private fun onSaveClicked() {
        presenter.saveEvent()
        presenter.dismissDetails()
    }

    private fun onContactTextClick(view: View?) {
        if (view is TextView) {
            if (view.getText() != null && view.getText().toString().length != 0) {
                IntentHelper.sendEmail(parentActivity.get(), arrayOf(view.getText().toString()))
            }
        }
    }

    fun showDeleteDialog() {
        // The dialog is hosted by the child fragment manager. Confirming it deletes the event with
        // this fragment's eventId.
        val dialog = MessageDialogFragment.createWithColor(
            getString(R.string.eventdel),
            getString(R.string.eventdell),
            getString(R.string.ok),
            getString(R.string.strcancel),
            getString(R.string.color_red)
        )
        dialog.setConfirmListener { onDeleteConfirmed() }
        dialog.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    private fun onDeleteConfirmed() {
        presenter.deleteEvent(eventId)
    }

    private fun pickStartDate() {
        binding.notesField.clearFocus()
        // The calendar starts from startDate, and the callback replaces only the year, month and
        // day, keeping the time of day.
        val calendar = Calendar.getInstance(Locale.UK)
        calendar.time = startDate
        showDatePicker(calendar, null) { view: DatePicker?, year: Int, month: Int, day: Int ->
            calendar[year, month] = day
            startDate = calendar.time

            // When the new start is on or after the end date, the end date follows it, and the end
            // time is moved four items after the start time (at most the last) if it was earlier.
            if (startDate.time >= endDate.time) {
                endDate = startDate
                binding.inputField.setText(DateTimeUtil.formatDayMonthYearDate(calendar.time))
                endDateText = DateTimeUtil.formatSlashDate(calendar.time)

                // Compares spinner positions only, not times.
                if (binding.sStartTime.selectedItemPosition > binding.sEndTime.selectedItemPosition) {
                    adjustEndTimeForStart(binding.sStartTime.selectedItemPosition)
                }
            }

            binding.notesField.setText(DateTimeUtil.formatDayMonthYearDate(calendar.time))
            startDateText = DateTimeUtil.formatSlashDate(calendar.time)
            // When Selecting Date also update End Time
            adjustEndTimeForStart(binding.sStartTime.selectedItemPosition + 4)
        }
    }

    private fun pickEndDate() {
        binding.inputField.clearFocus()
        // The picker opens on endDate, and its minimum day is the start day, so the end cannot be
        // picked before the start.
        val calendar = Calendar.getInstance(Locale.UK)
        calendar.time = endDate
        showDatePicker(
            calendar,
            startDate.time
        ) { view: DatePicker?, year: Int, month: Int, day: Int ->
            calendar[year, month] = day
            endDate = calendar.time
            binding.inputField.setText(DateTimeUtil.formatDayMonthYearDate(calendar.time))

            // If the chosen end day shows the same text as the start day, startDate and its text
            // are set to the end day as well.
            if (binding.inputField.getText().toString() == binding.notesField.getText()
                    .toString()
            ) {
                startDate = endDate
                binding.notesField.setText(DateTimeUtil.formatDayMonthYearDate(calendar.time))
                startDateText = DateTimeUtil.formatSlashDate(calendar.time)
            }
            endDateText = DateTimeUtil.formatSlashDate(calendar.time)

            // Runs the end-after-start check again. The end time moves if the new end no longer
            // lies after the start.
            adjustStartTimeForEnd(binding.sEndTime.selectedItemPosition)
        }
    }

    private fun getSelectedPosition(spinner: Spinner): Int {
        return spinner.selectedItemPosition
    }

    /**
     * Any exception while reading the selection returns "".
     */
    private fun getSelectedText(spinner: Spinner): String {
        var selectedItem = ""
        try {
            selectedItem = spinner.selectedItem.toString()
        } catch (e: Exception) {
            // ignore
        }

        return selectedItem
    }

    private fun getSelectedPositionAsString(spinner: Spinner): String {
        return getSelectedPosition(spinner).toString()
    }

    /**
     * Hides the keyboard first. Calendar months and DatePickerDialog months are both zero-based,
     * so the values pass through unchanged.
     */
    private fun showDatePicker(
        calendar: Calendar, minDateMillis: Long?,
        listener: (DatePicker, Int, Int, Int) -> Unit
    ) {
        parentActivity.get()?.hideKeyboard()

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view, year, month, dayOfMonth -> listener(view, year, month, dayOfMonth) },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )

        if (minDateMillis != null) {
            // Days before minDateMillis cannot be picked. A null value leaves the picker
            // unrestricted.
            datePickerDialog.datePicker.minDate = minDateMillis
        }

        datePickerDialog.show()
    }

    private fun openCustomersList() {
        // Saves the form before this fragment is replaced by the customer list.
        presenter.saveEvent()
        val fl = CustomersFragment.newInstanceForCalendar(true, false)
        parentActivity.get()?.swapFragment(this, fl, "customers_list")
    }

    private fun openCustomerAddress() {
        if (customer != null && customer!!.searchAddress.length > 0) {
            openAddressInMaps(customer!!.searchAddress)
        }
    }

    private fun openPropertyAddress() {
        // Opens the address built by buildDisplayedAddress, which can differ from the
        // displayedAddress text shown in the section.
        if (property != null && property!!.buildDisplayedAddress().length > 0) {
            openAddressInMaps(property!!.buildDisplayedAddress())
        }
    }

    /**
     * Despite its name, this opens an SMS to the install phone shown, and only when that text is
     * not empty.
     */
    private fun dialInstallPhone() {
        val phone = binding.infoText12.text.toString()
        if (phone.isNotEmpty()) {
            IntentHelper.sendSms(parentActivity.get(), phone)
        }
    }

    /**
     * Opens an SMS to the mobile number shown, and only when that text is not empty.
     */
    private fun dialMobile() {
        val phone = binding.infoText15.text.toString()
        if (phone.isNotEmpty()) {
            IntentHelper.sendSms(parentActivity.get(), phone)
        }
    }

    /**
     * Opens an SMS to the landline shown, and only when that text is not empty.
     */
    private fun dialLandline() {
        val phone = binding.infoText17.text.toString()
        if (phone.isNotEmpty()) {
            IntentHelper.sendSms(parentActivity.get(), phone)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The delete item asks for confirmation before anything is deleted.
            R.id.action_delete -> {
                showDeleteDialog()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun showMessage(message: String) {
        val dialog = MessageDialogFragment.createAlert(message)
        // Nothing is shown while parentManager is null.
        if (parentManager != null) dialog.show(parentManager!!, MessageDialogFragment.TAG)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Opens the customer address only for request code 101 when the first permission was
        // granted.
        if (customer != null && requestCode == 101 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openAddressInMaps(customer!!.searchAddress)
        }
    }

    override fun initContent() {
        // Initial content is loaded by asking the presenter for the next event.
        goNext()
    }

    companion object {
        /**
         * Argument keys. The customer, property and job keys match the keys used in the fragment
         * results.
         */
        private const val ARG_PM_IP_ID = "id"
        private const val ARG_PM_CUSTOMER_ID = "customer_id_app"
        private const val ARG_PM_PROPERTY_ID = "property_id_app"
        private const val ARG_PM_JOB_ID = "job_id_app"
        private const val ARG_CALENDAR = "calendar"
        private const val ARG_START_DATE = "dateStart"
        private const val ARG_END_DATE = "dateEnd"
        private const val ARG_ROL_ID = "roleRestricted"

        /**
         * Only the role flag is set, so the event id is 0 and the form keeps today's defaults.
         */
        fun newInstance(roleRestricted: Int): EventDetailsFragment {
            val args = Bundle()
            args.putInt(ARG_ROL_ID, roleRestricted)
            val fl = EventDetailsFragment()
            fl.arguments = args
            return fl
        }

        /**
         * Only the start and end texts from the week-view event are set. No ids are set.
         */
        fun newInstanceForWeekEvent(roleRestricted: Int, event: WeekViewEvent): EventDetailsFragment {
            val args = Bundle()
            args.putInt(ARG_ROL_ID, roleRestricted)
            args.putString(ARG_START_DATE, event.startTimeText)
            args.putString(ARG_END_DATE, event.endTimeText)
            val fl = EventDetailsFragment()
            fl.arguments = args
            return fl
        }

        fun newInstanceForEvent(eventId: Long?, event: EventDto, roleRestricted: Int, selectedDate: String?): EventDetailsFragment {
            val fl = EventDetailsFragment()
            val args = Bundle()
            args.putBoolean(ARG_CALENDAR, true)
            // A null id is left out, so onCreate reads it as 0.
            if (eventId != null) {
                args.putLong(ARG_PM_IP_ID, eventId)
            }
            args.putLong(ARG_PM_CUSTOMER_ID, event.customerIdApp)
            args.putLong(ARG_PM_PROPERTY_ID, event.propertyIdApp)
            args.putLong(ARG_PM_JOB_ID, event.jobIdApp)
            args.putString(ARG_START_DATE, event.startDate)
            args.putString(ARG_END_DATE, event.endDate)
            args.putInt(ARG_ROL_ID, roleRestricted)
            args.putString("selected_date", selectedDate)
            fl.arguments = args
            return fl
        }
    }
}
