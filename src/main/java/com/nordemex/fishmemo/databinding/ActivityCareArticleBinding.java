/*
 * Typed access to the care article screen.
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
 * Wraps R.layout.activity_care_article with one typed field per required view. bind finds all five
 * or throws, so a built instance never holds a null view.
 */
public final class ActivityCareArticleBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, and getRoot returns it for
   * setContentView or a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout containerSections;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private ActivityCareArticleBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull LinearLayout containerSections, @NonNull ImageView ivCover, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.containerSections = containerSections;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. This suits
   * setContentView.
   */
  @NonNull
  public static ActivityCareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the inflater returns the layout's own root, which
   * bind needs, while parent still supplies layout params. The root is added afterward. parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityCareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_care_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareArticleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If tvTitle is absent, btnBack,
    // containerSections and ivCover are found, the break leaves the block, and tvToolbarTitle is
    // never checked.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.containerSections;
      LinearLayout containerSections = ViewBindings.findChildViewById(rootView, id);
      if (containerSections == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityCareArticleBinding((LinearLayout) rootView, btnBack, containerSections, ivCover, tvTitle, tvToolbarTitle);
    }
    // Reached only through a break. id still holds the failed lookup, and getResourceName turns it
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
