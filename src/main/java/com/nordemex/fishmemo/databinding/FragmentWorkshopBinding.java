/*
 * Typed access to the workshop views that every tab pack layout of that tab holds.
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

/**
 * Binds the fragment_workshop layout: one final field per required view, filled by bind after a
 * chain of id lookups, with a private constructor so that bind and inflate are the only ways in.
 */
public final class FragmentWorkshopBinding implements ViewBinding {
  /**
   * The top NestedScrollView, returned by getRoot; this view is not one of the looked-up fields.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * A LinearLayout found by an ordinary child search, so it lies below the scroll root and is a
   * different view from rootView.
   */
  @NonNull
  public final LinearLayout workshopRoot;

  /**
   * Copies the eleven found views and the root into final fields without checking them; bind
   * guarantees they are non-null.
   */
  private FragmentWorkshopBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivWorkshopHero, @NonNull TextView labelGroupCalc, @NonNull TextView labelGroupLearn, @NonNull TextView labelGroupRoutine, @NonNull TextView labelWorkshopFeatured, @NonNull RecyclerView recyclerCalc, @NonNull RecyclerView recyclerFeatured, @NonNull RecyclerView recyclerLearn, @NonNull RecyclerView recyclerRoutine, @NonNull FrameLayout sectionWorkshopHero, @NonNull LinearLayout workshopRoot) {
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
    this.workshopRoot = workshopRoot;
  }

  /**
   * Gives the NestedScrollView at the top of the layout, typed narrowly so that callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds; with attachToParent true, parent must not be null, because addView is
   * called on it.
   */
  @NonNull
  public static FragmentWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below so that the
    // value handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.fragment_workshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the eleven required views under rootView in the order listed and returns a binding; the
   * first one absent stops the chain and ends in an exception naming its id.
   */
  @NonNull
  public static FragmentWorkshopBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block jumps past the return to the error path, with id still set to the
    // failed lookup.
    missingId: {
      // Each step first stores the id, then looks it up, so the error path always sees the id that
      // failed.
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

      id = R.id.workshopRoot;
      LinearLayout workshopRoot = ViewBindings.findChildViewById(rootView, id);
      if (workshopRoot == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a
      // NestedScrollView, even when every child was found.
      return new FragmentWorkshopBinding((NestedScrollView) rootView, ivWorkshopHero, labelGroupCalc, labelGroupLearn, labelGroupRoutine, labelWorkshopFeatured, recyclerCalc, recyclerFeatured, recyclerLearn, recyclerRoutine, sectionWorkshopHero, workshopRoot);
    }
    // Turns the numeric id into its resource name, e.g. a missing recyclerLearn gives a name
    // ending in id/recyclerLearn, for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
