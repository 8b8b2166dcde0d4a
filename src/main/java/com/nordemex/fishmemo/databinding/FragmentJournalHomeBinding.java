/*
 * Wraps the journal home layout in one object that holds a typed, non-null reference to each
 * button, card, image, label, list, section container, progress bar and stat text the screen uses.
 * Both inflate methods end in bind, which looks up each child by id in a fixed order, from the
 * quiz button through to the weekly progress text. The first lookup that returns null stops the
 * process with an exception naming that id. Only then-successful lookups reach the private
 * constructor, so every public field of an instance is set and never changes. The root must be a
 * NestedScrollView, and getRoot hands it back.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View holder for the journal home layout; callers get one only from inflate or bind.
 */
public final class FragmentJournalHomeBinding implements ViewBinding {
  /**
   * Root scroll view of the bound tree, exposed only through getRoot; unlike the home binding
   * there is no public field that also points at it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnMythQuiz;

  @NonNull
  public final MaterialCardView cardMythPromo;

  @NonNull
  public final MaterialCardView cardWeekChecklist;

  @NonNull
  public final MaterialCardView cardWeekStats;

  @NonNull
  public final ImageView ivJournalHero;

  @NonNull
  public final ImageView ivMythPromo;

  /**
   * Looked up by id like the other children, so it is a view under the root, not the scroll view
   * that getRoot returns.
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

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerGuides;

  @NonNull
  public final RecyclerView recyclerQuickTools;

  @NonNull
  public final LinearLayout sectionArticles;

  @NonNull
  public final LinearLayout sectionGuides;

  /**
   * Typed as a FrameLayout while the other section containers are LinearLayouts, so the view under
   * this id must be a FrameLayout or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final FrameLayout sectionHero;

  @NonNull
  public final LinearLayout sectionQuickTools;

  @NonNull
  public final TextView tvStatRead;

  @NonNull
  public final TextView tvStatTools;

  @NonNull
  public final TextView tvStatWeek;

  @NonNull
  public final TextView tvWeekProgress;

  /**
   * Private and only called from bind after all twenty-three lookups have succeeded, which is what
   * makes the non-null annotations on the fields hold.
   */
  private FragmentJournalHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnMythQuiz, @NonNull MaterialCardView cardMythPromo,
      @NonNull MaterialCardView cardWeekChecklist, @NonNull MaterialCardView cardWeekStats,
      @NonNull ImageView ivJournalHero, @NonNull ImageView ivMythPromo,
      @NonNull LinearLayout journalRoot, @NonNull TextView labelArticles,
      @NonNull TextView labelGuides, @NonNull TextView labelQuickTools,
      @NonNull LinearLayout layoutChecklist, @NonNull LinearProgressIndicator progressWeek,
      @NonNull RecyclerView recyclerArticles, @NonNull RecyclerView recyclerGuides,
      @NonNull RecyclerView recyclerQuickTools, @NonNull LinearLayout sectionArticles,
      @NonNull LinearLayout sectionGuides, @NonNull FrameLayout sectionHero,
      @NonNull LinearLayout sectionQuickTools, @NonNull TextView tvStatRead,
      @NonNull TextView tvStatTools, @NonNull TextView tvStatWeek,
      @NonNull TextView tvWeekProgress) {
    this.rootView = rootView;
    this.btnMythQuiz = btnMythQuiz;
    this.cardMythPromo = cardMythPromo;
    this.cardWeekChecklist = cardWeekChecklist;
    this.cardWeekStats = cardWeekStats;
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
    this.sectionArticles = sectionArticles;
    this.sectionGuides = sectionGuides;
    this.sectionHero = sectionHero;
    this.sectionQuickTools = sectionQuickTools;
    this.tvStatRead = tvStatRead;
    this.tvStatTools = tvStatTools;
    this.tvStatWeek = tvStatWeek;
    this.tvWeekProgress = tvWeekProgress;
  }

  /**
   * Returns the root scroll view; it is the view the layout was inflated into, or the one handed
   * to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container; use the three-argument form when a container is available.
   */
  @NonNull
  public static FragmentJournalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJournalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so layout params are built for it, with attachment forced off so the
    // returned view is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_journal_home, parent, false);
    // Attaching is done here by hand; asking for attachment with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJournalHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is set before each lookup, after a break
    // it names the view that was not found.
    int id;
    // Labeled block used as a single exit for every failed lookup; a break jumps past the return
    // to the throw, and a full pass returns from inside it.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent the error always reports
      // the earliest one here, for example the quiz button before any card.
      id = R.id.btnMythQuiz;
      MaterialButton btnMythQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnMythQuiz == null) {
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

      id = R.id.sectionQuickTools;
      LinearLayout sectionQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (sectionQuickTools == null) {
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

      id = R.id.tvWeekProgress;
      TextView tvWeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekProgress == null) {
        break missingId;
      }

      // The root view is cast to NestedScrollView only at this point, after every child has been
      // found, so a wrong root type shows up as a ClassCastException and only when no child is
      // missing.
      return new FragmentJournalHomeBinding((NestedScrollView) rootView, btnMythQuiz, cardMythPromo,
          cardWeekChecklist, cardWeekStats, ivJournalHero, ivMythPromo, journalRoot, labelArticles,
          labelGuides, labelQuickTools, layoutChecklist, progressWeek, recyclerArticles,
          recyclerGuides, recyclerQuickTools, sectionArticles, sectionGuides, sectionHero,
          sectionQuickTools, tvStatRead, tvStatTools, tvStatWeek, tvWeekProgress);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // rather than showing only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
