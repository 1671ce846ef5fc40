/*
 * show() inflates the layout and runs onCreate only on its first call, and returns early while
 * attached; dismiss() only detaches, so the next show() reattaches the same view with its state
 * kept. The activity comes from unwrapping ContextWrapper base contexts, and getMaxHeight caps the
 * content only when above 0.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's popup (com.lxj.xpopup.core): show() lays the popup's layout over the
 * whole activity window on a dimmed backdrop; a tap on the backdrop, the back key or dismiss()
 * takes it away.
 */
public abstract class BasePopupView extends FrameLayout {
    /** Holds the popup's own layout. */
    protected final FrameLayout content;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        setOnClickListener(v -> dismiss());
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        content = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = getMaxHeight();
                if (max > 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            Math.min(max, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        content.setClickable(true);
        addView(content, contentParams());
    }

    /** The popup's layout; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, when the popup is first shown, after its layout is inflated. */
    protected void onCreate() {
    }

    /** The most height the popup may take, in pixels; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Where the popup sits on the screen: in the middle. */
    protected FrameLayout.LayoutParams contentParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            }
            onCreate();
        }
        ViewGroup window = (ViewGroup) activity(getContext()).getWindow().getDecorView();
        window.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
