/*
 * Typed access to one silhouette card.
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
 * Gives typed access to a silhouette card's root, its image, and its name and sign texts.
 */
public final class ItemYinghuoSilhouetteCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSilhouette;

  @NonNull
  public final TextView tvSilhouetteName;

  @NonNull
  public final TextView tvSilhouetteSign;

  /**
   * Instances come only from bind, after all three children have been found.
   */
  private ItemYinghuoSilhouetteCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSilhouette, @NonNull TextView tvSilhouetteName, @NonNull TextView tvSilhouetteSign) {
    this.rootView = rootView;
    this.ivSilhouette = ivSilhouette;
    this.tvSilhouetteName = tvSilhouetteName;
    this.tvSilhouetteSign = tvSilhouetteSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemYinghuoSilhouetteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach. When attachToParent is true the root is added afterwards,
   * so parent may not be null then.
   */
  @NonNull
  public static ItemYinghuoSilhouetteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yinghuo_silhouette_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups run in a fixed order: image, then name, then sign. The first to return null
   * breaks out of the labelled block and leaves id on that view. For example, a root with the
   * image but no name reports tvSilhouetteName, and the sign is never looked up.
   */
  @NonNull
  public static ItemYinghuoSilhouetteCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSilhouette;
      ImageView ivSilhouette = ViewBindings.findChildViewById(rootView, id);
      if (ivSilhouette == null) {
        break missingId;
      }

      id = R.id.tvSilhouetteName;
      TextView tvSilhouetteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSilhouetteName == null) {
        break missingId;
      }

      id = R.id.tvSilhouetteSign;
      TextView tvSilhouetteSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSilhouetteSign == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemYinghuoSilhouetteCardBinding((LinearLayout) rootView, ivSilhouette, tvSilhouetteName, tvSilhouetteSign);
    }
    // The message carries the resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
