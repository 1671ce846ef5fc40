package com.zaltabex.module_user.ui;

import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.module_user.model.RequestInfoModel;

/**
 * Stand-in for the login screen of the maker's user module, whose screens are not here: phone and
 * password, logged in through RequestInfoModel.login; it closes once logged in.
 */
@Route(path = "/usermodule/route/USER_LOGIN")
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        EditText phone = new EditText(this);
        phone.setHint("手机号");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        EditText password = new EditText(this);
        password.setHint("密码");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> RequestInfoModel.login(this, phone.getText().toString(), password.getText().toString(),
                new BaseCallBackListener<UserInfoEntity>() {
                    @Override
                    public void onHandlerStart() {
                    }

                    @Override
                    public void onSuccess(UserInfoEntity data) {
                        finish();
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtils.showShort(message);
                    }
                }));
        page.addView(phone);
        page.addView(password);
        page.addView(login);
        setContentView(page);
    }
}
