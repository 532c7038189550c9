/*
 * Stand-in for TimePickerView of the Android-PickerView library (not served here): picks the
 * fields that the type names with the system pickers (a list of the years in range when only the
 * year is picked, a date dialog for month or day, then a time dialog for hours or minutes) and
 * reports the date picked to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {

    // the library's default range when none is set
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final PickerOptions options;
    private boolean keyBackCancelable = true;

    public TimePickerView(PickerOptions options) {
        this.options = options;
    }

    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
    }

    /**
     * The fields are picked in system dialogs shown one after another, not in the library's single
     * sheet of wheels, so a cancel after the first dialog reports nothing to the listener.
     */
    public void show() {
        Calendar date = Calendar.getInstance();
        if (options.date != null) {
            date.setTimeInMillis(options.date.getTimeInMillis());
        }
        // The seconds flag type[5] is never read, so seconds are never picked, unlike the library,
        // which shows a wheel for each field that is set.
        if (options.type[1] || options.type[2]) {
            showDate(date);
        } else if (options.type[0]) {
            showYears(date);
        } else {
            showTime(date);
        }
    }

    private void showYears(final Calendar date) {
        final int first = options.startDate != null ? options.startDate.get(Calendar.YEAR) : START_YEAR;
        int last = options.endDate != null ? options.endDate.get(Calendar.YEAR) : END_YEAR;
        String[] years = new String[Math.max(0, last - first + 1)];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(first + i);
        }
        int checked = date.get(Calendar.YEAR) - first;
        show(new AlertDialog.Builder(options.context)
                .setTitle(options.title)
                .setSingleChoiceItems(years, checked >= 0 && checked < years.length ? checked : -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                d.dismiss();
                                date.set(Calendar.YEAR, first + which);
                                picked(date, ((AlertDialog) d).getListView());
                            }
                        })
                .setNegativeButton(options.cancelText, null)
                .create());
    }

    private void showDate(final Calendar date) {
        DatePickerDialog picker = new DatePickerDialog(options.context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                date.set(year, month, dayOfMonth);
                if (options.type[3] || options.type[4]) {
                    showTime(date);
                } else {
                    picked(date, view);
                }
            }
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (options.startDate != null) {
            picker.getDatePicker().setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            picker.getDatePicker().setMaxDate(options.endDate.getTimeInMillis());
        }
        picker.setTitle(options.title);
        show(picker);
    }

    private void showTime(final Calendar date) {
        TimePickerDialog picker = new TimePickerDialog(options.context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                date.set(Calendar.HOUR_OF_DAY, hourOfDay);
                date.set(Calendar.MINUTE, minute);
                picked(date, view);
            }
        }, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), true);
        picker.setTitle(options.title);
        show(picker);
    }

    private void show(Dialog d) {
        d.setCancelable(keyBackCancelable);
        d.setCanceledOnTouchOutside(options.cancelable);
        d.show();
    }

    private void picked(Calendar date, View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(date.getTime(), v);
        }
    }
}
