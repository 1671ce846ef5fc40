/*
 * Declares item_classify's icon, title and root as the base for ItemClassifyBindingImpl, with one
 * bindable variable, data, that holds a Classify. Callers create it through the inflate overloads
 * or bind. All of these pass the item_classify layout id to ViewDataBinding, so the app's mapper
 * builds the subclass. The overloads without a component use DataBindingUtil's default.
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
 * Data-binding form for item_classify: variable data is the category shown.
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Receives the root ConstraintLayout itself, which is bindings slot 0 in the subclass, not a
   * child view.
   */
  @NonNull
  public final ConstraintLayout mItem;

  @NonNull
  public final TextView title;

  /**
   * Null is allowed; the subclass then shows no title and passes 0 as the icon.
   */
  @Bindable
  protected Classify mData;

  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      ConstraintLayout mItem,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mItem = mItem;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also marks the variable dirty and requests a rebind.
   */
  public abstract void setData(@Nullable Classify data);

  @Nullable
  public Classify getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null if the mapper does not know the layout, and throws if the view's tag is not
    // item_classify's.
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }
}
