/*
 * Binding for one countdown row. It holds the row's six views as final fields and offers static
 * factories that inflate R.layout.item_countdown or wrap a view that is already inflated. The
 * short inflate and bind forms pass DataBindingUtil's default component to the deprecated forms
 * that take a component. Those call ViewDataBinding.inflateInternal or bind with the layout id.
 * The object that comes back is always a concrete subclass that fills these fields, so callers
 * reach the row's views through them and never need findViewById.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.R;

/**
 * Data-binding form for item_countdown, one row of the countdown list.
 */
public abstract class ItemCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView week;

  /**
   * The views arrive in the order the subclass passes them, and _localFieldCount, the number of
   * observed fields, goes to ViewDataBinding.
   */
  protected ItemCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data,
      TextView date,
      ImageView imageView2,
      ConstraintLayout listItem,
      TextView textView5,
      TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.date = date;
    this.imageView2 = imageView2;
    this.listItem = listItem;
    this.textView5 = textView5;
    this.week = week;
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which lets a list attach the row
    // itself; with true, the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountdownBinding>inflateInternal(inflater, R.layout.item_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout_ attributes on the row's root are dropped until the row is
    // added to a parent.
    return ViewDataBinding.<ItemCountdownBinding>inflateInternal(inflater, R.layout.item_countdown, null, false, component);
  }

  public static ItemCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_countdown layout for the cast to this type to hold.
    return (ItemCountdownBinding)bind(component, view, R.layout.item_countdown);
  }
}
