/*
 * Declares the data-binding class for fragment_home. Unlike the plain view bindings, it extends
 * ViewDataBinding, carries a bindable type variable and is abstract, so a concrete subclass
 * supplies setType. Child views arrive already resolved through the protected constructor rather
 * than by lookups here. Every static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_home layout id. They use DataBindingUtil's default
 * component unless a deprecated overload is given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ll.ig.memory.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView homeAdd;

  @NonNull
  public final RecyclerView homeList;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout topcard;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected Integer mType;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView homeAdd,
      RecyclerView homeList, ImageView imageView2, ImageView imageView7, TextView textView10,
      TextView textView11, TextView textView12, TextView textView9, ConstraintLayout topcard,
      TextView tvEmpty) {
    // The base class receives the binding component, the root view and _localFieldCount, which
    // tells it how many observable local fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.homeAdd = homeAdd;
    this.homeList = homeList;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.topcard = topcard;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, the same default the other
    // non-deprecated overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding created for it. The generic
    // type assumes the layout resolves to this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds the binding for an already inflated view with this
    // layout id. The cast to FragmentHomeBinding relies on that view having been inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
