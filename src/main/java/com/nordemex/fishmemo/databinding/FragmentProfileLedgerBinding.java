/*
 * Binds the fragment_profile_ledger layout, a FrameLayout root with two images and four nested
 * sub-layouts, to typed fields. bind finds each child by id in a fixed order. For the four nested
 * views it wraps the found View in its own binding: ViewProfileMenuTileBinding for the three menu
 * entries and ViewUserHeaderRailBinding for userHeader. The first id not found ends the search
 * with a NullPointerException naming it; otherwise the private constructor stores everything, and
 * getRoot hands back the root.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordemex.fishmemo.R;

public final class FragmentProfileLedgerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMineBanner;

  @NonNull
  public final ImageView ivProfilePageBg;

  /**
   * Holds a nested binding, not a View. The tile's inner views are reached through that binding's
   * fields, and the tile view itself through its getRoot.
   */
  @NonNull
  public final ViewProfileMenuTileBinding menuAgreement;

  @NonNull
  public final ViewProfileMenuTileBinding menuFeedback;

  @NonNull
  public final ViewProfileMenuTileBinding menuPrivacy;

  @NonNull
  public final ViewUserHeaderRailBinding userHeader;

  private FragmentProfileLedgerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMineBanner, @NonNull ImageView ivProfilePageBg,
      @NonNull ViewProfileMenuTileBinding menuAgreement,
      @NonNull ViewProfileMenuTileBinding menuFeedback,
      @NonNull ViewProfileMenuTileBinding menuPrivacy,
      @NonNull ViewUserHeaderRailBinding userHeader) {
    this.rootView = rootView;
    this.ivMineBanner = ivMineBanner;
    this.ivProfilePageBg = ivProfilePageBg;
    this.menuAgreement = menuAgreement;
    this.menuFeedback = menuFeedback;
    this.menuPrivacy = menuPrivacy;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new FrameLayout root that bind needs; the
    // optional addView follows.
    View root = inflater.inflate(R.layout.fragment_profile_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileLedgerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivMineBanner;
      ImageView ivMineBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMineBanner == null) {
        break missingId;
      }

      id = R.id.ivProfilePageBg;
      ImageView ivProfilePageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePageBg == null) {
        break missingId;
      }

      id = R.id.menuAgreement;
      // Looked up as a plain View because the nested binding, not this class, knows the views
      // inside it. The null check here only guards the menuAgreement id itself.
      View menuAgreement = ViewBindings.findChildViewById(rootView, id);
      if (menuAgreement == null) {
        break missingId;
      }
      // The three menu ids share one binding class, so each gets a separate
      // ViewProfileMenuTileBinding over its own subtree.
      ViewProfileMenuTileBinding binding_menuAgreement = ViewProfileMenuTileBinding.bind(menuAgreement);

      id = R.id.menuFeedback;
      View menuFeedback = ViewBindings.findChildViewById(rootView, id);
      if (menuFeedback == null) {
        break missingId;
      }
      ViewProfileMenuTileBinding binding_menuFeedback = ViewProfileMenuTileBinding.bind(menuFeedback);

      id = R.id.menuPrivacy;
      View menuPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacy == null) {
        break missingId;
      }
      ViewProfileMenuTileBinding binding_menuPrivacy = ViewProfileMenuTileBinding.bind(menuPrivacy);

      id = R.id.userHeader;
      View userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }
      ViewUserHeaderRailBinding binding_userHeader = ViewUserHeaderRailBinding.bind(userHeader);

      // Requires a FrameLayout root; any other root type fails at this cast, after all the lookups
      // have already succeeded.
      return new FragmentProfileLedgerBinding((FrameLayout) rootView, ivMineBanner, ivProfilePageBg,
          binding_menuAgreement, binding_menuFeedback, binding_menuPrivacy, binding_userHeader);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
