/*
 * Typed access to the fish dictionary views that every tab pack layout of that tab holds.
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
import com.google.android.material.card.MaterialCardView;
import com.nordemex.fishmemo.R;

/**
 * Holds one reference to each required view of the fragment_fish_dict layout, all found once in
 * bind, so callers read fields instead of searching the view tree again. The constructor is
 * private, so instances come only from bind or the two inflate methods.
 */
public final class FragmentFishDictBinding implements ViewBinding {
  /**
   * The layout's top view and the value getRoot returns; bind fills dictScroll with this same
   * object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the constructor, and after bind returns none of
   * them is null.
   */
  @NonNull
  public final TextView btnDictSymptom;

  @NonNull
  public final MaterialCardView cardDictSymptom;

  /**
   * This field is not found by a search: bind fills it by casting the root, so it and rootView
   * always refer to the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView dictScroll;

  @NonNull
  public final ImageView ivDictHero;

  @NonNull
  public final ImageView ivLearnBanner;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerDictPinned;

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
   * Stores the views exactly as bind found them, with no lookups or checks of its own, so every
   * argument must already be non-null.
   */
  private FragmentFishDictBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnDictSymptom, @NonNull MaterialCardView cardDictSymptom, @NonNull NestedScrollView dictScroll, @NonNull ImageView ivDictHero, @NonNull ImageView ivLearnBanner, @NonNull RecyclerView recyclerArticles, @NonNull RecyclerView recyclerCategories, @NonNull RecyclerView recyclerDictPinned, @NonNull RecyclerView recyclerFacts, @NonNull RecyclerView recyclerHabitats, @NonNull RecyclerView recyclerLearnSteps, @NonNull LinearLayout sectionDictArticles, @NonNull LinearLayout sectionFacts, @NonNull LinearLayout sectionHabitats, @NonNull LinearLayout sectionLearnSteps, @NonNull TextView tvCategoriesTitle, @NonNull TextView tvCategoryScope, @NonNull TextView tvDictIntro, @NonNull TextView tvPinnedDictLabel) {
    this.rootView = rootView;
    this.btnDictSymptom = btnDictSymptom;
    this.cardDictSymptom = cardDictSymptom;
    this.dictScroll = dictScroll;
    this.ivDictHero = ivDictHero;
    this.ivLearnBanner = ivLearnBanner;
    this.recyclerArticles = recyclerArticles;
    this.recyclerCategories = recyclerCategories;
    this.recyclerDictPinned = recyclerDictPinned;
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
   * Returns the top view of the inflated layout, the one a fragment hands back as its content or a
   * caller adds to a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentFishDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true a parent must be
   * given, because the parent is used to add the root.
   */
  @NonNull
  public static FragmentFishDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params for the root while the add is done by
    // hand below, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_fish_dict, parent, false);
    // The root is added to the parent before bind runs, so if a required view is missing the
    // exception is thrown after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView by id and builds the binding, or throws a
   * NullPointerException naming the first id that is absent. rootView must be this layout's
   * NestedScrollView root; a root of any other type fails with ClassCastException at the cast.
   */
  @NonNull
  public static FragmentFishDictBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw below; on success the method leaves through the return inside the
    // block.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // gives null when no view has the id; the generic return is typed by the variable it is
      // assigned to.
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

      // The root is itself the dictScroll view, and a child search would not find it, so it is
      // taken by a cast with no null check.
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

      // Reached only when all eighteen lookups succeed; the root is passed twice, once as rootView
      // and once as dictScroll.
      return new FragmentFishDictBinding((NestedScrollView) rootView, btnDictSymptom, cardDictSymptom, dictScroll, ivDictHero, ivLearnBanner, recyclerArticles, recyclerCategories, recyclerDictPinned, recyclerFacts, recyclerHabitats, recyclerLearnSteps, sectionDictArticles, sectionFacts, sectionHabitats, sectionLearnSteps, tvCategoriesTitle, tvCategoryScope, tvDictIntro, tvPinnedDictLabel);
    }
    // Example: if btnDictSymptom and ivLearnBanner are both absent, the chain stops at the first
    // one, id holds R.id.btnDictSymptom, and getResourceName gives a name of the form
    // package:id/btnDictSymptom; ivLearnBanner is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though nothing was dereferenced; its message is
    // the fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
