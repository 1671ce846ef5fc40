/*
 * Declares the eight views and the type variable of fragment_preview as the base that
 * FragmentPreviewBindingImpl fills in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_preview layout id. bind goes through
 * ViewDataBinding's bind with that same id, so the instance comes back from the app's mapper after
 * its root-tag check. The overloads without a component argument pass DataBindingUtil's default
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.R;

/**
 * Data-binding form for fragment_preview: variable type is the background picture.
 */
public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Written by the subclass's setType and read by getType. Null means no value, which the subclass
   * unboxes to 0.
   */
  @Bindable
  protected Integer mType;

  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit,
      ImageView imageView2,
      ImageView imageView7,
      ImageView imageView8,
      TextView textView10,
      TextView textView11,
      TextView textView12,
      TextView textView9) {
    // FragmentPreviewBindingImpl passes a local field count of 0, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  /**
   * Binds an already inflated fragment_preview root, so the view must still carry its layout tag.
   */
  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's layout tag is not fragment_preview's, the mapper throws. An unknown layout id
    // gives null, and the cast passes the null through.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
