/*
 * Only where the content sits differs from BasePopupView.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's bottom sheet (com.lxj.xpopup.core): the popup's layout lies along the
 * bottom of the screen, the width of it, at most getMaxHeight() tall.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams() {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
}
