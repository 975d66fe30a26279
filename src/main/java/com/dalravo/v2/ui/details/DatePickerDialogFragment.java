/*
 * Shows a date picker for one of a job sheet's times and, once a day is picked, opens a time
 * picker for the same target. newInstance stores the dates in the arguments, and onCreate reads
 * them back along with the fragment manager and context. onCreateDialog builds the dialog from
 * those fields, so onCreate has to run first.
 */
package com.dalravo.v2.ui.details;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalravo.v2.core.DateTimeUtil;

import java.time.ZoneId;

import java.util.Calendar;
import java.util.Locale;

public class DatePickerDialogFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {
    private JobSheetDatesParcelable jobSheetDates;
    /**
     * Holds the current moment, so the picker opens on today's date; onDateSet later moves it to
     * the picked day.
     */
    private Calendar calendar = Calendar.getInstance(Locale.UK);
    private DatePickerDialog datePickerDialog;
    private Context context;
    private String selectedDate;
    private FragmentManager fragmentManager;

    public static DatePickerDialogFragment newInstance(JobSheetDatesParcelable jobSheetDates) {
        DatePickerDialogFragment fragment = new DatePickerDialogFragment();
        Bundle args = new Bundle();
        // The key "dates" must match the one onCreate reads back.
        args.putParcelable("dates", jobSheetDates);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        datePickerDialog = new DatePickerDialog(context, this, year, month, day);

        // The other date already on the job sheet bounds the selectable range.
        Fragment targetFragment = this.getTargetFragment();
        // From JobSheetFragment the departure time is the latest day allowed, and from
        // JobSheetPartTwo the arrival time is the earliest. An empty time string sets no limit,
        // and any other target leaves the picker unbounded.
        if (targetFragment instanceof JobSheetFragment) {
            if (!jobSheetDates.getTimeDeparted().isEmpty()) {
                // The stored time is parsed with the minute-precision ISO pattern, placed in the
                // device zone and turned into epoch milliseconds, which is the unit the picker's
                // limits take.
                long selectedDateInMillis = DateTimeUtil
                        .parseLocalDateTime(jobSheetDates.getTimeDeparted(), DateTimeUtil.isoMinuteFormat)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                datePickerDialog.getDatePicker().setMaxDate(selectedDateInMillis);
            }

        } else if (targetFragment instanceof JobSheetPartTwo) {
            if (!jobSheetDates.getTimeArrived().isEmpty()) {
                long selectedDateInMillis = DateTimeUtil
                        .parseLocalDateTime(jobSheetDates.getTimeArrived(), DateTimeUtil.isoMinuteFormat)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                datePickerDialog.getDatePicker().setMinDate(selectedDateInMillis);
            }
        }

        return datePickerDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getFragmentManager();
        context = getContext();
        if (getArguments() != null) {
            jobSheetDates = getArguments().getParcelable("dates");
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);

        // DatePicker months count from zero, so picking 5 March gives month 2 and formatDate
        // receives 3.
        selectedDate = DateTimeUtil.formatDate(year, month + 1, dayOfMonth);
        TimePickerDialogFragment timePickerDialog =
                TimePickerDialogFragment.newInstance(jobSheetDates, selectedDate);
        // Passing on the same target and request code lets the time picker report back to the
        // fragment that opened this dialog.
        timePickerDialog.setTargetFragment(this.getTargetFragment(), this.getTargetRequestCode());
        timePickerDialog.show(fragmentManager, "timePicker");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
