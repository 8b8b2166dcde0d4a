/*
 * Typed access to one habitat route card.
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
 * Binds item_dict_habitat_card: a LinearLayout root with a cover image and three text views, each
 * required and resolved once by bind.
 */
public final class ItemDictHabitatCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the four found views with their root; no lookup or check happens here.
   */
  private ItemDictHabitatCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover, @NonNull TextView tvHint, @NonNull TextView tvSummary, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvHint = tvHint;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDictHabitatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates one habitat card and binds it. A parent is needed only for attaching and for layout
   * params, so it may be null when attachToParent is false.
   */
  @NonNull
  public static ItemDictHabitatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the card's own root, which is what bind casts and
    // checks.
    View root = inflater.inflate(R.layout.item_dict_habitat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ivCover, tvHint, tvSummary and tvTitle in that order below rootView and fails on the
   * first one absent, e.g. with tvSummary missing, ivCover and tvHint pass, tvTitle is never
   * checked, and the message names tvSummary.
   */
  @NonNull
  public static ItemDictHabitatCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches only below the root and gives null when no view has the id.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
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

      // Built only after all four lookups pass; the root cast needs a LinearLayout.
      return new ItemDictHabitatCardBinding((LinearLayout) rootView, ivCover, tvHint, tvSummary, tvTitle);
    }
    // id holds the id whose lookup failed, turned here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
