/*
 * Binds one calendar list row. bind2 first shapes the row from the item's type: a standalone card,
 * or the top, middle or bottom slice of a grouped card. It then fills in the event's customer,
 * status, address, engineer, time range, outcome and activity type. updateDateView fills the date
 * header and highlights today; only standalone and begin rows call it. Each bind2 call overwrites
 * the startTime and endTime fields from the event's date strings, and a parse failure leaves the
 * previous values in place.
 */
package com.dalravo.v2.ui.calendar

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemEventBinding
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.makeInvisible
import com.dalravo.v2.core.setTextColorRes
import com.dalravo.v2.core.show
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CalendarViewHolder(itemView: View, private val itemClickListener: CalendarAdapter.OnItemClickListener) : RecyclerView.ViewHolder(itemView) {
    companion object

    /**
     * These layout params are reused by every bind of this holder. Each typed branch of bind2 sets
     * both margins, so a recycled row does not keep the previous item's spacing.
     */
    private val itemLayoutParams =
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    private val binding = ItemEventBinding.bind(itemView)

    /**
     * These hold the last parsed start and end; until a parse succeeds they hold the time the
     * holder was created.
     */
    private var startTime = LocalDateTime.now()
    private var endTime = LocalDateTime.now()

    private val fullDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /**
     * Used only when an event spans more than one whole day; shorter events use timeFormatter.
     */
    private val dayMonthTimeFormatter = DateTimeFormatter.ofPattern("dd MMM HH:mm")
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    private val monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy")
    private val weekdayFormatter = DateTimeFormatter.ofPattern("EEEE")

    private fun updateDateView(item: CalendarItem) {
        val context = binding.contentLayout.context
        val date = item.date
        binding.eventTextOne.text = date?.format(monthYearFormatter)
        binding.eventTextThree.text = date?.format(weekdayFormatter)
        binding.tvDateNumber.text = date?.dayOfMonth.toString()

        // today date
        val currentDate = LocalDate.now()
        // A null date fails the first comparison and takes the non-today branch.
        if (
            date?.dayOfMonth == currentDate.dayOfMonth &&
            date.monthValue == currentDate.monthValue &&
            date.year == currentDate.year
        ) {
            binding.tvDateNumber.setTextColorRes(R.color.white)
            binding.eventTextOne.background =
                ContextCompat.getDrawable(context, R.drawable.rounded_calender_today)
        } else {
            binding.tvDateNumber.setTextColorRes(R.color.dark_blue)
            binding.eventTextOne.background =
                ContextCompat.getDrawable(context, R.drawable.ic_calendar_background)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind2(item: CalendarItem) {
        // The listener is set on every bind, so the lambda captures this item rather than one
        // bound earlier to the recycled view.
        binding.contentLayout.setOnClickListener { itemClickListener.onEventClick(item.event) }
        val context = binding.contentLayout.context
        val corner =
            context.resources.getDimension(R.dimen.corner_radius).toInt()

        // Standalone rows get margins on both sides, begin rows only on top, end rows only below
        // and middle rows none. Together they read as one card per group.
        when (item.type) {
            CalendarItem.Type.ITEM_STANDALONE -> {
                binding.date.show()
                binding.includedBinding.divider.hide()

                binding.contentLayout.background =
                    AppCompatResources.getDrawable(context, R.drawable.rounded_item_background)
                itemLayoutParams.apply {
                    topMargin = corner
                    bottomMargin = corner
                }

                updateDateView(item)
            }
            CalendarItem.Type.ITEM_BEGIN -> {
                binding.date.show()
                binding.includedBinding.divider.show()

                binding.contentLayout.background =
                    AppCompatResources.getDrawable(context, R.drawable.rounded_top_background)
                itemLayoutParams.apply {
                    topMargin = corner
                    bottomMargin = 0
                }
                updateDateView(item)
            }
            CalendarItem.Type.ITEM_MIDDLE -> {
                binding.date.makeInvisible()
                binding.includedBinding.divider.show()

                binding.contentLayout.background =
                    AppCompatResources.getDrawable(context, R.drawable.rounded_middle_background)
                itemLayoutParams.apply {
                    topMargin = 0
                    bottomMargin = 0
                }
            }
            CalendarItem.Type.ITEM_END -> {
                binding.date.makeInvisible()
                binding.includedBinding.divider.hide()

                binding.contentLayout.background =
                    AppCompatResources.getDrawable(context, R.drawable.rounded_bottom_background)
                itemLayoutParams.apply {
                    topMargin = 0
                    bottomMargin = corner
                }
            }
            else -> {

            }
        }
        // The layout params are applied after the branch so the margins chosen above take effect.
        binding.contentLayout.layoutParams = itemLayoutParams

        // This shadows the parameter; from here on item is the possibly null event.
        val item = item.event

        // LocalDateTime.parse throws on a null or malformed string; the catch keeps the earlier
        // start and end times.
        try {
            startTime = LocalDateTime.parse(item?.startDate, fullDateFormatter)
            endTime = LocalDateTime.parse(item?.endDate, fullDateFormatter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //Customer
        val customerName = StringBuilder()
        if (Util.isNullOrEmpty(item?.customerName)) {
            customerName.append(context.getString(R.string.not_available))
        } else if (item != null) customerName.append(item.customerName)

        binding.includedBinding.imgCustomer.show()
        binding.includedBinding.tvCustomer.show()

        binding.includedBinding.tvCustomer.text = customerName

        //Job Status
        val status = item?.eventName
        // A status that is only whitespace counts as empty. Its icon, text and notes group are
        // hidden and the text is cleared, so stale status does not show.
        if (status?.trim()?.isNotEmpty() == true) {
            binding.includedBinding.imgStickyNotes.show()
            binding.includedBinding.tvCurrentJob.show()
            binding.includedBinding.groupNotes.show()
            binding.includedBinding.tvCurrentJob.text = status.trim()
        } else {
            binding.includedBinding.imgStickyNotes.hide()
            binding.includedBinding.tvCurrentJob.hide()
            binding.includedBinding.groupNotes.hide()
            binding.includedBinding.tvCurrentJob.text = ""
        }

        // Address
        val address = item?.street
        // The address shows only when the street is not blank. The parts are joined with single
        // spaces and the result trimmed, so an empty building leaves no leading space.
        if (address?.trim()?.isNotEmpty() == true) {
            binding.includedBinding.groupAddress.visibility = View.VISIBLE
            binding.includedBinding.tvAddress.visibility = View.VISIBLE
            val addressText = String.format(
                "%s %s %s %s",
                item?.building?.trim(),
                address.trim(),
                item?.town?.trim(),
                item?.postcode?.trim()
            )
            binding.includedBinding.tvAddress.text = addressText.trim()
        } else {
            binding.includedBinding.tvAddress.setText(R.string.not_available)
        }

        //Engineer
        if (Util.isNullOrEmpty(item?.username)) {
            binding.includedBinding.tvEngineer.setText(R.string.not_available)
        } else binding.includedBinding.tvEngineer.text = item?.username

        //Time
        val diff = Duration.between(startTime, endTime).toDays()
        val timeStr =
            if (diff > 1) startTime.format(dayMonthTimeFormatter) + " - " + endTime.format(
                dayMonthTimeFormatter
            )
            else startTime.format(timeFormatter) + " - " + endTime.format(timeFormatter)
        binding.includedBinding.tvTime.text = timeStr

        // Job outcome
        try {
            // activityOutcome is parsed as an index into job_outcome_list. A null, non-numeric or
            // out-of-range value throws and falls back to entry 0.
            binding.includedBinding.tvOutcome.text = context
                .resources
                .getStringArray(R.array.job_outcome_list)[item!!.activityOutcome!!.toInt()]
        } catch (e: Exception) {
            binding.includedBinding.tvOutcome.text =
                context.resources.getStringArray(R.array.job_outcome_list)[0]
        }

        //Activity Type
        try {
            // The same lookup applies to activityType against the activity_type array, also
            // falling back to entry 0.
            binding.includedBinding.tvActivityType.text = context
                .resources
                .getStringArray(R.array.activity_type)[item!!.activityType!!.toInt()]
        } catch (e: Exception) {
            binding.includedBinding.tvActivityType.text =
                context.resources.getStringArray(R.array.activity_type)[0]
        }

        // Only outcomes "1" and "2" set a colour; any other value keeps whatever colour the view
        // already had.
        if (item?.activityOutcome == "1") {
            binding.includedBinding.tvOutcome.setTextColorRes(R.color.white)
        } else if (item?.activityOutcome == "2") {
            binding.includedBinding.tvOutcome.setTextColorRes(R.color.white_dark)
        }
    }
}
