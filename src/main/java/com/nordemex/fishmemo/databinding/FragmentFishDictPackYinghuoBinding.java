/*
 * Binds the fragment_fish_dict_pack_yinghuo layout to typed fields, covering a pulse-check card
 * and button, an observe-lens chip group and a glimpse-trail list alongside the dictionary
 * sections. inflate produces the root view and forwards it to bind; callers that already hold an
 * inflated root can call bind directly. bind searches for twenty-two child views by id in a fixed
 * order and throws a NullPointerException naming the first missing one, so the private constructor
 * only ever receives non-null views. The root must be a NestedScrollView and doubles as the public
 * dictScroll field.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

public final class FragmentFishDictPackYinghuoBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); it is the same object stored in dictScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnDictSymptom;

  /**
   * Typed as MaterialButton, so if the layout declared a plain Button under this id, the generic
   * lookup in bind would fail with ClassCastException on assignment.
   */
  @NonNull
  public final MaterialButton btnPulseCheck;

  @NonNull
  public final MaterialCardView cardDictSymptom;

  @NonNull
  public final MaterialCardView cardPulseCheck;

  /**
   * Only the ChipGroup container is bound; the individual chips inside it are not fields here.
   */
  @NonNull
  public final ChipGroup chipObserveLens;

  /**
   * Assigned from the root in bind, so it is the outermost view rather than a nested scroller
   * found by id.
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

  /**
   * A RecyclerView like the other six list fields; nothing here sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerGlimpseTrails;

  @NonNull
  public final RecyclerView recyclerHabitats;

  @NonNull
  public final RecyclerView recyclerLearnSteps;

  /**
   * The four LinearLayout section fields are only held; showing or hiding a section is left to the
   * caller.
   */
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
   * Takes the twenty-three views in field order and stores them unchanged; being private, it can
   * only be reached through bind.
   */
  private FragmentFishDictPackYinghuoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnDictSymptom, @NonNull MaterialButton btnPulseCheck,
      @NonNull MaterialCardView cardDictSymptom, @NonNull MaterialCardView cardPulseCheck,
      @NonNull ChipGroup chipObserveLens, @NonNull NestedScrollView dictScroll,
      @NonNull ImageView ivDictHero, @NonNull ImageView ivLearnBanner,
      @NonNull RecyclerView recyclerArticles, @NonNull RecyclerView recyclerCategories,
      @NonNull RecyclerView recyclerDictPinned, @NonNull RecyclerView recyclerFacts,
      @NonNull RecyclerView recyclerGlimpseTrails, @NonNull RecyclerView recyclerHabitats,
      @NonNull RecyclerView recyclerLearnSteps, @NonNull LinearLayout sectionDictArticles,
      @NonNull LinearLayout sectionFacts, @NonNull LinearLayout sectionHabitats,
      @NonNull LinearLayout sectionLearnSteps, @NonNull TextView tvCategoriesTitle,
      @NonNull TextView tvCategoryScope, @NonNull TextView tvDictIntro,
      @NonNull TextView tvPinnedDictLabel) {
    this.rootView = rootView;
    this.btnDictSymptom = btnDictSymptom;
    this.btnPulseCheck = btnPulseCheck;
    this.cardDictSymptom = cardDictSymptom;
    this.cardPulseCheck = cardPulseCheck;
    this.chipObserveLens = chipObserveLens;
    this.dictScroll = dictScroll;
    this.ivDictHero = ivDictHero;
    this.ivLearnBanner = ivLearnBanner;
    this.recyclerArticles = recyclerArticles;
    this.recyclerCategories = recyclerCategories;
    this.recyclerDictPinned = recyclerDictPinned;
    this.recyclerFacts = recyclerFacts;
    this.recyclerGlimpseTrails = recyclerGlimpseTrails;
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
   * Satisfies ViewBinding with a covariant NestedScrollView return, so callers need no cast to use
   * scrolling methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflater drops the root's XML layout
   * params.
   */
  @NonNull
  public static FragmentFishDictPackYinghuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFishDictPackYinghuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent only supplies layout params here, and attaching,
    // if requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_fish_dict_pack_yinghuo, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as it is a NestedScrollView containing all
   * twenty-two required ids.
   */
  @NonNull
  public static FragmentFishDictPackYinghuoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // The labeled block lets every failed lookup share one exit; normal completion leaves only
    // through the return at its end.
    missingId: {
      id = R.id.btnDictSymptom;
      TextView btnDictSymptom = ViewBindings.findChildViewById(rootView, id);
      if (btnDictSymptom == null) {
        break missingId;
      }

      // Lookups run in field order, so with btnPulseCheck and chipObserveLens both absent, the
      // exception names btnPulseCheck.
      id = R.id.btnPulseCheck;
      MaterialButton btnPulseCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnPulseCheck == null) {
        break missingId;
      }

      id = R.id.cardDictSymptom;
      MaterialCardView cardDictSymptom = ViewBindings.findChildViewById(rootView, id);
      if (cardDictSymptom == null) {
        break missingId;
      }

      id = R.id.cardPulseCheck;
      MaterialCardView cardPulseCheck = ViewBindings.findChildViewById(rootView, id);
      if (cardPulseCheck == null) {
        break missingId;
      }

      id = R.id.chipObserveLens;
      ChipGroup chipObserveLens = ViewBindings.findChildViewById(rootView, id);
      if (chipObserveLens == null) {
        break missingId;
      }

      // No id check for dictScroll: the root is cast and reused, and this line is reached only
      // after the first five lookups succeed, so a root of another type throws ClassCastException
      // here.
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

      // Each lookup overwrites id before searching, so on a break the variable names exactly the
      // view that was null.
      id = R.id.recyclerGlimpseTrails;
      RecyclerView recyclerGlimpseTrails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGlimpseTrails == null) {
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

      // Runs once all twenty-two lookups have returned views; the root is cast a second time for
      // the rootView argument, matching dictScroll.
      return new FragmentFishDictPackYinghuoBinding((NestedScrollView) rootView, btnDictSymptom,
          btnPulseCheck, cardDictSymptom, cardPulseCheck, chipObserveLens, dictScroll, ivDictHero,
          ivLearnBanner, recyclerArticles, recyclerCategories, recyclerDictPinned, recyclerFacts,
          recyclerGlimpseTrails, recyclerHabitats, recyclerLearnSteps, sectionDictArticles,
          sectionFacts, sectionHabitats, sectionLearnSteps, tvCategoriesTitle, tvCategoryScope,
          tvDictIntro, tvPinnedDictLabel);
    }
    // Resolves the failing id to its full resource name in package:id/entry form, so a missing
    // tvDictIntro is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; no partially filled instance is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
