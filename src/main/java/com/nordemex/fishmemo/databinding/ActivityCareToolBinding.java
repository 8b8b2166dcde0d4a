/*
 * Typed access to the care tool screen.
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
 * Wraps R.layout.activity_care_tool with typed fields for its eleven required views. bind either
 * finds all eleven or throws, so no field is null on a built instance.
 */
public final class ActivityCareToolBinding implements ViewBinding {
  /**
   * The layout's top view. It is cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * The only ImageView among the bound views. The others are eight TextViews and two
   * LinearLayouts.
   */
  @NonNull
  public final ImageView ivToolHero;

  /**
   * layoutRelated and layoutSteps are the two LinearLayouts bound besides the root. Each is found
   * by its own id, separately from the root.
   */
  @NonNull
  public final LinearLayout layoutRelated;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final TextView tvStepsTitle;

  @NonNull
  public final TextView tvToolIntro;

  @NonNull
  public final TextView tvToolReference;

  @NonNull
  public final TextView tvToolSubtitle;

  @NonNull
  public final TextView tvToolTips;

  /**
   * tvToolTitle and tvToolbarTitle have separate ids and are looked up independently, so a layout
   * needs both.
   */
  @NonNull
  public final TextView tvToolTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Twelve parameters, root first. Most share a type with another, so a swapped pair in the call
   * from bind would still compile. The argument order there must match this order.
   */
  private ActivityCareToolBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ImageView ivToolHero, @NonNull LinearLayout layoutRelated, @NonNull LinearLayout layoutSteps, @NonNull TextView tvStepsTitle, @NonNull TextView tvToolIntro, @NonNull TextView tvToolReference, @NonNull TextView tvToolSubtitle, @NonNull TextView tvToolTips, @NonNull TextView tvToolTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivToolHero = ivToolHero;
    this.layoutRelated = layoutRelated;
    this.layoutSteps = layoutSteps;
    this.tvStepsTitle = tvStepsTitle;
    this.tvToolIntro = tvToolIntro;
    this.tvToolReference = tvToolReference;
    this.tvToolSubtitle = tvToolSubtitle;
    this.tvToolTips = tvToolTips;
    this.tvToolTitle = tvToolTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: returns a view attached to nothing, ready for setContentView.
   */
  @NonNull
  public static ActivityCareToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflater returns the layout root instead of parent. parent only
   * lends layout params, then addView attaches the root. A null parent with attachToParent true
   * fails at addView.
   */
  @NonNull
  public static ActivityCareToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_care_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareToolBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error below can name it.
    int id;
    // Eleven lookups in field order, stopping at the first miss. If only tvToolTips is absent,
    // eight lookups succeed, the ninth breaks out, and tvToolTitle and tvToolbarTitle are never
    // checked. If several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivToolHero;
      ImageView ivToolHero = ViewBindings.findChildViewById(rootView, id);
      if (ivToolHero == null) {
        break missingId;
      }

      id = R.id.layoutRelated;
      LinearLayout layoutRelated = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelated == null) {
        break missingId;
      }

      id = R.id.layoutSteps;
      LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.tvStepsTitle;
      TextView tvStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTitle == null) {
        break missingId;
      }

      id = R.id.tvToolIntro;
      TextView tvToolIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvToolIntro == null) {
        break missingId;
      }

      id = R.id.tvToolReference;
      TextView tvToolReference = ViewBindings.findChildViewById(rootView, id);
      if (tvToolReference == null) {
        break missingId;
      }

      id = R.id.tvToolSubtitle;
      TextView tvToolSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolSubtitle == null) {
        break missingId;
      }

      id = R.id.tvToolTips;
      TextView tvToolTips = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTips == null) {
        break missingId;
      }

      id = R.id.tvToolTitle;
      TextView tvToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ActivityCareToolBinding((LinearLayout) rootView, btnBack, ivToolHero, layoutRelated, layoutSteps, tvStepsTitle, tvToolIntro, tvToolReference, tvToolSubtitle, tvToolTips, tvToolTitle, tvToolbarTitle);
    }
    // Runs only after a break. getResourceName gives the full package, type and entry name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
