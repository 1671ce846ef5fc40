package com.zaltabex.module_permission;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the privacy settings screen of the maker's permission centre module, which is not
 * here: a plain screen that says what it is, at its ARouter route.
 */
@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
public class PrivacySettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("隐私设置");
        setContentView(text);
    }
}
