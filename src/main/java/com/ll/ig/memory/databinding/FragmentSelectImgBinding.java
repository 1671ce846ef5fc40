/*
 * Finds and holds the three required children of fragment_select_img under a ConstraintLayout
 * root: a ShapeableImageView, a TextView and a RecyclerView. inflate always creates the view
 * detached and attaches it itself when asked. Both paths then go through bind, which fails fast on
 * the first absent id.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ll.ig.memory.R;

/**
 * Binding for fragment_select_img: the picture grid and its two ways back.
 */
public final class FragmentSelectImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView back;

  @NonNull
  public final TextView over;

  @NonNull
  public final RecyclerView selectList;

  private FragmentSelectImgBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView back, @NonNull TextView over, @NonNull RecyclerView selectList) {
    this.rootView = rootView;
    this.back = back;
    this.over = over;
    this.selectList = selectList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectImgBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.back;
      // The cast throws ClassCastException if the view with id back is some other class.
      ShapeableImageView back = (ShapeableImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.over;
      TextView over = (TextView) rootView.findViewById(id);
      if (over == null) {
        break missingId;
      }

      id = R.id.select_list;
      RecyclerView selectList = (RecyclerView) rootView.findViewById(id);
      if (selectList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSelectImgBinding((ConstraintLayout) rootView, back, over, selectList);
    }
    // The NullPointerException carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
