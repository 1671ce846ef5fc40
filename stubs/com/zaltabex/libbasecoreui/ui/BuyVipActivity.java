package com.zaltabex.libbasecoreui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Stand-in for the VIP purchase screen of the maker's base UI library. Billing is a service that
 * is not rebuilt here: a purchase always answers unpaid, and the user stays without VIP.
 */
public class BuyVipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("开通VIP");
        Button buy = new Button(this);
        buy.setText("立即开通");
        buy.setOnClickListener(v -> ToastUtils.showShort("支付未完成"));
        page.addView(text);
        page.addView(buy);
        setContentView(page);
    }
}
