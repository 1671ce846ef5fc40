/*
 * Typed holder for the fragment_add_classify layout, exposing its ConstraintLayout root and six
 * child views as public final fields set once in the private constructor. inflate builds the tree
 * from the layout resource and always routes through bind, so both entry points apply the same
 * checks. bind resolves the children one by one and returns the holder only when all are present;
 * otherwise it throws, naming the first id not found.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ll.ig.memory.R;

public final class FragmentAddClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addEntity;

  @NonNull
  public final RecyclerView addList;

  @NonNull
  public final ShapeableImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText textInputEditText;

  @NonNull
  public final TextView textView4;

  private FragmentAddClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addEntity, @NonNull RecyclerView addList, @NonNull ShapeableImageView back,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText textInputEditText,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.addEntity = addEntity;
    this.addList = addList;
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.textInputEditText = textInputEditText;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and attachToParent alone decides whether the root is added to
    // parent. Parent must therefore be non-null when that flag is true.
    View root = inflater.inflate(R.layout.fragment_add_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_entity;
      TextView addEntity = (TextView) rootView.findViewById(id);
      if (addEntity == null) {
        break missingId;
      }

      id = R.id.add_list;
      RecyclerView addList = (RecyclerView) rootView.findViewById(id);
      if (addList == null) {
        break missingId;
      }

      id = R.id.back;
      ShapeableImageView back = (ShapeableImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // findViewById searches the tree under rootView including the root itself, so it returns the
      // nested layout with this id unless the root carries the same id.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      // The cast throws ClassCastException if the view with this id is a plain TextView or any
      // type other than EditText.
      EditText textInputEditText = (EditText) rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after all six checks pass, so every argument handed to the constructor is
      // non-null, matching the NonNull annotations on the fields.
      return new FragmentAddClassifyBinding((ConstraintLayout) rootView, addEntity, addList, back,
          constraintLayout, textInputEditText, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
