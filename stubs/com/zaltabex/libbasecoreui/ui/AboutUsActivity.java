package com.zaltabex.libbasecoreui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

/**
 * Stand-in for the about screen of the maker's base UI library: the app's icon, name and version.
 */
public class AboutUsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(this);
        icon.setImageResource(getApplicationInfo().icon);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        TextView version = new TextView(this);
        version.setText("版本 " + AppUtils.getAppVersionName());
        page.addView(icon);
        page.addView(name);
        page.addView(version);
        setContentView(page);
    }
}
