/*
 * Binding of the overlap skin menu item; that skin has no layout in this brand.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.nordemex.fishmemo.R;

/**
 * Wraps only the root; no child views are exposed.
 */
public final class ViewProfileMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewProfileMenuItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent.
   */
  @NonNull
  public static ViewProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. A true attachToParent adds the root by hand and needs a non-null
   * parent.
   */
  @NonNull
  public static ViewProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_profile_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no child lookups, so it never throws the missing-view error. The only requirement is
   * a LinearLayout root; otherwise the cast throws ClassCastException.
   */
  @NonNull
  public static ViewProfileMenuItemBinding bind(@NonNull View rootView) {
    return new ViewProfileMenuItemBinding((LinearLayout) rootView);
  }
}
