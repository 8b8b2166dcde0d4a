/*
 * Wraps an inflated fragment_journal_home_pack_yinghuo layout in an object whose public final
 * fields point straight at 33 of its child views, so callers reach them without repeated
 * findViewById calls. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order, stops at the first one that is absent and throws,
 * and otherwise hands every found view to the private constructor. Because bind is the only path
 * into that constructor, a built instance never holds a null field, and getRoot returns the
 * NestedScrollView the whole tree hangs from.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and set once in the constructor, so the binding keeps pointing at the same
 * view objects for as long as it is held.
 */
public final class FragmentJournalHomePackYinghuoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires. Its type is
   * NestedScrollView because bind casts the root to that class, so a layout with any other root
   * type fails at that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The declared types come from the assignment in bind. findChildViewById is generic and
   * unchecked, so a view of another class under this id fails with a ClassCastException at that
   * assignment, not at the null check.
   */
  @NonNull
  public final MaterialButton btnMythQuiz;

  @NonNull
  public final MaterialButton btnSaveHomeGlimpse;

  @NonNull
  public final MaterialCardView cardMythPromo;

  @NonNull
  public final MaterialCardView cardWeekChecklist;

  @NonNull
  public final MaterialCardView cardWeekStats;

  @NonNull
  public final MaterialCardView cardYinghuoGlimpse;

  /**
   * Only the ChipGroup itself is bound. Its individual chips get no fields here and have to be
   * reached through the group.
   */
  @NonNull
  public final ChipGroup chipMood;

  @NonNull
  public final TextInputEditText etHomeGlimpse;

  @NonNull
  public final ImageView ivHomeGlimpse;

  @NonNull
  public final ImageView ivJournalHero;

  @NonNull
  public final ImageView ivMythPromo;

  /**
   * A LinearLayout separate from rootView. findChildViewById searches below the root and not the
   * root itself, so the journalRoot id has to sit on a descendant for bind to succeed.
   */
  @NonNull
  public final LinearLayout journalRoot;

  @NonNull
  public final TextView labelArticles;

  @NonNull
  public final TextView labelGuides;

  @NonNull
  public final TextView labelQuickTools;

  @NonNull
  public final LinearLayout layoutChecklist;

  @NonNull
  public final LinearProgressIndicator progressWeek;

  /**
   * The binding only finds these three lists and sets nothing on them; any adapter or layout
   * manager comes from the layout or from the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerGuides;

  @NonNull
  public final RecyclerView recyclerQuickTools;

  @NonNull
  public final TextView rowTonightAcclimate;

  @NonNull
  public final TextView rowTonightFeed;

  @NonNull
  public final TextView rowTonightTemp;

  @NonNull
  public final LinearLayout sectionArticles;

  @NonNull
  public final LinearLayout sectionGuides;

  @NonNull
  public final FrameLayout sectionHero;

  @NonNull
  public final LinearLayout sectionMood;

  @NonNull
  public final LinearLayout sectionQuickTools;

  /**
   * Declared as a MaterialCardView, unlike the other section fields, which are LinearLayout or
   * FrameLayout. Code using it has to go by this type, not by the naming pattern of its siblings.
   */
  @NonNull
  public final MaterialCardView sectionYinghuoTonight;

  @NonNull
  public final TextView tvStatRead;

  @NonNull
  public final TextView tvStatTools;

  @NonNull
  public final TextView tvStatWeek;

  @NonNull
  public final TextView tvWeekProgress;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so the
   * parameter order must match the argument order in bind; a swap would still compile but would
   * wire the wrong view to a field.
   */
  private FragmentJournalHomePackYinghuoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnMythQuiz, @NonNull MaterialButton btnSaveHomeGlimpse,
      @NonNull MaterialCardView cardMythPromo, @NonNull MaterialCardView cardWeekChecklist,
      @NonNull MaterialCardView cardWeekStats, @NonNull MaterialCardView cardYinghuoGlimpse,
      @NonNull ChipGroup chipMood, @NonNull TextInputEditText etHomeGlimpse,
      @NonNull ImageView ivHomeGlimpse, @NonNull ImageView ivJournalHero,
      @NonNull ImageView ivMythPromo, @NonNull LinearLayout journalRoot,
      @NonNull TextView labelArticles, @NonNull TextView labelGuides,
      @NonNull TextView labelQuickTools, @NonNull LinearLayout layoutChecklist,
      @NonNull LinearProgressIndicator progressWeek, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerGuides, @NonNull RecyclerView recyclerQuickTools,
      @NonNull TextView rowTonightAcclimate, @NonNull TextView rowTonightFeed,
      @NonNull TextView rowTonightTemp, @NonNull LinearLayout sectionArticles,
      @NonNull LinearLayout sectionGuides, @NonNull FrameLayout sectionHero,
      @NonNull LinearLayout sectionMood, @NonNull LinearLayout sectionQuickTools,
      @NonNull MaterialCardView sectionYinghuoTonight, @NonNull TextView tvStatRead,
      @NonNull TextView tvStatTools, @NonNull TextView tvStatWeek,
      @NonNull TextView tvWeekProgress) {
    this.rootView = rootView;
    this.btnMythQuiz = btnMythQuiz;
    this.btnSaveHomeGlimpse = btnSaveHomeGlimpse;
    this.cardMythPromo = cardMythPromo;
    this.cardWeekChecklist = cardWeekChecklist;
    this.cardWeekStats = cardWeekStats;
    this.cardYinghuoGlimpse = cardYinghuoGlimpse;
    this.chipMood = chipMood;
    this.etHomeGlimpse = etHomeGlimpse;
    this.ivHomeGlimpse = ivHomeGlimpse;
    this.ivJournalHero = ivJournalHero;
    this.ivMythPromo = ivMythPromo;
    this.journalRoot = journalRoot;
    this.labelArticles = labelArticles;
    this.labelGuides = labelGuides;
    this.labelQuickTools = labelQuickTools;
    this.layoutChecklist = layoutChecklist;
    this.progressWeek = progressWeek;
    this.recyclerArticles = recyclerArticles;
    this.recyclerGuides = recyclerGuides;
    this.recyclerQuickTools = recyclerQuickTools;
    this.rowTonightAcclimate = rowTonightAcclimate;
    this.rowTonightFeed = rowTonightFeed;
    this.rowTonightTemp = rowTonightTemp;
    this.sectionArticles = sectionArticles;
    this.sectionGuides = sectionGuides;
    this.sectionHero = sectionHero;
    this.sectionMood = sectionMood;
    this.sectionQuickTools = sectionQuickTools;
    this.sectionYinghuoTonight = sectionYinghuoTonight;
    this.tvStatRead = tvStatRead;
    this.tvStatTools = tvStatTools;
    this.tvStatWeek = tvStatWeek;
    this.tvWeekProgress = tvWeekProgress;
  }

  /**
   * Returns exactly the root object that was passed to bind, already typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no LayoutParams derived from a container, and the
   * result is not attached anywhere.
   */
  @NonNull
  public static FragmentJournalHomePackYinghuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentJournalHomePackYinghuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build the root's LayoutParams from it.
    // attachToRoot stays false because attaching here would make inflate return the parent, while
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_journal_home_pack_yinghuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If an id is missing, the exception is thrown with the root
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Builds the binding from a root that is already inflated, without inflating again. The root
   * must be a NestedScrollView and must contain every id checked below.
   */
  @NonNull
  public static FragmentJournalHomePackYinghuoBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit. Each null lookup breaks out to the throw after the
    // block, and only the path where all 33 views are found reaches the return inside it.
    missingId: {
      // id is overwritten before each lookup, so it always names the view being searched. For
      // example, if btnMythQuiz and btnSaveHomeGlimpse are found but cardMythPromo is not, the
      // break leaves id equal to R.id.cardMythPromo and the message names that view.
      id = R.id.btnMythQuiz;
      // findChildViewById returns null when no child under the root carries the id, and the check
      // below turns that into the exception.
      MaterialButton btnMythQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnMythQuiz == null) {
        break missingId;
      }

      id = R.id.btnSaveHomeGlimpse;
      MaterialButton btnSaveHomeGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveHomeGlimpse == null) {
        break missingId;
      }

      id = R.id.cardMythPromo;
      MaterialCardView cardMythPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardMythPromo == null) {
        break missingId;
      }

      id = R.id.cardWeekChecklist;
      MaterialCardView cardWeekChecklist = ViewBindings.findChildViewById(rootView, id);
      if (cardWeekChecklist == null) {
        break missingId;
      }

      id = R.id.cardWeekStats;
      MaterialCardView cardWeekStats = ViewBindings.findChildViewById(rootView, id);
      if (cardWeekStats == null) {
        break missingId;
      }

      id = R.id.cardYinghuoGlimpse;
      MaterialCardView cardYinghuoGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (cardYinghuoGlimpse == null) {
        break missingId;
      }

      // Lookup order follows the field order, so the view reported as missing depends on this
      // sequence, not on where the view sits in the layout.
      id = R.id.chipMood;
      ChipGroup chipMood = ViewBindings.findChildViewById(rootView, id);
      if (chipMood == null) {
        break missingId;
      }

      id = R.id.etHomeGlimpse;
      TextInputEditText etHomeGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (etHomeGlimpse == null) {
        break missingId;
      }

      id = R.id.ivHomeGlimpse;
      ImageView ivHomeGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeGlimpse == null) {
        break missingId;
      }

      id = R.id.ivJournalHero;
      ImageView ivJournalHero = ViewBindings.findChildViewById(rootView, id);
      if (ivJournalHero == null) {
        break missingId;
      }

      id = R.id.ivMythPromo;
      ImageView ivMythPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivMythPromo == null) {
        break missingId;
      }

      id = R.id.journalRoot;
      LinearLayout journalRoot = ViewBindings.findChildViewById(rootView, id);
      if (journalRoot == null) {
        break missingId;
      }

      id = R.id.labelArticles;
      TextView labelArticles = ViewBindings.findChildViewById(rootView, id);
      if (labelArticles == null) {
        break missingId;
      }

      id = R.id.labelGuides;
      TextView labelGuides = ViewBindings.findChildViewById(rootView, id);
      if (labelGuides == null) {
        break missingId;
      }

      id = R.id.labelQuickTools;
      TextView labelQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (labelQuickTools == null) {
        break missingId;
      }

      id = R.id.layoutChecklist;
      LinearLayout layoutChecklist = ViewBindings.findChildViewById(rootView, id);
      if (layoutChecklist == null) {
        break missingId;
      }

      id = R.id.progressWeek;
      LinearProgressIndicator progressWeek = ViewBindings.findChildViewById(rootView, id);
      if (progressWeek == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerGuides;
      RecyclerView recyclerGuides = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuides == null) {
        break missingId;
      }

      id = R.id.recyclerQuickTools;
      RecyclerView recyclerQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickTools == null) {
        break missingId;
      }

      id = R.id.rowTonightAcclimate;
      TextView rowTonightAcclimate = ViewBindings.findChildViewById(rootView, id);
      if (rowTonightAcclimate == null) {
        break missingId;
      }

      id = R.id.rowTonightFeed;
      TextView rowTonightFeed = ViewBindings.findChildViewById(rootView, id);
      if (rowTonightFeed == null) {
        break missingId;
      }

      id = R.id.rowTonightTemp;
      TextView rowTonightTemp = ViewBindings.findChildViewById(rootView, id);
      if (rowTonightTemp == null) {
        break missingId;
      }

      id = R.id.sectionArticles;
      LinearLayout sectionArticles = ViewBindings.findChildViewById(rootView, id);
      if (sectionArticles == null) {
        break missingId;
      }

      id = R.id.sectionGuides;
      LinearLayout sectionGuides = ViewBindings.findChildViewById(rootView, id);
      if (sectionGuides == null) {
        break missingId;
      }

      id = R.id.sectionHero;
      FrameLayout sectionHero = ViewBindings.findChildViewById(rootView, id);
      if (sectionHero == null) {
        break missingId;
      }

      id = R.id.sectionMood;
      LinearLayout sectionMood = ViewBindings.findChildViewById(rootView, id);
      if (sectionMood == null) {
        break missingId;
      }

      id = R.id.sectionQuickTools;
      LinearLayout sectionQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (sectionQuickTools == null) {
        break missingId;
      }

      id = R.id.sectionYinghuoTonight;
      MaterialCardView sectionYinghuoTonight = ViewBindings.findChildViewById(rootView, id);
      if (sectionYinghuoTonight == null) {
        break missingId;
      }

      id = R.id.tvStatRead;
      TextView tvStatRead = ViewBindings.findChildViewById(rootView, id);
      if (tvStatRead == null) {
        break missingId;
      }

      id = R.id.tvStatTools;
      TextView tvStatTools = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTools == null) {
        break missingId;
      }

      id = R.id.tvStatWeek;
      TextView tvStatWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvStatWeek == null) {
        break missingId;
      }

      // Last lookup. Ids after the first missing one are never searched, so the message reports
      // only one absent view even when several are gone.
      id = R.id.tvWeekProgress;
      TextView tvWeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekProgress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws a ClassCastException if
      // the root given to bind is not a NestedScrollView, even though all its children were found.
      return new FragmentJournalHomePackYinghuoBinding((NestedScrollView) rootView,
          btnMythQuiz, btnSaveHomeGlimpse, cardMythPromo, cardWeekChecklist, cardWeekStats,
          cardYinghuoGlimpse, chipMood, etHomeGlimpse, ivHomeGlimpse, ivJournalHero, ivMythPromo,
          journalRoot, labelArticles, labelGuides, labelQuickTools, layoutChecklist, progressWeek,
          recyclerArticles, recyclerGuides, recyclerQuickTools, rowTonightAcclimate, rowTonightFeed,
          rowTonightTemp, sectionArticles, sectionGuides, sectionHero, sectionMood, sectionQuickTools,
          sectionYinghuoTonight, tvStatRead, tvStatTools, tvStatWeek, tvWeekProgress);
    }
    // This line runs only after a break, and id is assigned before any break can happen.
    // getResourceName turns the int id into a full name of the form package:id/entry, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown, so a caller that wants to catch a missing-view
    // failure has to catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
