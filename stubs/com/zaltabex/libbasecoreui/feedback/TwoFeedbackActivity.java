package com.zaltabex.libbasecoreui.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the 二级-menu feedback screen of the maker's base UI library: a plain screen that
 * says what it is.
 */
public class TwoFeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("意见反馈（二级菜单）");
        setContentView(text);
    }
}
