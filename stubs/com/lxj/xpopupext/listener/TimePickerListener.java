package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for XPopupExt's time picker callbacks (com.lxj.xpopupext.listener).
 */
public interface TimePickerListener {
    /** The shown date changed while the user picks. */
    void onTimeChanged(Date date);

    /** The user confirmed this date; v is the confirm button. */
    void onTimeConfirm(Date date, View v);
}
