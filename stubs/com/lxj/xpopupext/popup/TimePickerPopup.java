/*
 * onCreate relies on show() having inflated the subclass layout first. A change to any picker sets
 * day's maximum from the picked year and month, so a leap-year February gives 29, and NumberPicker
 * pulls a larger day down to it before onTimeChanged sees the date.
 */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.os.Build;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.R;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Stand-in for XPopupExt's date picker (com.lxj.xpopupext.popup), which no registry serves: the
 * user picks a year, a month and a day, starting from today, and confirm hands that date (at the
 * start of the day) to the listener. A subclass gives the layout, with the pickers year, month
 * and day and the buttons btn_cancel and btn_confirm.
 */
public class TimePickerPopup extends BottomPopupView {
    public int textColorOut = 0xFF999999;
    public int textColorCenter = 0xFF000000;
    public TimePickerListener timePickerListener;
    private NumberPicker year;
    private NumberPicker month;
    private NumberPicker day;

    public TimePickerPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Calendar today = Calendar.getInstance();
        year = picker(R.id.year, 1900, 2100, today.get(Calendar.YEAR));
        month = picker(R.id.month, 1, 12, today.get(Calendar.MONTH) + 1);
        day = picker(R.id.day, 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        TextView cancel = findViewById(R.id.btn_cancel);
        cancel.setTextColor(textColorOut);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setTextColor(XPopup.getPrimaryColor());
        confirm.setOnClickListener(v -> {
            if (timePickerListener != null) {
                timePickerListener.onTimeConfirm(date(), v);
            }
            dismiss();
        });
    }

    private NumberPicker picker(int id, int min, int max, int value) {
        NumberPicker picker = findViewById(id);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(textColorCenter);
        }
        picker.setOnValueChangedListener((p, oldValue, newValue) -> {
            // a month has as many days as the calendar gives it
            day.setMaxValue(new GregorianCalendar(year.getValue(), month.getValue() - 1, 1)
                    .getActualMaximum(Calendar.DAY_OF_MONTH));
            if (timePickerListener != null) {
                timePickerListener.onTimeChanged(date());
            }
        });
        return picker;
    }

    /** The picked date, at the start of that day. */
    private Date date() {
        return new GregorianCalendar(year.getValue(), month.getValue() - 1, day.getValue()).getTime();
    }
}
