/*
 * setPrimaryColor changes one static shared by every popup; TimePickerPopup reads it when it sets
 * up its confirm button.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder of the popups the
 * app uses.
 */
public class XPopup {
    private static int primaryColor = Color.parseColor("#FF7A11");

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static int getPrimaryColor() {
        return primaryColor;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A spinner in the middle of the screen. */
        public BasePopupView asLoading() {
            return new BasePopupView(context) {
                @Override
                protected void onCreate() {
                    content.addView(new ProgressBar(getContext()), new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
            };
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
