/*
 * Binding for one category row that is bound to a Classify value. It holds the row's icon, a
 * second image, the root layout and the title as final fields, and keeps the bound category in
 * mData. setData is left abstract, so the subclass that stores the value also marks the binding
 * dirty. The static factories inflate R.layout.item_select_classify or wrap an inflated view. The
 * short forms pass DataBindingUtil's default component to the deprecated ones that take a
 * component.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.R;
import com.ll.ig.memory.room.entity.Classify;

/**
 * Data-binding form for item_select_classify: variable data is the category shown.
 */
public abstract class ItemSelectClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout selectItem;

  @NonNull
  public final TextView title;

  @Bindable
  protected Classify mData;

  protected ItemSelectClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      ImageView imageView6,
      ConstraintLayout selectItem,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imageView6 = imageView6;
    this.selectItem = selectItem;
    this.title = title;
  }

  /**
   * A null value is allowed and binds as no title and icon 0.
   */
  public abstract void setData(@Nullable Classify data);

  @Nullable
  public Classify getData() {
    // Returns the last value set, even before the views have been rebound to it.
    return mData;
  }

  @NonNull
  public static ItemSelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the row
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClassifyBinding>inflateInternal(inflater, R.layout.item_select_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectClassifyBinding>inflateInternal(inflater, R.layout.item_select_classify, null, false, component);
  }

  public static ItemSelectClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_classify layout for this cast to hold.
    return (ItemSelectClassifyBinding)bind(component, view, R.layout.item_select_classify);
  }
}
