/*
 * Typed access to one night sutra trail row.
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
 * Binds a trail row: its root, cover image, and title and detail texts.
 */
public final class ItemYinghuoTrailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrailCover;

  @NonNull
  public final TextView tvTrailDetail;

  @NonNull
  public final TextView tvTrailTitle;

  /**
   * Private, so bind supplies all four views.
   */
  private ItemYinghuoTrailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrailCover, @NonNull TextView tvTrailDetail, @NonNull TextView tvTrailTitle) {
    this.rootView = rootView;
    this.ivTrailCover = ivTrailCover;
    this.tvTrailDetail = tvTrailDetail;
    this.tvTrailTitle = tvTrailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ItemYinghuoTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach stays false in the inflate call, so only the addView here attaches, and it needs a
   * non-null parent.
   */
  @NonNull
  public static ItemYinghuoTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yinghuo_trail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cover, then detail, then title, so detail is checked before title. When one comes
   * back null, the break leaves id on it. A row missing both detail and title therefore reports
   * tvTrailDetail.
   */
  @NonNull
  public static ItemYinghuoTrailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivTrailCover;
      ImageView ivTrailCover = ViewBindings.findChildViewById(rootView, id);
      if (ivTrailCover == null) {
        break missingId;
      }

      id = R.id.tvTrailDetail;
      TextView tvTrailDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailDetail == null) {
        break missingId;
      }

      id = R.id.tvTrailTitle;
      TextView tvTrailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailTitle == null) {
        break missingId;
      }

      // Reached only when all three views are found. A root of another type fails the cast with
      // ClassCastException.
      return new ItemYinghuoTrailBinding((LinearLayout) rootView, ivTrailCover, tvTrailDetail, tvTrailTitle);
    }
    // Uses the readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
