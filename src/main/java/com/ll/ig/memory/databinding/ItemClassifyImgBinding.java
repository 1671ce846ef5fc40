/*
 * Declares item_classify_img's FrameLayout root and its ImageView as the base for
 * ItemClassifyImgBindingImpl. The layout has no bindable variables, so there is no getter or
 * setter. The inflate and bind overloads all route through ViewDataBinding with the
 * item_classify_img layout id, where the app's mapper checks the root tag and builds the subclass.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.R;

/**
 * Data-binding form for item_classify_img, one category icon to choose.
 */
public abstract class ItemClassifyImgBinding extends ViewDataBinding {
  /**
   * The subclass sets this to the root view itself, not to a child.
   */
  @NonNull
  public final FrameLayout listItem;

  @NonNull
  public final ImageView myImg;

  protected ItemClassifyImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout listItem,
      ImageView myImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.myImg = myImg;
  }

  @NonNull
  public static ItemClassifyImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyImgBinding>inflateInternal(inflater, R.layout.item_classify_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached row with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyImgBinding>inflateInternal(inflater, R.layout.item_classify_img, null, false, component);
  }

  public static ItemClassifyImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null if the mapper does not know the layout id; a wrong root tag throws instead.
    return (ItemClassifyImgBinding)bind(component, view, R.layout.item_classify_img);
  }
}
