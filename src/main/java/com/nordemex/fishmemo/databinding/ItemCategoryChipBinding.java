/*
 * Typed access to one category chip.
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
 * Binds item_category_chip, a LinearLayout root with one required text view.
 */
public final class ItemCategoryChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only looked-up view; bind fails if the layout lacks it.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Takes views that bind has already checked, so it does no checking itself.
   */
  private ItemCategoryChipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a chip; when attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds tvName below rootView and wraps it with the root, or throws a NullPointerException
   * naming tvName's resource.
   */
  @NonNull
  public static ItemCategoryChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the root's descendants only, not the root.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new ItemCategoryChipBinding((LinearLayout) rootView, tvName);
    }
    // Reached only by the break above, so id is R.id.tvName here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
