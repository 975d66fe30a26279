/*
 * Time picker dialog that sets either the arrival or the departure time of a job sheet, depending
 * on the type of its target fragment. onCreate reads the stored dates and the date string from the
 * arguments, and onCreateDialog then builds the dialog. onTimeSet adds the chosen time to the date
 * string, stores it, recomputes the hours worked as HH:MM when both ends are known, and returns
 * the updated dates to the target through onActivityResult.
 */
package com.dalravo.v2.ui.details;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.dalravo.v2.core.DateTimeUtil;

import java.time.Duration;
import java.time.LocalDateTime;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerDialogFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
    private LocalDateTime startTime, endTime;
    private JobSheetDatesParcelable datesParcelable;
    private String dateStr;
    private TimePickerDialog timePickerDialog;
    private Context context;
    /**
     * Gives the dialog's starting hour and minute, which are the time at creation, unless a stored
     * time replaces them.
     */
    private Calendar calendar = Calendar.getInstance(Locale.UK);

    public static TimePickerDialogFragment newInstance(JobSheetDatesParcelable datesParcelable, String dateStr) {
        TimePickerDialogFragment fragment = new TimePickerDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("dates", datesParcelable);
        args.putString("dateStr", dateStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The last argument, true, selects 24-hour mode.
        timePickerDialog = new TimePickerDialog(context, this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        Fragment targetFragment = getTargetFragment();

        // An empty string means no time is stored. Both times are parsed whichever target is set,
        // so onTimeSet can still compute a duration against the end the user did not pick.
        if (!datesParcelable.getTimeArrived().isEmpty()) {
          startTime = DateTimeUtil.parseLocalDateTime(datesParcelable.getTimeArrived(), DateTimeUtil.isoMinuteFormat);
        }
        if (!datesParcelable.getTimeDeparted().isEmpty()) {
          endTime = DateTimeUtil.parseLocalDateTime(datesParcelable.getTimeDeparted(), DateTimeUtil.isoMinuteFormat);
        }

        // With a JobSheetFragment target the dialog opens at the stored departure time, and with a
        // JobSheetPartTwo target at the stored arrival time.
        if (targetFragment instanceof JobSheetFragment) {
            if (!datesParcelable.getTimeDeparted().isEmpty()) {
                timePickerDialog.updateTime(endTime.getHour(), endTime.getMinute());
            }
        } else if (targetFragment instanceof JobSheetPartTwo) {
            if (!datesParcelable.getTimeArrived().isEmpty()) {
                timePickerDialog.updateTime(startTime.getHour(), startTime.getMinute());
            }
        }

        return timePickerDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        Bundle arguments = getArguments();
        if (arguments != null) {
            datesParcelable = arguments.getParcelable("dates");
            dateStr = arguments.getString("dateStr");
        }
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hours, int minutes) {
        timePickerDialog.updateTime(hours, minutes);
        String timeResult = DateTimeUtil.formatTimeOfDay(hours, minutes);
        // The joined string must parse with dayMonthYearTimeFormat, so dateStr has to hold that
        // format's date part, placed before formatTimeOfDay's output.
        String dateTime = String.format("%s %s", dateStr, timeResult);
        Fragment targetFragment = getTargetFragment();

        // A JobSheetFragment target sets the arrival and a JobSheetPartTwo target sets the
        // departure; any other target changes neither.
        if (targetFragment instanceof JobSheetFragment) {
            startTime = LocalDateTime.parse(dateTime, DateTimeUtil.dayMonthYearTimeFormat);
            datesParcelable.setTimeArrived(dateTime);
        } else if (targetFragment instanceof JobSheetPartTwo) {
            endTime = LocalDateTime.parse(dateTime, DateTimeUtil.dayMonthYearTimeFormat);
            datesParcelable.setTimeDeparted(dateTime);
        }

        // The stored hours count as valid only in "HH:MM" form
        boolean isValidHours = false;
        // split gives two parts only when there is exactly one colon, and both parts must parse as
        // longs. For example, "07:30" passes, while "7h30" and "1:2:3" do not.
        String[] hms = datesParcelable.getHours().split(":");
        if (hms.length == 2) {
            try {
                long hoursHadAlready = Long.parseLong(hms[0]);
                long minutesHadAlready = Long.parseLong(hms[1]);

                isValidHours = true;
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }

        // A malformed stored value is left as it is, and a new value is written only when both the
        // arrival and the departure are known.
        if (datesParcelable.getHours().isEmpty() || isValidHours) {
            if (startTime != null && endTime != null) {
                Duration duration = Duration.between(startTime, endTime);
                // For example, 09:15 to 17:40 is 8 hours 25 minutes, stored as "08:25". Hours are
                // not wrapped at 24, and a departure 1h30 before the arrival gives "-1:-30".
                String hours1 = String.format(Locale.UK, "%02d:%02d", duration.toHours(), duration.toMinutes() % 60);
                datesParcelable.setHours(hours1);
            }
        }

      // targetFragment must be non-null here, because there is no check. The dates go back even
      // when the target was neither type and nothing changed.
      Intent intent = new Intent().putExtra("dates", datesParcelable);
        targetFragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }
}
