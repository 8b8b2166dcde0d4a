/*
 * Binds fragment_profile_overlap, whose FrameLayout root holds two images, three menu entries and
 * a user header, to typed fields. It has the same shape and field names as the ledger profile
 * binding, but the menu entries are wrapped in ViewProfileMenuItemBinding and the header in
 * ViewUserHeaderOverlapBinding. bind walks the ids in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it constructs the instance. inflate
 * only creates the tree and delegates to bind.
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

public final class FragmentProfileOverlapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMineBanner;

  @NonNull
  public final ImageView ivProfilePageBg;

  /**
   * A nested ViewProfileMenuItemBinding, not a View; code written against the ledger variant's
   * tile binding cannot use this field without changes.
   */
  @NonNull
  public final ViewProfileMenuItemBinding menuAgreement;

  @NonNull
  public final ViewProfileMenuItemBinding menuFeedback;

  @NonNull
  public final ViewProfileMenuItemBinding menuPrivacy;

  /**
   * Typed ViewUserHeaderOverlapBinding. The same field name in the ledger binding holds a
   * different binding class, so the two fragments' header code is not interchangeable.
   */
  @NonNull
  public final ViewUserHeaderOverlapBinding userHeader;

  private FragmentProfileOverlapBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMineBanner, @NonNull ImageView ivProfilePageBg,
      @NonNull ViewProfileMenuItemBinding menuAgreement,
      @NonNull ViewProfileMenuItemBinding menuFeedback,
      @NonNull ViewProfileMenuItemBinding menuPrivacy,
      @NonNull ViewUserHeaderOverlapBinding userHeader) {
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
  public static FragmentProfileOverlapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the FrameLayout root, not the parent, comes back for bind;
    // with attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_profile_overlap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileOverlapBinding bind(@NonNull View rootView) {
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
      // The included view is found first, and only after the null check is it wrapped, so a
      // missing menuAgreement id is reported by this class's own message.
      View menuAgreement = ViewBindings.findChildViewById(rootView, id);
      if (menuAgreement == null) {
        break missingId;
      }
      ViewProfileMenuItemBinding binding_menuAgreement = ViewProfileMenuItemBinding.bind(menuAgreement);

      id = R.id.menuFeedback;
      View menuFeedback = ViewBindings.findChildViewById(rootView, id);
      if (menuFeedback == null) {
        break missingId;
      }
      ViewProfileMenuItemBinding binding_menuFeedback = ViewProfileMenuItemBinding.bind(menuFeedback);

      id = R.id.menuPrivacy;
      View menuPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacy == null) {
        break missingId;
      }
      ViewProfileMenuItemBinding binding_menuPrivacy = ViewProfileMenuItemBinding.bind(menuPrivacy);

      id = R.id.userHeader;
      View userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }
      // Wraps the header last. When all four nested views are found, the return below runs with
      // every binding already built.
      ViewUserHeaderOverlapBinding binding_userHeader = ViewUserHeaderOverlapBinding.bind(userHeader);

      // The cast requires the root passed to bind to be a FrameLayout, otherwise a
      // ClassCastException is thrown here.
      return new FragmentProfileOverlapBinding((FrameLayout) rootView, ivMineBanner, ivProfilePageBg,
          binding_menuAgreement, binding_menuFeedback, binding_menuPrivacy, binding_userHeader);
    }
    // Reached only through a break, with id set to the first absent view. For example, if
    // menuFeedback is missing, the message names menuFeedback, and menuPrivacy and userHeader are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
