/*
 * Date and time picker helpers that write the user's choice into a TextView. Each public method
 * builds a UK-locale Calendar and opens a DatePickerDialog on it. The dialog's lambda sets the
 * chosen fields back on that same Calendar before formatting. showDateThenTimePicker chains a
 * 24-hour TimePickerDialog after the date, and text is written only when the user confirms a
 * dialog.
 */
package com.dalravo.v2.core;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@SuppressLint("SimpleDateFormat")
public class CommonMethods {

	/**
	 * The dialog opens on the calendar's year, month and day; Calendar months start at 0, which is
	 * also what DatePickerDialog expects.
	 */
	public static void showDatePickerDialog(Context context, Calendar calendar, DatePickerDialog.OnDateSetListener callBack) {
		DatePickerDialog datePickerDialog = new DatePickerDialog(context, callBack, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
		                                                         calendar.get(Calendar.DAY_OF_MONTH));
		datePickerDialog.show();
	}

	/**
	 * Starts from the current moment, so if dateFormat includes a time of day, the formatted value
	 * shows the time the picker was opened.
	 */
	public static void showFormattedDatePicker(Context context, TextView dateTxt, String dateFormat) {

		SimpleDateFormat date_SDF = new SimpleDateFormat(dateFormat, Locale.UK);
		Calendar myCalendar = Calendar.getInstance(Locale.UK);
		showDatePickerDialog(context, myCalendar,
		                     (view, year, monthOfYear, dayOfMonth) -> updateDateView(myCalendar, dateTxt, date_SDF, view, year, monthOfYear,
		                                                                             dayOfMonth));

	}

	private static void updateDateView(Calendar myCalendar, TextView dateTxt, SimpleDateFormat sdf, DatePicker view, int year, int monthOfYear,
	                                   int dayOfMonth) {
		myCalendar.set(year, monthOfYear, dayOfMonth);
		dateTxt.setText(sdf.format(myCalendar.getTime()));
	}


	public static void showDateThenTimePicker(Context context, TextView dateTimeTxt) {
		Calendar calendar = Calendar.getInstance(Locale.UK);
		showDatePickerDialog(context, calendar,
		                     (view, year, monthOfYear, dayOfMonth) -> showTimePickerAfterDate(calendar, context, dateTimeTxt, view, year,
		                                                                                      monthOfYear, dayOfMonth));

	}

	/**
	 * The date is stored before the time picker opens. The picker starts at the calendar's current
	 * hour and minute, and the final text combines both.
	 */
	private static void showTimePickerAfterDate(Calendar calendar, Context context, TextView dateTimeTxt, DatePicker view, int year, int monthOfYear,
	                                            int dayOfMonth) {
		calendar.set(year, monthOfYear, dayOfMonth);
		showTimePickerDialog(context, calendar,
		                     (timePicker, hourOfDay, minute) -> updateTimeView(calendar, dateTimeTxt, timePicker, hourOfDay, minute));
	}


	private static void updateTimeView(Calendar calendar, TextView dateTimeTxt, TimePicker timePicker, int hourOfDay, int minute) {
		calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
		calendar.set(Calendar.MINUTE, minute);
		dateTimeTxt.setText(DateTimeUtil.formatSlashDateTime(calendar.getTime()));
	}

	/**
	 * The dialog opens on the date that DateTimeUtil.parseToCalendar reads from dateTxt, and that
	 * same Calendar then receives the user's choice.
	 */
	public static void showDatePickerFromText(Context context, TextView dateTxt, TextView nextDateTxt, String dateFormat, boolean isEndDate) {
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.UK);
		Calendar cal = DateTimeUtil.parseToCalendar(dateTxt.getText().toString());
		showDatePickerDialog(context, cal,
		                     (view, year, monthOfYear, dayOfMonth) -> applyDateSelection(cal, isEndDate, dateTxt, nextDateTxt, sdf, view, year, monthOfYear,
		                                                                                 dayOfMonth));

	}

	/**
	 * If an end date is chosen before the present moment, it is replaced by today and nextDateTxt
	 * is left untouched. Otherwise nextDateTxt gets the chosen date plus one year; a chosen 29
	 * February becomes 28 February, because Calendar.add clamps the day.
	 */
	private static void applyDateSelection(Calendar cal, boolean isEndDate, TextView startEndDateTxt, TextView nextDateTxt, SimpleDateFormat sdf, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Calendar today = Calendar.getInstance(Locale.UK);
		cal.set(year, monthOfYear, dayOfMonth);

		if (cal.getTime().before(today.getTime()) && isEndDate) {
			cal.setTime(today.getTime());
		} else {// also fill in the date one year after the chosen one

			Calendar nextYearAnnualInspection = (Calendar) cal.clone();
			nextYearAnnualInspection.add(Calendar.YEAR, 1);
			nextDateTxt.setText(sdf.format(nextYearAnnualInspection.getTime()));
		}

		startEndDateTxt.setText(sdf.format(cal.getTime()));

	}


	/**
	 * The final true selects 24-hour mode; the dialog opens on the calendar's hour and minute.
	 */
	public static void showTimePickerDialog(Context context, Calendar cal, TimePickerDialog.OnTimeSetListener timePickerListener) {
		TimePickerDialog dialog = new TimePickerDialog(context, timePickerListener, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
		dialog.show();
	}

}
