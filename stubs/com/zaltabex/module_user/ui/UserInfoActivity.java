package com.zaltabex.module_user.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

/**
 * Stand-in for the user info screen of the maker's user module, whose screens are not here: the
 * stored user's name and phone.
 */
@Route(path = "/usermodule/route/USER_INFO_ACTIVITY")
public class UserInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoEntity.UserInfoBean user = UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo();
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(user.getUserName());
        TextView phone = new TextView(this);
        phone.setText(user.getPhone());
        page.addView(name);
        page.addView(phone);
        setContentView(page);
    }
}
