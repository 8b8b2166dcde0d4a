/*
 * Holds typed references to the views of the fragment_workshop_pack_changling layout. Either
 * inflate method builds the view tree and hands it to bind, which looks up each required child by
 * id and throws a NullPointerException naming the first one it cannot find. Only when every lookup
 * succeeds does bind call the private constructor, so a returned binding has all of its fields
 * filled. getRoot hands back the NestedScrollView at the top of the tree.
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
import com.google.android.material.chip.ChipGroup;

public final class FragmentWorkshopPackChanglingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the constructor, and bind reaches the constructor
   * only after every lookup returned non-null, so none of these is null.
   */
  @NonNull
  public final ChipGroup chipFeedSlots;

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
  public final LinearLayout workshopRoot;

  /**
   * Private so that instances come only from bind, which is what backs the NonNull promises on the
   * fields.
   */
  private FragmentWorkshopPackChanglingBinding(@NonNull NestedScrollView rootView,
      @NonNull ChipGroup chipFeedSlots, @NonNull ImageView ivWorkshopHero,
      @NonNull TextView labelGroupCalc, @NonNull TextView labelGroupLearn,
      @NonNull TextView labelGroupRoutine, @NonNull TextView labelWorkshopFeatured,
      @NonNull RecyclerView recyclerCalc, @NonNull RecyclerView recyclerFeatured,
      @NonNull RecyclerView recyclerLearn, @NonNull RecyclerView recyclerRoutine,
      @NonNull FrameLayout sectionWorkshopHero, @NonNull LinearLayout workshopRoot) {
    this.rootView = rootView;
    this.chipFeedSlots = chipFeedSlots;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no ViewGroup to build layout params from and the
   * root's layout_ attributes are not applied until a caller adds the view to a parent.
   */
  @NonNull
  public static FragmentWorkshopPackChanglingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopPackChanglingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with attachment returns the parent
    // rather than the layout's root, and bind needs the root; the parent is still given so
    // matching layout params are created.
    View root = inflater.inflate(R.layout.fragment_workshop_pack_changling, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it. The
    // view is added before bind runs, so if an id is missing the exception is thrown with the view
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; any other tree fails at the first id it lacks or at
   * the cast below.
   */
  @NonNull
  public static FragmentWorkshopPackChanglingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed; the
    // code after the block runs only on failure, since success returns inside it.
    missingId: {
      // id is set before each lookup so the error can name the missing view. Lookups run in this
      // fixed order and stop at the first miss, so if ivWorkshopHero and recyclerCalc are both
      // absent, only ivWorkshopHero is reported.
      id = R.id.chipFeedSlots;
      ChipGroup chipFeedSlots = ViewBindings.findChildViewById(rootView, id);
      if (chipFeedSlots == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if rootView is not a NestedScrollView, and only after
      // all twelve children were found.
      return new FragmentWorkshopPackChanglingBinding((NestedScrollView) rootView, chipFeedSlots,
          ivWorkshopHero, labelGroupCalc, labelGroupLearn, labelGroupRoutine, labelWorkshopFeatured,
          recyclerCalc, recyclerFeatured, recyclerLearn, recyclerRoutine, sectionWorkshopHero,
          workshopRoot);
    }
    // getResourceName gives the full package:type/entry form, so a missing chipFeedSlots is
    // reported as the app package followed by :id/chipFeedSlots.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
