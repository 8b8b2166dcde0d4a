/*
 * Typed access to one learning step row.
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
 * Binds item_dict_learn_step: a LinearLayout row with a step label, a title and a detail text, all
 * required.
 */
public final class ItemDictLearnStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStepLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three text views and the root exactly as bind resolved them.
   */
  private ItemDictLearnStepBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetail, @NonNull TextView tvStepLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvStepLabel = tvStepLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDictLearnStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates one step row, adds it to parent only if asked, then binds it; attaching needs a
   * non-null parent.
   */
  @NonNull
  public static ItemDictLearnStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only shapes layout params at this point; the add happens afterwards.
    View root = inflater.inflate(R.layout.item_dict_learn_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tvDetail, tvStepLabel and tvTitle in that order and stops at the first absent one.
   * For example, a row missing tvStepLabel throws with that id's resource name after tvDetail has
   * already passed.
   */
  @NonNull
  public static ItemDictLearnStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording id before each lookup is what lets the error path report the exact view.
      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvStepLabel;
      TextView tvStepLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStepLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views are found; rootView must be a LinearLayout for the cast.
      return new ItemDictLearnStepBinding((LinearLayout) rootView, tvDetail, tvStepLabel, tvTitle);
    }
    // Only the break above leads here, so id is always the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
