/*
 * Typed access to the main screen: the fragment host and the tab bar.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.nordemex.fishmemo.R;

/**
 * Wraps R.layout.activity_main: a LinearLayout root holding content and tabBar. MainActivity
 * inflates it with no parent and passes the root to setContentView.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fragment host. MainActivity replaces fragments in R.id.content, the id this field is bound by.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * MainActivity inflates each tab item straight into this view, so its children follow the tab
   * list order.
   */
  @NonNull
  public final LinearLayout tabBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content, @NonNull LinearLayout tabBar) {
    this.rootView = rootView;
    this.content = content;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The form MainActivity uses; the root is attached to nothing.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so bind gets the layout root, then adds it to parent. parent must be
   * non-null in that case.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // content is checked before tabBar. If both are missing, only content is reported.
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tabBar;
      LinearLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, content, tabBar);
    }
    // Reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
