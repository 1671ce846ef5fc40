/*
 * Gives typed access to the fragment_content layout: the ConstraintLayout root plus five child
 * views fixed at construction. Inflating always goes through bind, which checks the whole tree
 * before the private constructor runs. The fields are therefore either all set or no object
 * exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ll.ig.memory.R;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  /**
   * ShapeableImageView is an ImageView subclass, so the layout must declare back with that
   * Material class or a subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RecyclerView typeList;

  private FragmentContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull ShapeableImageView back, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView mTitle, @NonNull RecyclerView typeList) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.mTitle = mTitle;
    this.typeList = typeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: parent is null and nothing is attached, so the caller adds
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent only informing layout params. When attachToParent
    // is true, a null parent leads to a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = (ImageView) rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ShapeableImageView back = (ShapeableImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: with both m_title and type_list
      // absent, the message names m_title.
      id = R.id.m_title;
      TextView mTitle = (TextView) rootView.findViewById(id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.type_list;
      RecyclerView typeList = (RecyclerView) rootView.findViewById(id);
      if (typeList == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. If the layout's top view is not a
      // ConstraintLayout, the ClassCastException arises even though every child was found.
      return new FragmentContentBinding((ConstraintLayout) rootView, add, back, constraintLayout,
          mTitle, typeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
