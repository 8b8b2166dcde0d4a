/*
 * Typed access to the night sutra detail screen.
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
import com.google.android.material.button.MaterialButton;
import com.nordemex.fishmemo.R;

/**
 * Wraps R.layout.activity_yinghuo_night_sutra. It binds ten required views: five TextViews, one
 * MaterialButton, one ImageView and three LinearLayout containers, all found in bind or none.
 */
public final class ActivityYinghuoNightSutraBinding implements ViewBinding {
  /**
   * Top view, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * A Material Components button, bound by R.id.btnRelatedTool.
   */
  @NonNull
  public final MaterialButton btnRelatedTool;

  /**
   * containerCautions, containerChecklist and containerSections are three separate LinearLayouts
   * with their own ids, distinct from the root.
   */
  @NonNull
  public final LinearLayout containerCautions;

  @NonNull
  public final LinearLayout containerChecklist;

  @NonNull
  public final LinearLayout containerSections;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Eleven parameters, root first. The three LinearLayouts and five TextViews share types, so a
   * swapped argument in bind would still compile; the order must match the fields.
   */
  private ActivityYinghuoNightSutraBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull MaterialButton btnRelatedTool, @NonNull LinearLayout containerCautions, @NonNull LinearLayout containerChecklist, @NonNull LinearLayout containerSections, @NonNull ImageView ivCover, @NonNull TextView tvSubtitle, @NonNull TextView tvSummary, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRelatedTool = btnRelatedTool;
    this.containerCautions = containerCautions;
    this.containerChecklist = containerChecklist;
    this.containerSections = containerSections;
    this.ivCover = ivCover;
    this.tvSubtitle = tvSubtitle;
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
  public static ActivityYinghuoNightSutraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout root, not parent, comes back for bind. It is then added when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityYinghuoNightSutraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yinghuo_night_sutra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinghuoNightSutraBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups in field order, stopping at the first miss. If containerChecklist is absent,
    // btnBack, btnRelatedTool and containerCautions are found, the fourth lookup breaks out, and
    // the remaining six are never checked.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRelatedTool;
      // The type comes from this local. A view with this id that is not a MaterialButton throws
      // ClassCastException rather than yielding null.
      MaterialButton btnRelatedTool = ViewBindings.findChildViewById(rootView, id);
      if (btnRelatedTool == null) {
        break missingId;
      }

      id = R.id.containerCautions;
      LinearLayout containerCautions = ViewBindings.findChildViewById(rootView, id);
      if (containerCautions == null) {
        break missingId;
      }

      id = R.id.containerChecklist;
      LinearLayout containerChecklist = ViewBindings.findChildViewById(rootView, id);
      if (containerChecklist == null) {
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

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityYinghuoNightSutraBinding((LinearLayout) rootView, btnBack, btnRelatedTool, containerCautions, containerChecklist, containerSections, ivCover, tvSubtitle, tvSummary, tvTitle, tvToolbarTitle);
    }
    // Reached only by a break. id still holds the failed lookup, whose full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
