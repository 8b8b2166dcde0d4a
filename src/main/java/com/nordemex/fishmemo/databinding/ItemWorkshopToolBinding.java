/*
 * Typed access to one workshop tool tile.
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
 * Gives a workshop tile's root and its title and subtitle views as typed fields.
 */
public final class ItemWorkshopToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToolSubtitle;

  @NonNull
  public final TextView tvToolTitle;

  /**
   * Private, so every instance has passed bind's checks.
   */
  private ItemWorkshopToolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToolSubtitle, @NonNull TextView tvToolTitle) {
    this.rootView = rootView;
    this.tvToolSubtitle = tvToolSubtitle;
    this.tvToolTitle = tvToolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false.
   */
  @NonNull
  public static ItemWorkshopToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call itself never attaches, so addView is the only attach step. A true flag with a
   * null parent cannot reach addView on a parent, so parent is required in that case.
   */
  @NonNull
  public static ItemWorkshopToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_workshop_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The subtitle is checked before the title. The first view the lookup cannot find ends the
   * labelled block early, and its id, still held in id, is reported in a NullPointerException.
   */
  @NonNull
  public static ItemWorkshopToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvToolSubtitle;
      TextView tvToolSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolSubtitle == null) {
        break missingId;
      }

      id = R.id.tvToolTitle;
      TextView tvToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout for the cast.
      return new ItemWorkshopToolBinding((LinearLayout) rootView, tvToolSubtitle, tvToolTitle);
    }
    // Converts the id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
