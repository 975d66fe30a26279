/*
 * Shows a month calendar, a list of calendar items and a switchable week view, and keeps all three
 * pointed at one selected date. Presenter callbacks fill the list, the week view and the set of
 * dates that get a day indicator. Taps on days, list scrolling and week scrolling feed
 * `updateSelectedDate`, which refreshes the affected day cells and moves the week view.
 * `navigateToDate` reloads events only when the selection really changed. `setupWeekView` must run
 * before the other setup steps because the later steps read `weekViewContainer`.
 */
package com.dalravo.v2.ui.calendar

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.FragmentCalendarBinding
import com.dalravo.databinding.LayoutCalendarDayBinding
import com.dalravo.databinding.LayoutCalendarHeaderBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.UiUtils
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.makeInvisible
import com.dalravo.v2.core.setTextColorRes
import com.dalravo.v2.core.show
import com.dalravo.v2.ui.syncable.SyncableInteraction
import com.dalravo.v2.ui.syncable.SyncingStatus
import com.google.android.material.appbar.AppBarLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Fragment that acts as the calendar view for its presenter and receives clicks from the list
 * adapter, the week view and the empty-view area. It also implements
 * `AsyncListDiffer.ListListener`, so it hears about every list the adapter commits.
 */
@AndroidEntryPoint
class CalendarFragment: Hilt_CalendarFragment<CalendarView, ICalendarPresenter>(),
                        CalendarView,
                        CalendarAdapter.OnItemClickListener,
                        AsyncListDiffer.ListListener<CalendarItem>,
                        ScrollListener,
                        EventClickListener,
                        EmptyViewClickListener {

    /**
     * Read from the arguments in `onCreate`, used once in `onViewCreated`, then reset to 0 so that
     * a recreated view does not open the same event again.
     */
    private var eventId: Long = 0
    private var eventIdApp: Long = 0
    private var layoutManager: LinearLayoutManager? = null

    private lateinit var binding: FragmentCalendarBinding
    /**
     * The single selected day; null until the first navigation or scroll sets it.
     */
    private var selectedDate: LocalDate? = null
    /**
     * Once a day is tapped this stays true, and list scrolling then leaves the selection where it
     * is.
     */
    private var dateSelectedByUser = false
    private var appBarExpanded: Boolean = false
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Month reached by scrolling the list or the week view, applied to the calendar on the next
     * content-layout click.
     */
    private var pendingMonth: YearMonth? = null
    private var filterMenuItem: MenuItem? = null
    private var syncableInteraction: SyncableInteraction? = null
    private lateinit var weekViewContainer: View
    private lateinit var weekView: WeekView

    @Inject lateinit var roleChecker: RoleChecker
    private var roleRestricted: Int = 0
    private var adapter: CalendarAdapter? = CalendarAdapter(this)
    /**
     * Set by every `loadEvents` call; the next list change scrolls the list to the top and then
     * clears it.
     */
    private var initialScrollPending = true
    private val today = LocalDate.now()
    /**
     * Dates that carry events, taken from `showDateRange`; only plain in-month days use it for
     * indicator visibility.
     */
    private val selectedDates = mutableSetOf<LocalDate>()

    /**
     * Takes the date of the first visible list row, or of the next row when that one has none, and
     * lets it drive the title and the selection.
     */
    private fun updateDateFromScroll() {
        val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: return
        if (firstVisible < 0) return
        // The first visible item may have no date; try the next one
        val date = adapter?.getItemAt(firstVisible)?.date ?: adapter?.getItemAt(firstVisible + 1)?.date ?: return

        // True when the calendar shows no month or shows a different month number. For example,
        // with the list at 2024-03-05 and February visible, the title becomes March and
        // `pendingMonth` becomes 2024-03.
        if (binding.calendar.findFirstVisibleMonth()?.let { date.monthValue != it.month } != false) {
            updateMonthTitle(date.year, date.month)
            pendingMonth = YearMonth.of(date.year, date.monthValue)
        }
        // After a user tap this passes the unchanged `selectedDate`, so `updateSelectedDate`
        // returns false and nothing moves.
        if (dateSelectedByUser) selectedDate?.let { updateSelectedDate(it) } else updateSelectedDate(date)
    }

    /**
     * A null event opens an empty details screen for a new event; a week-view event prefills it.
     */
    private fun openEventDetails(event: WeekViewEvent?) {
        val eventDetailsFragment = if (event == null) EventDetailsFragment.newInstance(roleRestricted)
        else EventDetailsFragment.newInstanceForWeekEvent(roleRestricted, event)
        parentActivity.get()?.pushFragment(eventDetailsFragment, "event_details")
    }

    /**
     * Registering as list listener makes `onCurrentListChanged` run after each committed
     * `submitList`, and every scroll re-syncs the date.
     */
    private fun setupRecyclerView() {
        adapter?.addListListener(this)
        layoutManager = LinearLayoutManager(context)
        binding.rvEvents.layoutManager = layoutManager
        binding.rvEvents.adapter = adapter
        binding.rvEvents.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = updateDateFromScroll()
        })
    }

    /**
     * Sets up only three months around the selected month, or around the current month (selected
     * 2024-05-10 gives April to June). `showDateRange` widens this range on first load.
     */
    private fun setupCalendarView() {
        val daysOfWeek = arrayOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)
        val currentMonth = selectedDate?.let { YearMonth.of(it.year, it.monthValue) } ?: YearMonth.now()
        binding.calendar.setup(currentMonth.minusMonths(1), currentMonth.plusMonths(1), daysOfWeek.first())
        binding.calendar.scrollToMonth(currentMonth)

        if (initialScrollPending) {
            // Posted so that selecting today and loading happens after the calendar view is laid
            // out.
            binding.calendar.post { navigateToDate(today) }
        }
        binding.calendar.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)

            override fun bind(container: DayViewContainer, data: CalendarDay) {
                container.day = data
                val dayText = container.binding.dayText
                val indicator = container.binding.indicator

                dayText.text = data.date.dayOfMonth.toString()
                // Days of the neighbouring months stay in the grid but become invisible, so the
                // week rows keep their shape.
                if (data.owner == DayOwner.THIS_MONTH) {
                    dayText.show()

                    // Today's style wins over the selected style when both match the same day.
                    if (data.date == today) {
                        dayText.setTextColorRes(2131099719)
                        dayText.setBackgroundResource(2131230865)
                        indicator.setBackgroundResource(2131230862)
                    } else if (data.date == selectedDate) {
                        dayText.setTextColorRes(2131099719)
                        dayText.setBackgroundResource(2131230863)
                        indicator.setBackgroundResource(2131230862)
                    } else {
                        dayText.setTextColorRes(2131099716)
                        indicator.setBackgroundResource(2131230863)
                        dayText.background = null
                        indicator.isVisible = selectedDates.contains(data.date)
                    }
                } else {
                    dayText.makeInvisible()
                    indicator.makeInvisible()
                }
            }
        }

        binding.calendar.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            override fun create(view: View) = MonthViewContainer(view)

            override fun bind(container: MonthViewContainer, data: CalendarMonth) {
                // The tag is written only while it is null, so a reused container keeps the first
                // month it was bound to.
                if (container.legendLayout.tag == null) {
                    container.legendLayout.tag = data.yearMonth
                }
            }
        }

        // Each scroll of the month pager updates the title.
        binding.calendar.monthScrollListener = { month ->
            updateMonthTitle(month.year, month.yearMonth.month)
        }
    }

    /**
     * Wires taps, the app-bar offset and the search box.
     */
    private fun setupListeners() {
        binding.contentLayout.setOnClickListener {
            binding.appBar.setExpanded(!appBarExpanded)
            // A month seen while scrolling is applied only now, then cleared so it is not applied
            // twice.
            pendingMonth?.let {
                binding.calendar.scrollToMonth(it)
                pendingMonth = null
            }
        }
        binding.frameLayout.setOnClickListener { binding.appBar.setExpanded(false) }
        // When the calendar relayouts in day mode while expanded, expansion is requested again.
        binding.calendar.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (weekViewContainer.visibility == View.GONE && appBarExpanded) binding.appBar.setExpanded(appBarExpanded)
        }
        // Made only when missing; `onDestroyView` clears it so the next view registers a fresh
        // one.
        if (offsetChangedListener == null) {
            offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val offsetAlpha = abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
                binding.imageView.rotation = 180 * offsetAlpha
                binding.frameLayout.alpha = (1 - offsetAlpha) * 0.4f
                if (offsetAlpha == 0.0f) onAppBarExpanded()
                if (offsetAlpha == 1.0f) onAppBarCollapsed()
            }
        }
        binding.appBar.addOnOffsetChangedListener(offsetChangedListener)

        // Returning false lets the default editor-action handling still run after focus and the
        // keyboard are dropped.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v.clearFocus()
                UiUtils.hideKeyboard(v)
                binding.coordinatorContainer.requestFocus()
            }
            false
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Every edit reloads; empty text sends a null query so nothing is filtered.
                    if (it.isEmpty()) presenter.loadAllDates(true, null, null, true)
                    else presenter.loadAllDates(true, null, it.toString(), true)
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
    }

    /**
     * Pull-to-refresh is off, so the spinner shows only through `showProgress` and `hideProgress`.
     */
    private fun setupRefresh() {
        binding.tvHint.visibility = View.GONE
        binding.swipeRefresh.isEnabled = false
        binding.swipeRefresh.setColorSchemeResources(2131099735)
    }

    private fun setupWeekView() {
        weekView = binding.weekView
        weekViewContainer = binding.weekViewContainer

        // Restores the mode saved by the week/day menu items.
        if (preferences.viewModeCalendar == "week") {
            weekViewContainer.show()
            binding.searchGroup.hide()
        }
        weekView.setShadow(binding.placeholderView)
        weekView.onEventClickListener = this
        weekView.setOnEmptyViewClickListener(this)
        weekView.setScrollListener(this)
        setupWeekViewInterpreter()
        // Week-view events are requested for today whatever the saved mode is.
        presenter.loadEventsForDate(needLoad = true, date = today.toString())
    }

    /**
     * An empty search box becomes a null query. Setting the flag first makes the resulting list
     * start at the top.
     */
    private fun loadEvents(date: String?, needViewTopButton: Boolean = true) {
        initialScrollPending = true
        val query = binding.etSearch.text.toString().ifEmpty { null }
        presenter.loadAllDates(true, date, query, needViewTopButton, needsScrollToClosestDate = true)
    }

    /**
     * Reloads `date` each time a sync finishes successfully.
     */
    private fun observeSyncing(date: String) {
        val syncState = syncableInteraction?.getSyncState() ?: return
        // Only the latest date is observed; a finish already held before this call is ignored.
        syncState.removeObservers(viewLifecycleOwner)
        // The first delivery after `observe` can be the held value; this flag drops that one
        // delivery when it is a finish.
        var skipHeldFinish = syncState.value?.status == SyncingStatus.SUCCESS_FINISH
        syncState.observe(viewLifecycleOwner) { state ->
            if (skipHeldFinish) {
                skipHeldFinish = false
                if (state.status == SyncingStatus.SUCCESS_FINISH) return@observe
            }
            if (state.status == SyncingStatus.SUCCESS_FINISH) {
                loadEvents(date, false)
            }
        }
    }

    /**
     * The dim overlay stops taking taps once the bar is collapsed.
     */
    private fun onAppBarCollapsed() {
        appBarExpanded = false
        binding.frameLayout.isClickable = false
    }
    /**
     * While expanded, the overlay takes taps and collapses the bar.
     */
    private fun onAppBarExpanded() {
        appBarExpanded = true
        binding.frameLayout.isClickable = true
    }

    /**
     * Returns true only when the date changed. It notifies the old and the new day so both cells
     * rebind, and moves the week view only while it is visible.
     */
    private fun updateSelectedDate(date: LocalDate): Boolean {
        if (selectedDate != date) {
            val oldDate = selectedDate
            selectedDate = date
            oldDate?.let { binding.calendar.notifyDateChanged(it) }
            binding.calendar.notifyDateChanged(date)

            if (weekViewContainer.visibility == View.VISIBLE) weekView.goToDate(date)
            return true
        }
        return false
    }

    /**
     * Reloads only on a real change, so tapping the already selected day does nothing.
     */
    private fun navigateToDate(date: LocalDate) {
        if (updateSelectedDate(date)) loadEvents(date.toString())
    }

    private fun setupWeekViewInterpreter() {
        weekView.setDateTimeInterpreter(object: DateTimeInterpreter {
            // The first format argument is "0" for hours 0–9 and empty otherwise, then the hour
            // itself.
            override fun formatHour(hour: Int): String = getString(2131888395, if (hour < 10) "0" else "", hour)
            override fun formatDate(date: Calendar): String = date[Calendar.DAY_OF_MONTH].toString()
            override fun formatWeekday(date: Calendar): String = DateTimeUtil.getWeekDayByDate(date)
        })
    }

    /**
     * Full English month name, with the year added only outside the current year: March of today's
     * year gives "March", March 2025 in another year gives "March 2025".
     */
    private fun updateMonthTitle(year: Int, month: Month) {
        val period = "${month.getDisplayName(TextStyle.FULL, Locale.UK)}${if (year != today.year) " $year" else ""}"
        binding.titleText.text = period
    }

    override fun initContent() { }
    /**
     * Asks for a sync since `timestamp` and then reloads `date` when that sync finishes.
     */
    override fun showDateHeader(date: String, timestamp: Long) {
        IntentHelper.requestSyncSince(parentActivity.get(), timestamp)
        observeSyncing(date)
    }
    /**
     * Builds a DTO with only the app id and the ISO start date, then takes the normal item-click
     * path.
     */
    override fun onEventClicked(event: WeekViewEvent) {
        val eventDto = EventDto().apply { eventIdApp = event.eventIdApp }
        eventDto.eventDate = DateTimeUtil.formatCalendarIsoDate(event.startTime)
        onEventClick(eventDto)
    }
    override fun getBaseView(): CalendarView = this
    override fun showProgress() {
        if (!binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.setRefreshing(true)
        }
    }

    /**
     * A non-empty list is submitted and shown; null or empty shows the hint and hides the list
     * without collapsing its space.
     */
    override fun showCalendarItems(calendarItems: List<CalendarItem>?) {
        binding.tvNoFoundEvents.hide()
        binding.tvNoFoundEventsForDate.hide()
        binding.tvNoUpcomingFoundEvents.hide()

        if (calendarItems != null && calendarItems.size > 0) {
            binding.tvHint.hide()
            binding.rvEvents.show()
            adapter?.submitList(calendarItems)
        } else {
            binding.tvHint.show()
            binding.rvEvents.makeInvisible()
        }
        onSaveInstanceState(Bundle())
    }

    /**
     * Converts in the system zone and does the same title and pending-month work as list
     * scrolling.
     */
    override fun onFirstVisibleDayChanged(newFirstVisibleDay: Calendar?, oldFirstVisibleDay: Calendar?) {
        newFirstVisibleDay?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()?.let {
            updateMonthTitle(it.year, it.month)
            pendingMonth = YearMonth.of(it.year, it.monthValue)
        }
    }
    override fun onEmptyViewClicked(event: WeekViewEvent) = openEventDetails(event)
    override fun showEvent(eventDto: EventDto) = onEventClick(eventDto)
    /**
     * Null `findByDate` counts as false and shows the no-upcoming message. The given items are
     * still submitted and shown.
     */
    override fun showItemsFoundByDate(calendarItems: List<CalendarItem>?, findByDate: Boolean?) {
        binding.tvHint.makeInvisible()
        binding.tvNoFoundEvents.makeInvisible()
        if (findByDate == true) {
            binding.tvNoFoundEventsForDate.show()
        } else {
            binding.tvNoUpcomingFoundEvents.show()
        }
        binding.rvEvents.show()
        adapter?.submitList(calendarItems)
        onSaveInstanceState(Bundle())
    }

    /**
     * The month range changes only on first load; the indicator set is replaced each time and all
     * cells rebind.
     */
    override fun showDateRange(dates: Set<LocalDate>, firstDate: LocalDate, lastDate: LocalDate, isFirstLoad: Boolean) {
        if (isFirstLoad) {
            binding.calendar.updateMonthRange(YearMonth.of(firstDate.year, firstDate.monthValue), YearMonth.of(lastDate.year, lastDate.monthValue))
        }
        selectedDates.clear()
        selectedDates.addAll(dates)
        binding.calendar.notifyCalendarChanged()
    }
    override fun showWeekEvents(events: List<WeekViewEvent>) = weekView.setEvents(events)

    override fun onBottomButtonClick() {
        val query = binding.etSearch.text.toString().ifEmpty { null }
        presenter.searchEventsByQuery(query)
    }

    override fun hideProgress() {
        if (binding.swipeRefresh.isRefreshing)
            binding.swipeRefresh.setRefreshing(false)
    }

    /**
     * Only the no-events message stays visible.
     */
    override fun showEmptyState() {
        binding.tvHint.makeInvisible()
        binding.rvEvents.makeInvisible()
        binding.tvNoUpcomingFoundEvents.makeInvisible()
        binding.tvNoFoundEvents.show()
    }

    /**
     * Picks the filter icon from the stored engineer-filter preference; it does nothing before the
     * menu exists.
     */
    override fun resetView() {
        if (preferences.isSelectEngineerFilter) filterMenuItem?.icon =
            ContextCompat.getDrawable(requireContext(), 2131231164)
        else filterMenuItem?.icon =
            ContextCompat.getDrawable(requireContext(), 2131231170)
    }

    /**
     * Stores the calendar-return flag and the app id, when present, before opening the event;
     * `handleBack` clears both.
     */
    override fun onEventClick(item: EventDto?) {
        if (item == null) return
        preferences.setGoCalendar(true)
        item.eventIdApp?.toLong()?.let { preferences.eventIdApp = it }
        val eventFragment = EventFragment.newInstance(
            item.eventIdApp,
            roleRestricted,
            item.eventDate
        )
        parentActivity.get()?.pushFragment(eventFragment, "event_fragment")
    }

    override fun onTopButtonClick() {
        val query = binding.etSearch.text.toString().ifEmpty { null }
        presenter.searchEvents(query)
    }

    override fun handleBack() {
        preferences.setGoCalendar(false)
        preferences.eventIdApp = 0
        close()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept only when the activity implements the interface; otherwise syncing is not observed.
        if (activity is SyncableInteraction) syncableInteraction = activity as? SyncableInteraction
    }

    /**
     * Missing arguments leave ids and role at 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        if (arguments != null) {
            eventId = requireArguments().getLong("event_id", 0)
            eventIdApp = requireArguments().getLong("event_id_app", 0)
            roleRestricted = requireArguments().getInt("roleRestricted", 0)
        }
        // A deletion reloads around the date the result bundle carries; an edit reloads all dates
        // with no query.
        parentFragmentManager.setFragmentResultListener("event_deleted", this) { _, bundle ->
            loadEvents(bundle.getString("selected_date"))
        }
        parentFragmentManager.setFragmentResultListener("event_edited", this) { _, _ ->
            presenter.loadAllDates(false, null, null)
        }
    }

    /**
     * `filterMenuItem` must be assigned before `resetView`, which sets its icon.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(2131689475, menu)
        filterMenuItem = menu.findItem(R.id.action_filter)
        // The add item is hidden for restricted roles and the filter item without the office role.
        if (roleChecker.hasRestrictedRole()) menu.findItem(R.id.add).isVisible = false
        if (!roleChecker.hasOfficeRole()) {
            filterMenuItem?.isVisible = false
        }
        resetView()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Result listeners belong to this fragment's lifetime, so they are removed here and the
     * adapter is dropped.
     */
    override fun onDestroy() {
        parentFragmentManager.clearFragmentResultListener("event_deleted")
        parentFragmentManager.clearFragmentResultListener("event_edited")
        adapter = null
        super.onDestroy()
    }

    /**
     * Removes view-bound listeners and detaches the presenter; the adapter outlives the view and
     * gets its list listener again in `setupRecyclerView`.
     */
    override fun onDestroyView() {
        offsetChangedListener?.let {
            binding.appBar.removeOnOffsetChangedListener(it)
            offsetChangedListener = null
        }
        layoutManager = null
        binding.rvEvents.clearOnScrollListeners()
        adapter?.removeListListener(this)
        binding.etSearch.setOnEditorActionListener(null)
        binding.rvEvents.adapter = null
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDetach() {
        syncableInteraction = null
        super.onDetach()
    }

    /**
     * Each handled item returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.add -> {
            openEventDetails(null)
            true
        }
        R.id.action_week -> {
            preferences.setViewModeCalendar("week")
            weekViewContainer.show()
            binding.searchGroup.hide()
            true
        }
        R.id.action_day -> {
            preferences.setViewModeCalendar("day")
            weekViewContainer.hide()
            binding.searchGroup.show()
            true
        }
        R.id.action_filter -> {
            val query = binding.etSearch.text.toString().ifEmpty { null }
            presenter.filterEvents(query)
            true
        }
        R.id.action_go_to -> {
            // Clearing the selection first makes `navigateToDate` see a change, so it reloads even
            // when today was already selected.
            selectedDate = null
            navigateToDate(today)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Setup order matters: `setupWeekView` assigns `weekViewContainer`, which the posted
     * navigation and the layout listener read later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentActivity.get()?.supportActionBar?.setDisplayShowTitleEnabled(false)

        // A pending event opens once before the screens are wired.
        if (eventId > 0 || eventIdApp > 0) {
            presenter.openEvent(eventId, eventIdApp)
            eventId = 0
            eventIdApp = 0
        }
        setupWeekView()
        setupRecyclerView()
        setupRefresh()
        setupCalendarView()
        setupListeners()
    }

    /**
     * Jumps to the top only for the first list after a load, then lets the new top row set the
     * date and title.
     */
    override fun onCurrentListChanged(previousList: List<CalendarItem>, currentList: List<CalendarItem>) {
        if (initialScrollPending && adapter != null) binding.rvEvents.scrollToPosition(0)
        initialScrollPending = false
        updateDateFromScroll()
    }

    companion object {
        /**
         * Only the role restriction is passed.
         */
        fun newInstance(roleRestricted: Int): CalendarFragment {
            val args = bundleOf("roleRestricted" to roleRestricted)
            return CalendarFragment().apply { arguments = args }
        }

        /**
         * `onViewCreated` opens the given event once.
         */
        fun newInstanceWithEvent(eventId: Long, roleRestricted: Int, eventIdApp: Long = 0): CalendarFragment {
            val args = bundleOf("event_id" to eventId, "event_id_app" to eventIdApp, "roleRestricted" to roleRestricted)
            return CalendarFragment().apply { arguments = args }
        }
    }

    /**
     * Holds the day shown in a cell; a tap selects it as a user choice, and only days of the shown
     * month react.
     */
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val binding = LayoutCalendarDayBinding.bind(view)
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                if (day.owner == DayOwner.THIS_MONTH) {
                    dateSelectedByUser = true
                    navigateToDate(day.date)
                }
            }
        }
    }

    /**
     * Holds the legend row of a month header.
     */
    inner class MonthViewContainer(view: View) : ViewContainer(view) {
        val legendLayout: LinearLayout = LayoutCalendarHeaderBinding.bind(view).contentLayout
    }
}
