package com.zaltabex.libbasecoreui.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the customer service screen of the maker's base UI library: a plain screen that
 * says what it is.
 */
public class CustomerServiceActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("联系客服");
        setContentView(text);
    }
}
