/*
 * Typed access to one care article card.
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
 * Binds item_care_article_card: a LinearLayout root holding a cover image and two text views, each
 * resolved once by bind.
 */
public final class ItemCareArticleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArticleCover;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the root and the three found views; it does not check them, because bind has already
   * done so.
   */
  private ItemCareArticleCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArticleCover, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArticleCover = ivArticleCover;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCareArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates one card and binds it; parent may be null only when attachToParent is false, since it
   * is used to add the root.
   */
  @NonNull
  public static ItemCareArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params while attaching is left to the explicit add
    // below.
    View root = inflater.inflate(R.layout.item_care_article_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivArticleCover, tvSubtitle and tvTitle in that order below rootView; the first absent
   * one ends in a NullPointerException naming its id.
   */
  @NonNull
  public static ItemCareArticleCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivArticleCover;
      ImageView ivArticleCover = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleCover == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Lookups search below the root only, so a root view that itself carries this id would not
      // count.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // views were found.
      return new ItemCareArticleCardBinding((LinearLayout) rootView, ivArticleCover, tvSubtitle, tvTitle);
    }
    // Example: with tvSubtitle missing, id is R.id.tvSubtitle and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
