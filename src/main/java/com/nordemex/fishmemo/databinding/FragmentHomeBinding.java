/*
 * Wraps the home-screen layout in one object that holds a typed, non-null reference to each view
 * the screen code uses. Callers either inflate the layout through one of the two inflate methods
 * or hand an existing view tree to bind. Both paths end in bind, which looks up every child by id
 * in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, so an instance exists only when every lookup succeeded. Each field is final and
 * assigned once.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordemex.fishmemo.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds view references for the home layout, with a scroll view as its root; getRoot returns that
 * root for the fragment to use as its content view.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the same object
   * as homeScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardHero;

  @NonNull
  public final MaterialCardView cardWideBanner;

  @NonNull
  public final FrameLayout heroFrame;

  /**
   * Not looked up by id: bind casts the root view itself to this type, so this field and getRoot
   * always return the same scroll view.
   */
  @NonNull
  public final NestedScrollView homeScroll;

  @NonNull
  public final ImageView ivHero;

  @NonNull
  public final ImageView ivWideBanner;

  @NonNull
  public final RecyclerView recyclerFeatured;

  @NonNull
  public final RecyclerView recyclerHomeArticles;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerQuickTools;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvFeaturedLabel;

  @NonNull
  public final TextView tvHeroSubtitle;

  @NonNull
  public final TextView tvHeroTitle;

  @NonNull
  public final TextView tvHomeArticlesLabel;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvHotLabel;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * returned a non-null view.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardHero, @NonNull MaterialCardView cardWideBanner,
      @NonNull FrameLayout heroFrame, @NonNull NestedScrollView homeScroll,
      @NonNull ImageView ivHero, @NonNull ImageView ivWideBanner,
      @NonNull RecyclerView recyclerFeatured, @NonNull RecyclerView recyclerHomeArticles,
      @NonNull RecyclerView recyclerHot, @NonNull RecyclerView recyclerQuickTools,
      @NonNull TextView tvBannerSubtitle, @NonNull TextView tvBannerTitle,
      @NonNull TextView tvFeaturedLabel, @NonNull TextView tvHeroSubtitle,
      @NonNull TextView tvHeroTitle, @NonNull TextView tvHomeArticlesLabel,
      @NonNull TextView tvHomeTitle, @NonNull TextView tvHotLabel) {
    this.rootView = rootView;
    this.cardHero = cardHero;
    this.cardWideBanner = cardWideBanner;
    this.heroFrame = heroFrame;
    this.homeScroll = homeScroll;
    this.ivHero = ivHero;
    this.ivWideBanner = ivWideBanner;
    this.recyclerFeatured = recyclerFeatured;
    this.recyclerHomeArticles = recyclerHomeArticles;
    this.recyclerHot = recyclerHot;
    this.recyclerQuickTools = recyclerQuickTools;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvFeaturedLabel = tvFeaturedLabel;
    this.tvHeroSubtitle = tvHeroSubtitle;
    this.tvHeroTitle = tvHeroTitle;
    this.tvHomeArticlesLabel = tvHomeArticlesLabel;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHotLabel = tvHotLabel;
  }

  /**
   * Satisfies ViewBinding by returning the root scroll view, which a fragment typically returns
   * from its view-creation callback.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it, but attachment
    // is always false here; attaching is done by hand below so that the returned root is the
    // inflated view and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set to each resource id just before its lookup, so when a lookup fails it still holds the id
    // of the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error path below, while full
    // success returns from inside it and never reaches the throw.
    missingId: {
      id = R.id.cardHero;
      MaterialCardView cardHero = ViewBindings.findChildViewById(rootView, id);
      if (cardHero == null) {
        break missingId;
      }

      id = R.id.cardWideBanner;
      MaterialCardView cardWideBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardWideBanner == null) {
        break missingId;
      }

      id = R.id.heroFrame;
      FrameLayout heroFrame = ViewBindings.findChildViewById(rootView, id);
      if (heroFrame == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view error, if the view passed to
      // bind is not a NestedScrollView.
      NestedScrollView homeScroll = (NestedScrollView) rootView;

      id = R.id.ivHero;
      ImageView ivHero = ViewBindings.findChildViewById(rootView, id);
      if (ivHero == null) {
        break missingId;
      }

      id = R.id.ivWideBanner;
      ImageView ivWideBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivWideBanner == null) {
        break missingId;
      }

      id = R.id.recyclerFeatured;
      RecyclerView recyclerFeatured = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerHomeArticles;
      RecyclerView recyclerHomeArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHomeArticles == null) {
        break missingId;
      }

      id = R.id.recyclerHot;
      RecyclerView recyclerHot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHot == null) {
        break missingId;
      }

      id = R.id.recyclerQuickTools;
      RecyclerView recyclerQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickTools == null) {
        break missingId;
      }

      id = R.id.tvBannerSubtitle;
      TextView tvBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvFeaturedLabel;
      TextView tvFeaturedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedLabel == null) {
        break missingId;
      }

      id = R.id.tvHeroSubtitle;
      TextView tvHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeArticlesLabel;
      TextView tvHomeArticlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeArticlesLabel == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHotLabel;
      TextView tvHotLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLabel == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field; it is the same object already
      // stored as homeScroll.
      return new FragmentHomeBinding((NestedScrollView) rootView, cardHero, cardWideBanner,
          heroFrame, homeScroll, ivHero, ivWideBanner, recyclerFeatured, recyclerHomeArticles,
          recyclerHot, recyclerQuickTools, tvBannerSubtitle, tvBannerTitle, tvFeaturedLabel,
          tvHeroSubtitle, tvHeroTitle, tvHomeArticlesLabel, tvHomeTitle, tvHotLabel);
    }
    // Reached only through a break, with id still naming the first view in lookup order that was
    // absent, so the message names one view even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
