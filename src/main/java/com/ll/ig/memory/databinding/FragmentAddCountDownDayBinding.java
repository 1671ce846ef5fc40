/*
 * Binds the fragment_add_count_down_day layout, a ConstraintLayout root holding fourteen required
 * child views that callers reach as public final fields. The two inflate overloads differ only in
 * defaulting parent to null and attachToParent to false, and both end in bind. bind resolves each
 * child by id in declaration order. It either returns a fully populated holder or throws
 * NullPointerException naming the first absent id, so a caller never receives a partly filled
 * binding.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ll.ig.memory.R;

public final class FragmentAddCountDownDayBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addEntity;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final ShapeableImageView back;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ConstraintLayout classifyPicker;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Typed as FrameLayout, so bind's cast fails with ClassCastException if layout_ad is declared as
   * any other view type.
   */
  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final EditText textInputEditText;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ConstraintLayout timePick;

  private FragmentAddCountDownDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addEntity, @NonNull TextView addTime, @NonNull ShapeableImageView back,
      @NonNull ConstraintLayout bg, @NonNull ConstraintLayout classifyPicker,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull FrameLayout layoutAd,
      @NonNull TextView mTitle, @NonNull EditText textInputEditText, @NonNull TextView textView7,
      @NonNull ConstraintLayout timePick) {
    this.rootView = rootView;
    this.addEntity = addEntity;
    this.addTime = addTime;
    this.back = back;
    this.bg = bg;
    this.classifyPicker = classifyPicker;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.layoutAd = layoutAd;
    this.mTitle = mTitle;
    this.textInputEditText = textInputEditText;
    this.textView7 = textView7;
    this.timePick = timePick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCountDownDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The tree is built without a parent, so the
    // root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCountDownDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; passing parent only lets it generate layout
    // params. The addView call below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_count_down_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCountDownDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Assigning id before each lookup is what keeps it accurate after a break. Moving a lookup
    // without its assignment would report the wrong id.
    missingId: {
      id = R.id.add_entity;
      TextView addEntity = (TextView) rootView.findViewById(id);
      if (addEntity == null) {
        break missingId;
      }

      id = R.id.add_time;
      TextView addTime = (TextView) rootView.findViewById(id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.back;
      ShapeableImageView back = (ShapeableImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      ConstraintLayout bg = (ConstraintLayout) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.classify_picker;
      ConstraintLayout classifyPicker = (ConstraintLayout) rootView.findViewById(id);
      if (classifyPicker == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      // findViewById searches only the subtree under rootView, so the layout_ad id, also used by
      // the splash binding, resolves to this layout's own frame.
      id = R.id.layout_ad;
      FrameLayout layoutAd = (FrameLayout) rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.m_title;
      TextView mTitle = (TextView) rootView.findViewById(id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      EditText textInputEditText = (EditText) rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.time_pick;
      ConstraintLayout timePick = (ConstraintLayout) rootView.findViewById(id);
      if (timePick == null) {
        break missingId;
      }

      // All fourteen lookups have passed here. The argument order must match the constructor's
      // parameter list exactly, because several neighbours share a type and a swap would still
      // compile.
      return new FragmentAddCountDownDayBinding((ConstraintLayout) rootView, addEntity, addTime,
          back, bg, classifyPicker, constraintLayout, imageView3, imageView4, imageView5, layoutAd,
          mTitle, textInputEditText, textView7, timePick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, for example one ending in id/time_pick when only
    // that last view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
