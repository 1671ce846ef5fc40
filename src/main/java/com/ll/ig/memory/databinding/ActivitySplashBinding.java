/*
 * Gives typed access to the activity_splash layout, keeping only its root frame and the layout_ad
 * frame inside it. The inflate overloads create the tree and pass it to bind, which looks up
 * layout_ad and throws NullPointerException naming that id if it is absent.
 */
package com.ll.ig.memory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.ig.memory.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutAd;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent only guiding layout params. The addView call
    // below attaches it when asked, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_ad;
      FrameLayout layoutAd = (FrameLayout) rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout; any other root type raises
      // ClassCastException.
      return new ActivitySplashBinding((FrameLayout) rootView, layoutAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
