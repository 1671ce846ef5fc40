/*
 * Time picker popup that uses its own layout and light wheel text colours.
 */
package com.ll.ig.memory.ui.home

import android.content.Context
import android.graphics.Color

import com.ll.ig.memory.R
import com.lxj.xpopupext.popup.TimePickerPopup

class MyTimePickerPopup(context: Context) : TimePickerPopup(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.my_xpopup_ext_time_picker
    }

    override fun onCreate() {
        // Both colours are set before the parent's onCreate runs.
        textColorOut = Color.parseColor("#FFFFFF")
        textColorCenter = Color.parseColor("#FEFEFE")
        super.onCreate()
    }
}
