/*
 * Holds the nine required child views of fragment_notifications under their LinearLayout root,
 * finding them by id rather than through data binding. Both inflate overloads end in bind. bind
 * looks each id up in a fixed order and either builds the holder or throws, naming the first id it
 * could not find. Nothing is bound afterwards; callers read the public fields directly.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.ig.memory.R;

/**
 * Binding for fragment_notifications: the header, the name and the rows of the mine tab.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gywm;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView layoutVip;

  @NonNull
  public final TextView lxkf;

  @NonNull
  public final TextView qlhc;

  @NonNull
  public final TextView tvName;

  /**
   * Typed only as View, so any view class with id v_vip passes.
   */
  @NonNull
  public final View vVip;

  @NonNull
  public final TextView yjfk;

  @NonNull
  public final TextView yszc;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView, @NonNull TextView gywm, @NonNull ImageView ivHeader, @NonNull TextView layoutVip, @NonNull TextView lxkf, @NonNull TextView qlhc, @NonNull TextView tvName, @NonNull View vVip, @NonNull TextView yjfk, @NonNull TextView yszc) {
    this.rootView = rootView;
    this.gywm = gywm;
    this.ivHeader = ivHeader;
    this.layoutVip = layoutVip;
    this.lxkf = lxkf;
    this.qlhc = qlhc;
    this.tvName = tvName;
    this.vVip = vVip;
    this.yjfk = yjfk;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the view nor uses a parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout parameters and attaches by hand below. If
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump to the shared error path, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.gywm;
      TextView gywm = (TextView) rootView.findViewById(id);
      if (gywm == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = (ImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_vip;
      TextView layoutVip = (TextView) rootView.findViewById(id);
      if (layoutVip == null) {
        break missingId;
      }

      id = R.id.lxkf;
      TextView lxkf = (TextView) rootView.findViewById(id);
      if (lxkf == null) {
        break missingId;
      }

      id = R.id.qlhc;
      TextView qlhc = (TextView) rootView.findViewById(id);
      if (qlhc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_vip;
      View vVip = (View) rootView.findViewById(id);
      if (vVip == null) {
        break missingId;
      }

      id = R.id.yjfk;
      TextView yjfk = (TextView) rootView.findViewById(id);
      if (yjfk == null) {
        break missingId;
      }

      id = R.id.yszc;
      TextView yszc = (TextView) rootView.findViewById(id);
      if (yszc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentNotificationsBinding((LinearLayout) rootView, gywm, ivHeader, layoutVip, lxkf, qlhc, tvName, vVip, yjfk, yszc);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a missing yjfk is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
