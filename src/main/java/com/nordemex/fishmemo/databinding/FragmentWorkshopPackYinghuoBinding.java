/*
 * Gives typed access to the views of the fragment_workshop_pack_yinghuo layout. Inflation and
 * binding run in order: inflate builds the tree, bind looks up each required child by id, and only
 * a full set of lookups produces a binding through the private constructor. A missing child stops
 * bind at once with a NullPointerException carrying that child's resource name. This layout shares
 * its views with the other workshop pack bindings apart from tvObserveWorkshopHint. getRoot
 * returns the NestedScrollView at the top.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordemex.fishmemo.R;

public final class FragmentWorkshopPackYinghuoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, and returned by getRoot for callers that need the whole
   * view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and was checked non-null in bind before the constructor ran.
   */
  @NonNull
  public final ImageView ivWorkshopHero;

  @NonNull
  public final TextView labelGroupCalc;

  @NonNull
  public final TextView labelGroupLearn;

  @NonNull
  public final TextView labelGroupRoutine;

  @NonNull
  public final TextView labelWorkshopFeatured;

  @NonNull
  public final RecyclerView recyclerCalc;

  @NonNull
  public final RecyclerView recyclerFeatured;

  @NonNull
  public final RecyclerView recyclerLearn;

  @NonNull
  public final RecyclerView recyclerRoutine;

  @NonNull
  public final FrameLayout sectionWorkshopHero;

  @NonNull
  public final TextView tvObserveWorkshopHint;

  @NonNull
  public final LinearLayout workshopRoot;

  /**
   * Private, so bind is the only way in and its checks always run first.
   */
  private FragmentWorkshopPackYinghuoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivWorkshopHero, @NonNull TextView labelGroupCalc,
      @NonNull TextView labelGroupLearn, @NonNull TextView labelGroupRoutine,
      @NonNull TextView labelWorkshopFeatured, @NonNull RecyclerView recyclerCalc,
      @NonNull RecyclerView recyclerFeatured, @NonNull RecyclerView recyclerLearn,
      @NonNull RecyclerView recyclerRoutine, @NonNull FrameLayout sectionWorkshopHero,
      @NonNull TextView tvObserveWorkshopHint, @NonNull LinearLayout workshopRoot) {
    this.rootView = rootView;
    this.ivWorkshopHero = ivWorkshopHero;
    this.labelGroupCalc = labelGroupCalc;
    this.labelGroupLearn = labelGroupLearn;
    this.labelGroupRoutine = labelGroupRoutine;
    this.labelWorkshopFeatured = labelWorkshopFeatured;
    this.recyclerCalc = recyclerCalc;
    this.recyclerFeatured = recyclerFeatured;
    this.recyclerLearn = recyclerLearn;
    this.recyclerRoutine = recyclerRoutine;
    this.sectionWorkshopHero = sectionWorkshopHero;
    this.tvObserveWorkshopHint = tvObserveWorkshopHint;
    this.workshopRoot = workshopRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; without a parent the root's layout_
   * attributes get no layout params until the view is placed in a ViewGroup.
   */
  @NonNull
  public static FragmentWorkshopPackYinghuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopPackYinghuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return parent instead of
    // this layout's root; parent is passed only so fitting layout params are built.
    View root = inflater.inflate(R.layout.fragment_workshop_pack_yinghuo, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is added before bind, so a
    // failed bind leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's NestedScrollView root holding every id looked up below.
   */
  @NonNull
  public static FragmentWorkshopPackYinghuoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block means a lookup failed; id then still holds the failed id for the
    // message below.
    missingId: {
      // Each id is stored before its lookup so the error can name the view. The order is fixed and
      // the first miss ends the search: with both recyclerFeatured and tvObserveWorkshopHint
      // absent, only recyclerFeatured is reported.
      id = R.id.ivWorkshopHero;
      ImageView ivWorkshopHero = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkshopHero == null) {
        break missingId;
      }

      id = R.id.labelGroupCalc;
      TextView labelGroupCalc = ViewBindings.findChildViewById(rootView, id);
      if (labelGroupCalc == null) {
        break missingId;
      }

      id = R.id.labelGroupLearn;
      TextView labelGroupLearn = ViewBindings.findChildViewById(rootView, id);
      if (labelGroupLearn == null) {
        break missingId;
      }

      id = R.id.labelGroupRoutine;
      TextView labelGroupRoutine = ViewBindings.findChildViewById(rootView, id);
      if (labelGroupRoutine == null) {
        break missingId;
      }

      id = R.id.labelWorkshopFeatured;
      TextView labelWorkshopFeatured = ViewBindings.findChildViewById(rootView, id);
      if (labelWorkshopFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerCalc;
      RecyclerView recyclerCalc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalc == null) {
        break missingId;
      }

      id = R.id.recyclerFeatured;
      RecyclerView recyclerFeatured = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerLearn;
      RecyclerView recyclerLearn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLearn == null) {
        break missingId;
      }

      id = R.id.recyclerRoutine;
      RecyclerView recyclerRoutine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRoutine == null) {
        break missingId;
      }

      id = R.id.sectionWorkshopHero;
      FrameLayout sectionWorkshopHero = ViewBindings.findChildViewById(rootView, id);
      if (sectionWorkshopHero == null) {
        break missingId;
      }

      // This layout's own view, not found in the changling or feilian layouts; a tree without it
      // fails here.
      id = R.id.tvObserveWorkshopHint;
      TextView tvObserveWorkshopHint = ViewBindings.findChildViewById(rootView, id);
      if (tvObserveWorkshopHint == null) {
        break missingId;
      }

      id = R.id.workshopRoot;
      LinearLayout workshopRoot = ViewBindings.findChildViewById(rootView, id);
      if (workshopRoot == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentWorkshopPackYinghuoBinding((NestedScrollView) rootView, ivWorkshopHero,
          labelGroupCalc, labelGroupLearn, labelGroupRoutine, labelWorkshopFeatured, recyclerCalc,
          recyclerFeatured, recyclerLearn, recyclerRoutine, sectionWorkshopHero,
          tvObserveWorkshopHint, workshopRoot);
    }
    // Turns id into its package:type/entry name, e.g. the app package followed by :id/workshopRoot
    // when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a binding is either complete or never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
