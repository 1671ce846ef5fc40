/*
 * Binds the classify_xpopup layout, holding three child views alongside its ConstraintLayout root.
 * Inflation goes through inflate, which always calls bind. bind looks the children up in a fixed
 * order and fails on the first one it cannot find.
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

import com.ll.ig.memory.R;

public final class ClassifyXpopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView popList;

  @NonNull
  public final TextView textView8;

  private ClassifyXpopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull RecyclerView popList, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.close = close;
    this.popList = popList;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassifyXpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassifyXpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classify_xpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassifyXpopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run close, pop_list, textView8. If both close and pop_list were absent, the
    // exception would name only close, because the first failed check exits the block.
    missingId: {
      id = R.id.close;
      TextView close = (TextView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pop_list;
      RecyclerView popList = (RecyclerView) rootView.findViewById(id);
      if (popList == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      return new ClassifyXpopupBinding((ConstraintLayout) rootView, close, popList, textView8);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in something like id/close rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
