/*
 * Date picker built from three wheels, for day, month and year, all backed by one Calendar. setup
 * seeds the calendar, fills each wheel and registers callbacks. Each callback shifts the calendar
 * by the difference between the current field value and the chosen one. Month and year changes can
 * alter the month's length, so they rebuild the day wheel afterwards. applyColorScheme tints the
 * overlay and the wheels. Callers read the result from calendar.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class MicroDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrs: Int = 0
) : FrameLayout(context, attrs, defAttrs) {

    /**
     * "LLLL" gives the full stand-alone month name in the device locale.
     */
    private val monthFormat = SimpleDateFormat("LLLL", Locale.getDefault())
    /**
     * Fixed start point used only to generate month names; building monthNames moves it forward.
     */
    private val minCalendar = Calendar.getInstance().apply {
        set(2020, Calendar.JANUARY, 1)
    }
    /**
     * Adds one month per pass, so the list runs January to December and each index equals the
     * Calendar.MONTH value (0 = January).
     */
    private val monthNames = (1..12).map {
        val monthName = monthFormat.format(minCalendar.time)
        minCalendar.add(Calendar.MONTH, 1)
        monthName
    }

    /**
     * Starts at the current date. It is the picked date the fragment reads, and only this view
     * changes it.
     */
    var calendar: Calendar = Calendar.getInstance(Locale.getDefault())
        private set

    private val dayWheel: MicroWheelPickerView
    private val monthWheel: MicroWheelPickerView
    private val yearWheel: MicroWheelPickerView
    private val backgroundView: View

    init {
        val view = View.inflate(context, R.layout.micro_date_view, this)
        dayWheel = view.findViewById(R.id.micro_date_picker_day)
        monthWheel = view.findViewById(R.id.micro_date_picker_month)
        yearWheel = view.findViewById(R.id.micro_date_picker_year)

        backgroundView = view.findViewById(R.id.micro_date_picker_overlay)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        val intensity =
            ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.DatePickerOverlay.opacityValue)

        // SRC_IN keeps the drawable's shape and replaces its colour with the answer colour at the
        // overlay opacity.
        backgroundView.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            intensity,
            BlendModeCompat.SRC_IN
        )
        dayWheel.setupView(colorScheme)
        monthWheel.setupView(colorScheme)
        yearWheel.setupView(colorScheme)
    }

    fun setup(selectedDate: Date?) {
        // A null date keeps the calendar at its current value, today on first display.
        selectedDate?.let { calendar.time = it }

        // The wheel reports the day as text. If the current day is 10 and 25 is chosen, the
        // calendar gains 15 days.
        setupDayWheel { addCalendarDelta(calendar[Calendar.DAY_OF_MONTH], it.toInt(), Calendar.DAY_OF_MONTH) }

        setupMonthWheel {
            // Because of how monthNames is built, the index of the chosen name is the 0-based
            // Calendar.MONTH value.
            val id = monthNames.indexOf(it)

            // Calendar.add pins the day to the new month's length, so 31 January plus one month
            // gives the last day of February. The day wheel is refreshed afterwards for that
            // reason.
            addCalendarDelta(calendar[Calendar.MONTH], id, Calendar.MONTH)
            updateDayWheel()
        }

        setupYearWheel {
            // Same clamping applies, so 29 February 2024 plus one year becomes 28 February 2025.
            addCalendarDelta(calendar[Calendar.YEAR], it.toInt(), Calendar.YEAR)
            updateDayWheel()
        }
    }

    private fun setupYearWheel(
        onChanged: (String) -> Unit
    ) {
        // The range is based on today's year, not the selected one: 101 years, from 80 years
        // before to 20 after.
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        val years = ((currentYear - 80)..(currentYear + 20)).map { it.toString() }
        yearWheel.setWheelData(years)
        yearWheel.setNewValue(calendar[Calendar.YEAR].toString())
        yearWheel.onValueChanged = onChanged
    }

    private fun setupDayWheel(onChanged: (String) -> Unit) {
        // Between 28 and 31 days, depending on the calendar's month and year.
        val numDays: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val days: List<String> = (1..numDays).map { it.toString() }

        dayWheel.setWheelData(days)
        dayWheel.setNewValue(calendar[Calendar.DAY_OF_MONTH].toString())
        dayWheel.onValueChanged = onChanged
    }

    /**
     * Rebuilds the day list and selection for the new month but keeps the callback set in
     * setupDayWheel.
     */
    private fun updateDayWheel() {
        val numDays: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val days: List<String> = (1..numDays).map { it.toString() }

        dayWheel.setWheelData(days)
        dayWheel.setNewValue(calendar[Calendar.DAY_OF_MONTH].toString())
    }

    private fun setupMonthWheel(
        onChanged: (String) -> Unit
    ) {
        monthWheel.setWheelData(monthNames)
        // Calendar.MONTH is 0-based, matching the list index.
        monthWheel.setNewValue(monthNames[calendar[Calendar.MONTH]])
        monthWheel.onValueChanged = onChanged
    }

    /**
     * The new value always comes from the wheel's valid range, so adding the difference lands
     * exactly on it without rolling into a larger field.
     */
    private fun addCalendarDelta(position: Int, newPosition: Int, field: Int) {
        val delta = newPosition - position
        calendar.add(field, delta)
    }
}
