/*
 * Wraps the fragment_dashboard layout, exposing its ConstraintLayout root and four required child
 * views as typed fields. The inflate overloads produce the view tree and delegate to bind, the one
 * place where the children are found and checked. bind returns a complete holder or throws
 * NullPointerException with the name of the first id it could not find.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.ig.memory.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RecyclerView claList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout layoutAd;

  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull RecyclerView claList, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.add = add;
    this.claList = claList;
    this.constraintLayout = constraintLayout;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build fitting layout params. Attachment happens in
    // addView below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById also matches rootView itself, so if the root carried the add id, the cast to
      // ImageView would fail with ClassCastException.
      id = R.id.add;
      ImageView add = (ImageView) rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cla_list;
      RecyclerView claList = (RecyclerView) rootView.findViewById(id);
      if (claList == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = (FrameLayout) rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; rootView is cast here, not at the start.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, add, claList,
          constraintLayout, layoutAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
