/*
 * Typed access to the featured guide screen.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.nordemex.fishmemo.R;

/**
 * Typed handle on R.layout.activity_featured_guide. Its five required views are all found in bind
 * before the constructor runs, so none is null afterward.
 */
public final class ActivityFeaturedGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * The one ImageView here; the other bound views are TextViews.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private; bind passes the views in field order.
   */
  private ActivityFeaturedGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ImageView ivCover, @NonNull TextView tvSummary, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivCover = ivCover;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate, suited to setContentView.
   */
  @NonNull
  public static ActivityFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the call returns the layout root that bind expects. The root is added
   * to parent afterward, which must then be non-null.
   */
  @NonNull
  public static ActivityFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_featured_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeaturedGuideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnBack, ivCover, tvSummary, tvTitle, tvToolbarTitle. If ivCover and tvSummary
    // are both missing, the first break reports ivCover only.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityFeaturedGuideBinding((LinearLayout) rootView, btnBack, ivCover, tvSummary, tvTitle, tvToolbarTitle);
    }
    // Reached only by a break. id still holds the failed lookup, whose full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
