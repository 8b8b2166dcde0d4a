/*
 * Typed access to the category browse screen.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.nordemex.fishmemo.R;

/**
 * Checks only btnBack and tvToolbarTitle besides the root. Any other view in
 * R.layout.activity_category_browse is reachable only through getRoot.
 */
public final class ActivityCategoryBrowseBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private; bind is its only caller.
   */
  private ActivityCategoryBrowseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate, for setContentView.
   */
  @NonNull
  public static ActivityCategoryBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so bind receives the layout root, then attaches it when asked. parent must
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityCategoryBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBrowseBinding bind(@NonNull View rootView) {
    int id;
    // id holds R.id.btnBack until that lookup passes, then R.id.tvToolbarTitle. A break reports
    // whichever was being checked.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCategoryBrowseBinding((LinearLayout) rootView, btnBack, tvToolbarTitle);
    }
    // Only reached by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
