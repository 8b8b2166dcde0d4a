/*
 * Binds the fragment_workshop_pack_feilian layout to typed fields. inflate creates the view tree
 * and passes its root to bind; bind then finds each required child by id, in a fixed order, and
 * either builds the binding or throws naming the first absent view. This layout's set of views is
 * the same as the other workshop pack bindings except for tvWorkshopStageNote, and it has no
 * chipFeedSlots. getRoot returns the top NestedScrollView.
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

public final class FragmentWorkshopPackFeilianBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All public fields are final and assigned only in the constructor; because bind checks each for
   * null first, a binding never holds a null view.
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
  public final TextView tvWorkshopStageNote;

  @NonNull
  public final LinearLayout workshopRoot;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentWorkshopPackFeilianBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivWorkshopHero, @NonNull TextView labelGroupCalc,
      @NonNull TextView labelGroupLearn, @NonNull TextView labelGroupRoutine,
      @NonNull TextView labelWorkshopFeatured, @NonNull RecyclerView recyclerCalc,
      @NonNull RecyclerView recyclerFeatured, @NonNull RecyclerView recyclerLearn,
      @NonNull RecyclerView recyclerRoutine, @NonNull FrameLayout sectionWorkshopHero,
      @NonNull TextView tvWorkshopStageNote, @NonNull LinearLayout workshopRoot) {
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
    this.tvWorkshopStageNote = tvWorkshopStageNote;
    this.workshopRoot = workshopRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attachment; the caller adds
   * the root wherever it is needed.
   */
  @NonNull
  public static FragmentWorkshopPackFeilianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopPackFeilianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so this call returns the layout's own root,
    // which bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_workshop_pack_feilian, parent, false);
    // When attachToParent is true a non-null parent is required for addView. Adding happens before
    // bind, so a missing view throws after the root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view but succeeds only when rootView is a NestedScrollView containing all twelve
   * ids below.
   */
  @NonNull
  public static FragmentWorkshopPackFeilianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block skips the return and lands on the error path, with id left
    // at the value that failed.
    missingId: {
      // Setting id before each lookup is what lets the error message name the failed view; for
      // example, if labelGroupLearn is the first one not found, id stays at R.id.labelGroupLearn
      // and the later lookups never run.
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

      // The one lookup this layout has and the changling layout does not; a tree without it fails
      // here.
      id = R.id.tvWorkshopStageNote;
      TextView tvWorkshopStageNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkshopStageNote == null) {
        break missingId;
      }

      id = R.id.workshopRoot;
      LinearLayout workshopRoot = ViewBindings.findChildViewById(rootView, id);
      if (workshopRoot == null) {
        break missingId;
      }

      // The cast to NestedScrollView is unchecked and throws ClassCastException for any other root
      // type.
      return new FragmentWorkshopPackFeilianBinding((NestedScrollView) rootView, ivWorkshopHero,
          labelGroupCalc, labelGroupLearn, labelGroupRoutine, labelWorkshopFeatured, recyclerCalc,
          recyclerFeatured, recyclerLearn, recyclerRoutine, sectionWorkshopHero,
          tvWorkshopStageNote, workshopRoot);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views raise NullPointerException instead of returning null, so no half-filled
    // binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
