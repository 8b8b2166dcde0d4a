/*
 * Typed access to one behavior row with its level chips.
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
import com.google.android.material.chip.ChipGroup;
import com.nordemex.fishmemo.R;

/**
 * Exposes one behavior row's root, its level ChipGroup and its title.
 */
public final class ItemYinghuoBehaviorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Material ChipGroup that contains the row's level chips. The chips themselves are not bound
   * here.
   */
  @NonNull
  public final ChipGroup chipBehaviorLevel;

  @NonNull
  public final TextView tvBehaviorTitle;

  /**
   * Only bind calls this, with views it has already checked.
   */
  private ItemYinghuoBehaviorRowBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipBehaviorLevel, @NonNull TextView tvBehaviorTitle) {
    this.rootView = rootView;
    this.chipBehaviorLevel = chipBehaviorLevel;
    this.tvBehaviorTitle = tvBehaviorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemYinghuoBehaviorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater. It only decides whether the root is added to
   * parent afterwards, so true needs a non-null parent.
   */
  @NonNull
  public static ItemYinghuoBehaviorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yinghuo_behavior_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ChipGroup is looked up before the title. Whichever lookup first returns null breaks out
   * with id still set to it, and the thrown NullPointerException names that resource.
   */
  @NonNull
  public static ItemYinghuoBehaviorRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipBehaviorLevel;
      ChipGroup chipBehaviorLevel = ViewBindings.findChildViewById(rootView, id);
      if (chipBehaviorLevel == null) {
        break missingId;
      }

      id = R.id.tvBehaviorTitle;
      TextView tvBehaviorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBehaviorTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new ItemYinghuoBehaviorRowBinding((LinearLayout) rootView, chipBehaviorLevel, tvBehaviorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
