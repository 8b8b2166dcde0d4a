/*
 * Typed access to one night tool shortcut.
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
 * Holds a night tool shortcut's root plus its title and sub text views.
 */
public final class ItemYinghuoNightToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNightToolSub;

  @NonNull
  public final TextView tvNightToolTitle;

  /**
   * Private constructor, so bind is the only way to create an instance.
   */
  private ItemYinghuoNightToolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNightToolSub, @NonNull TextView tvNightToolTitle) {
    this.rootView = rootView;
    this.tvNightToolSub = tvNightToolSub;
    this.tvNightToolTitle = tvNightToolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static ItemYinghuoNightToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because false is always passed to the inflater, the root is attached only by the addView
   * below. A true flag therefore requires parent to be non-null.
   */
  @NonNull
  public static ItemYinghuoNightToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yinghuo_night_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in order, sub text first, then title. id is overwritten before each
   * lookup, so after a break it names the view that was absent, and the exception message carries
   * that name.
   */
  @NonNull
  public static ItemYinghuoNightToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNightToolSub;
      TextView tvNightToolSub = ViewBindings.findChildViewById(rootView, id);
      if (tvNightToolSub == null) {
        break missingId;
      }

      id = R.id.tvNightToolTitle;
      TextView tvNightToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNightToolTitle == null) {
        break missingId;
      }

      // Built only once both views exist. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemYinghuoNightToolBinding((LinearLayout) rootView, tvNightToolSub, tvNightToolTitle);
    }
    // Resolves the id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
