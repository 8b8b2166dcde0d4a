/*
 * Wraps the inflated fragment_fish_dict_pack_feilian layout in typed references to its views, so
 * callers can reach each one without repeated lookups. A caller either inflates the layout through
 * one of the two inflate methods, which pass the new root to bind, or hands an already inflated
 * root to bind directly. bind resolves every required child by id and fails fast with a
 * NullPointerException naming the first id it cannot find. Only after all lookups succeed does it
 * run the private constructor, so a built instance never holds a null view. The root must be a
 * NestedScrollView; it is stored both as the private root and as the public dictScroll field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordemex.fishmemo.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentFishDictPackFeilianBinding implements ViewBinding {
  /**
   * Same object as dictScroll: bind passes the root, cast to NestedScrollView, for both
   * constructor arguments.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnDictSymptom;

  @NonNull
  public final MaterialCardView cardDictSymptom;

  /**
   * Filled from the root itself rather than from a child lookup, which is why bind has no null
   * check for it.
   */
  @NonNull
  public final NestedScrollView dictScroll;

  @NonNull
  public final ImageView ivDictHero;

  @NonNull
  public final ImageView ivLearnBanner;

  /**
   * One of seven RecyclerView fields; the binding only holds them, so attaching adapters and
   * layout managers is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerDictPinned;

  @NonNull
  public final RecyclerView recyclerDictTracks;

  @NonNull
  public final RecyclerView recyclerFacts;

  @NonNull
  public final RecyclerView recyclerHabitats;

  @NonNull
  public final RecyclerView recyclerLearnSteps;

  @NonNull
  public final LinearLayout sectionDictArticles;

  @NonNull
  public final LinearLayout sectionFacts;

  @NonNull
  public final LinearLayout sectionHabitats;

  @NonNull
  public final LinearLayout sectionLearnSteps;

  @NonNull
  public final TextView tvCategoriesTitle;

  @NonNull
  public final TextView tvCategoryScope;

  @NonNull
  public final TextView tvDictIntro;

  @NonNull
  public final TextView tvPinnedDictLabel;

  /**
   * Private so every instance comes from bind, whose checks guarantee all twenty fields are
   * non-null; it only stores the references it is given.
   */
  private FragmentFishDictPackFeilianBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnDictSymptom, @NonNull MaterialCardView cardDictSymptom,
      @NonNull NestedScrollView dictScroll, @NonNull ImageView ivDictHero,
      @NonNull ImageView ivLearnBanner, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerCategories, @NonNull RecyclerView recyclerDictPinned,
      @NonNull RecyclerView recyclerDictTracks, @NonNull RecyclerView recyclerFacts,
      @NonNull RecyclerView recyclerHabitats, @NonNull RecyclerView recyclerLearnSteps,
      @NonNull LinearLayout sectionDictArticles, @NonNull LinearLayout sectionFacts,
      @NonNull LinearLayout sectionHabitats, @NonNull LinearLayout sectionLearnSteps,
      @NonNull TextView tvCategoriesTitle, @NonNull TextView tvCategoryScope,
      @NonNull TextView tvDictIntro, @NonNull TextView tvPinnedDictLabel) {
    this.rootView = rootView;
    this.btnDictSymptom = btnDictSymptom;
    this.cardDictSymptom = cardDictSymptom;
    this.dictScroll = dictScroll;
    this.ivDictHero = ivDictHero;
    this.ivLearnBanner = ivLearnBanner;
    this.recyclerArticles = recyclerArticles;
    this.recyclerCategories = recyclerCategories;
    this.recyclerDictPinned = recyclerDictPinned;
    this.recyclerDictTracks = recyclerDictTracks;
    this.recyclerFacts = recyclerFacts;
    this.recyclerHabitats = recyclerHabitats;
    this.recyclerLearnSteps = recyclerLearnSteps;
    this.sectionDictArticles = sectionDictArticles;
    this.sectionFacts = sectionFacts;
    this.sectionHabitats = sectionHabitats;
    this.sectionLearnSteps = sectionLearnSteps;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.tvCategoryScope = tvCategoryScope;
    this.tvDictIntro = tvDictIntro;
    this.tvPinnedDictLabel = tvPinnedDictLabel;
  }

  /**
   * Required by ViewBinding; returns the outermost view of the bound layout, typed as
   * NestedScrollView rather than View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so its root gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentFishDictPackFeilianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFishDictPackFeilianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent is used only to build the root's
    // layout params, and the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_fish_dict_pack_feilian, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in declaration order; if several are missing, only the first one in this
   * order is reported.
   */
  @NonNull
  public static FragmentFishDictPackFeilianBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Assigning id ahead of each findChildViewById call lets the shared throw after the block
      // know which lookup failed; a new lookup added without this assignment would report the
      // previous id.
      id = R.id.btnDictSymptom;
      TextView btnDictSymptom = ViewBindings.findChildViewById(rootView, id);
      if (btnDictSymptom == null) {
        break missingId;
      }

      id = R.id.cardDictSymptom;
      MaterialCardView cardDictSymptom = ViewBindings.findChildViewById(rootView, id);
      if (cardDictSymptom == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a NestedScrollView fails
      // here with ClassCastException, after the first two lookups have passed.
      NestedScrollView dictScroll = (NestedScrollView) rootView;

      id = R.id.ivDictHero;
      ImageView ivDictHero = ViewBindings.findChildViewById(rootView, id);
      if (ivDictHero == null) {
        break missingId;
      }

      id = R.id.ivLearnBanner;
      ImageView ivLearnBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivLearnBanner == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recyclerDictPinned;
      RecyclerView recyclerDictPinned = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDictPinned == null) {
        break missingId;
      }

      id = R.id.recyclerDictTracks;
      RecyclerView recyclerDictTracks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDictTracks == null) {
        break missingId;
      }

      id = R.id.recyclerFacts;
      RecyclerView recyclerFacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFacts == null) {
        break missingId;
      }

      id = R.id.recyclerHabitats;
      RecyclerView recyclerHabitats = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHabitats == null) {
        break missingId;
      }

      id = R.id.recyclerLearnSteps;
      RecyclerView recyclerLearnSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLearnSteps == null) {
        break missingId;
      }

      id = R.id.sectionDictArticles;
      LinearLayout sectionDictArticles = ViewBindings.findChildViewById(rootView, id);
      if (sectionDictArticles == null) {
        break missingId;
      }

      id = R.id.sectionFacts;
      LinearLayout sectionFacts = ViewBindings.findChildViewById(rootView, id);
      if (sectionFacts == null) {
        break missingId;
      }

      id = R.id.sectionHabitats;
      LinearLayout sectionHabitats = ViewBindings.findChildViewById(rootView, id);
      if (sectionHabitats == null) {
        break missingId;
      }

      id = R.id.sectionLearnSteps;
      LinearLayout sectionLearnSteps = ViewBindings.findChildViewById(rootView, id);
      if (sectionLearnSteps == null) {
        break missingId;
      }

      id = R.id.tvCategoriesTitle;
      TextView tvCategoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryScope;
      TextView tvCategoryScope = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryScope == null) {
        break missingId;
      }

      id = R.id.tvDictIntro;
      TextView tvDictIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvDictIntro == null) {
        break missingId;
      }

      id = R.id.tvPinnedDictLabel;
      TextView tvPinnedDictLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedDictLabel == null) {
        break missingId;
      }

      // Reached only when all nineteen id lookups succeeded; the root is cast again for the
      // rootView argument.
      return new FragmentFishDictPackFeilianBinding((NestedScrollView) rootView, btnDictSymptom,
          cardDictSymptom, dictScroll, ivDictHero, ivLearnBanner, recyclerArticles,
          recyclerCategories, recyclerDictPinned, recyclerDictTracks, recyclerFacts, recyclerHabitats,
          recyclerLearnSteps, sectionDictArticles, sectionFacts, sectionHabitats, sectionLearnSteps,
          tvCategoriesTitle, tvCategoryScope, tvDictIntro, tvPinnedDictLabel);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvDictIntro is absent, every earlier lookup passes, and the message ends
    // with the resource name of R.id.tvDictIntro.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
