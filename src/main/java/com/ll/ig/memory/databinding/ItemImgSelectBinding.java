/*
 * Binding for one choosable picture. It holds the item's frame and its two image views as final
 * fields. The static factories either inflate R.layout.item_img_select or wrap an inflated view of
 * that layout. The short forms pass DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or bind with the layout id. The returned object is
 * always a concrete subclass that has filled the fields.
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
 * Data-binding form for item_img_select, one background picture to choose.
 */
public abstract class ItemImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listItem;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final ImageView selectImg;

  /**
   * The views must come in the order the subclass lists them: the root frame, then myImg, then
   * selectImg.
   */
  protected ItemImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout listItem,
      ImageView myImg,
      ImageView selectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.myImg = myImg;
    this.selectImg = selectImg;
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params, so an adapter can attach the
    // item itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the item's root are dropped until it is placed in
    // one.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, null, false, component);
  }

  public static ItemImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_img_select layout for the cast to this type to hold.
    return (ItemImgSelectBinding)bind(component, view, R.layout.item_img_select);
  }
}
