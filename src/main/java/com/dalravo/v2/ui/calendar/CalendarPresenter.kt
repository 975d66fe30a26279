/*
 * Drives the calendar screen by turning the model's event search into an ordered list of distinct
 * days, loading events for a window of those days and passing the rows, plus top and bottom
 * navigation buttons, to the view. loadAllDates builds the day list and the first window.
 * searchEvents and searchEventsByQuery then widen that window backward or forward by up to five
 * days, and loadMoreForDates fetches only the added days and splices them into items. Because
 * dates, windowStart, windowEnd and showTopButton are shared by these paths, loadAllDates must run
 * before the window moves. loadEventsForDate serves the week view on its own.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IEventModel
import io.reactivex.Flowable
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import uk.co.obrovan.analytics.Analytics

class CalendarPresenter(
  model: IEventModel,
  ph: PreferencesHelper,
  analytics: Analytics,
  schedulerProvider: SchedulerProvider
) : BasePresenter<CalendarView>(analytics, schedulerProvider), ICalendarPresenter {

  private val eventModel = model
  private val preferences = ph

  var dates: List<LocalDate> = mutableListOf()
  var events: List<EventDate> = mutableListOf()

  /**
   * Holds event rows only, never navigation buttons, because loadMoreForDates appends or prepends
   * to it; buttons are added to copies.
   */
  val items = mutableListOf<CalendarItem>()

  /**
   * Starts as today and moves to the first day of each batch loaded by loadMoreForDates;
   * filterEvents reloads from it.
   */
  private var selectedDate: LocalDate = LocalDate.now()
  /**
   * Once addNavigationButtons clears this, it stays false until loadAllDates receives a non-null
   * needViewTopButton.
   */
  private var showTopButton = true

  companion object

  var totalCount = 0

  /**
   * windowStart and windowEnd form the half-open range of dates whose events are loaded.
   */
  var windowStart = 0
    private set
  var windowEnd = 0
    private set

  // Shows up to five dates around the current date index.
  private fun recalculateWindow(currentDateIndex: Int) {
    // The window starts at the current index and reaches up to five days forward. With 12 dates,
    // index 3 gives 3..8 and index 11 gives 11..12, a single day. With no dates, lastIndex is -1,
    // so index 0 gives 0..0.
    windowStart = when {
      currentDateIndex > dates.lastIndex -> (dates.size - 5).coerceAtLeast(0)
      currentDateIndex == dates.lastIndex -> dates.lastIndex
      else -> currentDateIndex
    }
    windowEnd =
      if (currentDateIndex == dates.lastIndex) dates.size else (currentDateIndex + 5).coerceAtMost(dates.size)
  }

  override fun loadAllDates(
    isFirstLoad: Boolean,
    eventDate: String?,
    searchQuery: String?,
    needViewTopButton: Boolean?,
    findByDate: Boolean?
  ) {
    if (needViewTopButton != null) {
      showTopButton = needViewTopButton
    }
    view?.showProgress()

    subscribeSingleWithCallbacks(
      eventModel.searchEventsByDate(eventDate, searchQuery)
        .map {
          // The model lists the matching events in date order; the window runs over their days.
          val eventDays = it.events.map { e -> LocalDate.parse(DateTimeUtil.isoDateTimeToIsoDate(e.startDate)) }
          dates = eventDays.distinct()
          totalCount = dates.size
          // If the model's index falls outside its event list, the window starts at day 0.
          recalculateWindow(eventDays.getOrNull(it.currentDateIndex)?.let { d -> dates.indexOf(d) } ?: 0)
          dates.subList(windowStart, windowEnd)
        }.toFlowable()
        .flatMapIterable { it }
        .flatMapSingle {
          if(searchQuery != null) {
            eventModel.getEventsByDate(it, searchQuery)
          }
          else {
            eventModel.getEventsByDate(it)
          }
        }.toList(),

      success = { calendarList ->
        if (dates.isNotEmpty()) {
          // The range covers every matched day, not just the loaded window.
          view?.showDateRange(dates.toSet(), dates[0], dates[dates.size - 1], isFirstLoad)
        }
        view?.hideProgress()
        items.clear()
        calendarList.forEach {
          items.addAll(it)
        }

        if (items.isNotEmpty()) {
          // Buttons go on a copy so that items keeps only event rows for later splicing.
          val calendarItemsSubList = ArrayList(items)
          addNavigationButtons(calendarItemsSubList)
          view?.showCalendarItems(calendarItemsSubList)
        } else if (totalCount > 0) {
          val calendarItemsSubList: MutableList<CalendarItem> = ArrayList()
          addNavigationButtons(calendarItemsSubList)
          view?.showItemsFoundByDate(calendarItemsSubList, findByDate)
        } else {
          view?.showEmptyState()
        }
      },
      onError = {
        it.printStackTrace()
        view?.hideProgress()
        view?.showCalendarItems(null)
      }
    )
  }

  override fun loadEventsForDate(isFirstLoad: Boolean, eventDate: String?) {
    subscribeSingleWithCallbacks(
      eventModel.getEventsByDateString(eventDate)
        .map {
          // The events are stored in the field, and success below iterates this field rather than
          // its own argument.
          events = it.second
          events.toList()
        }.toFlowable().flatMapIterable { it }.toList(),
      success = {eventDateList ->
        val weekViewEvents = ArrayList<WeekViewEvent>()
        val weekEventMap = HashMap<Long, WeekViewEvent>()
        for (event in events) {
          // Rows that share an eventIdApp collapse into one week event, and the first row wins.
          var weekEvent = weekEventMap[event.eventIdApp]
          if (weekEvent == null) {
            val calStart = Calendar.getInstance(Locale.UK)
            calStart.timeInMillis = DateTimeUtil.parseToEpochMillis(event.startDate)
            val calEnd = Calendar.getInstance(Locale.UK)
            calEnd.timeInMillis = DateTimeUtil.parseToEpochMillis(event.endDate)
            // The title falls back to activityType, then to "0" when both are null or empty.
            val eventName: String = event.eventName.takeIf { !it.isNullOrEmpty()  }?:
                event.activityType.takeIf{ !it.isNullOrEmpty()  } ?: "0"
            weekEvent  = WeekViewEvent(event.eventId!!,event.eventIdApp,
              eventName, calStart, calEnd, event.isAllDay?:false, 0)
            weekViewEvents.add(weekEvent)
            weekEventMap[event.eventIdApp] = weekEvent
          }
        }
        view?.showWeekEvents(weekViewEvents)
      }
    )
  }

  override fun openEvent(eventId: Long, eventIdApp: Long) {
    subscribeSingleWithCallbacks(
      eventModel.setEventIdApp(eventId, eventIdApp),
      success = {
        if(it != null) {
          view?.showEvent(it)
        }
      }
    )
  }

  override fun filterEvents(searchQuery: String?) {
    // Each call flips the filter, then reloads the current mode from selectedDate; view modes
    // other than day and week reload nothing.
    preferences.isSelectEngineerFilter = !preferences.isSelectEngineerFilter
    view?.resetView()
    when(preferences.viewModeCalendar) {
      "day" -> { loadAllDates(true, selectedDate.toString(), searchQuery) }
      "week" -> loadEventsForDate(false, selectedDate.toString())
    }
  }

  /**
   * Loads events for newly added days and merges them into items. An empty subList means the
   * window is already at an edge, which shows a date header and drops the top button. On error,
   * the window bound moves back by subList.size.
   */
  private fun loadMoreForDates(subList: List<LocalDate>, isNext: Boolean, searchQuery : String?) {
    if (subList.isNotEmpty()) selectedDate = subList[0]
    view?.showProgress()
    subscribeSingleWithCallbacks(
      Flowable.fromIterable(subList).flatMapSingle {
        eventModel.getEventsByDate(it, searchQuery)
      }.toList(),
      success = {
        if(isNext) {
          it.forEach {
            items.addAll(it)
          }
        }
        else {
          // Prepending in reverse keeps day order: batches [A] and [B] insert B and then A at 0,
          // giving A, B.
          it.reversed().forEach {
            items.addAll(0, it)
          }
        }
        val newItems: MutableList<CalendarItem> = java.util.ArrayList(items)
        addNavigationButtons(newItems, subList.size == 0)
        view?.hideProgress()
        view?.showCalendarItems(newItems)
      },
      onError = {
        it.printStackTrace()
        if (isNext) windowEnd -= subList.size else windowStart += subList.size
        view?.hideProgress()
      }
    )
  }

  fun addNavigationButtons(calendarItemList: MutableList<CalendarItem>, needLoadMore: Boolean = false) {
    if(needLoadMore) {
      if (calendarItemList.isNotEmpty()) {
        val event: EventDto? = calendarItemList.first().event
        val startDate = event?.startDate
        if (startDate != null) {
          view?.showDateHeader(
            DateTimeUtil.getDateFromDateTime(startDate),
            DateTimeUtil.parseToEpochSeconds(startDate)
          )
        }
      }
      showTopButton = false
    }
    if (showTopButton) {
      calendarItemList.add(
        0, CalendarItem(CalendarItem.Type.BUTTON_TOP, null, null)
      )
    }
    // A bottom button appears while days remain after the window.
    if (windowEnd != dates.size)
      calendarItemList.add(
        CalendarItem(CalendarItem.Type.BUTTON_BOTTOM, null, null)
      )
  }
  override fun searchEvents(searchQuery : String?) {
    if (view == null) return
    try {
      val previousStartIndex = windowStart
      // Moves the window back by up to five days; from windowStart 0 the subList is empty.
      windowStart = (windowStart - 5).coerceAtLeast(0)
      val subList = dates.subList(windowStart, previousStartIndex)
      loadMoreForDates(subList, false, searchQuery)
    } catch (e: IndexOutOfBoundsException) {
      e.printStackTrace()
    }
  }

  override fun searchEventsByQuery(searchQuery : String?) {
    if (view == null) return
    try {
      var previousEndIndex = windowEnd
      // With 12 dates, a windowEnd of 8 becomes 12, which loads days 8 through 11.
      windowEnd = (windowEnd + 5).coerceAtMost(dates.size)
      val subList = dates.subList(previousEndIndex, windowEnd)
      loadMoreForDates(subList, true, searchQuery)
    } catch (e: IndexOutOfBoundsException) {
      e.printStackTrace()
    }
  }
}
