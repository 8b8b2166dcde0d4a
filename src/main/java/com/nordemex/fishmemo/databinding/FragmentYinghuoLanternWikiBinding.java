/*
 * Typed access to the lantern wiki tab.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.nordemex.fishmemo.R;

/**
 * Binds the fragment_yinghuo_lantern_wiki layout by resolving its five required child views once
 * and keeping them in final fields under a NestedScrollView root.
 */
public final class FragmentYinghuoLanternWikiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MaterialButton, so the cast inside the lookup fails if the layout puts a different
   * view class under this id.
   */
  @NonNull
  public final MaterialButton btnPulseQuiz;

  @NonNull
  public final MaterialCardView cardPulseQuiz;

  @NonNull
  public final ImageView ivLanternHero;

  @NonNull
  public final RecyclerView recyclerSilhouettes;

  @NonNull
  public final RecyclerView recyclerTrails;

  /**
   * Private, so instances are built only by bind after every lookup has passed.
   */
  private FragmentYinghuoLanternWikiBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btnPulseQuiz, @NonNull MaterialCardView cardPulseQuiz, @NonNull ImageView ivLanternHero, @NonNull RecyclerView recyclerSilhouettes, @NonNull RecyclerView recyclerTrails) {
    this.rootView = rootView;
    this.btnPulseQuiz = btnPulseQuiz;
    this.cardPulseQuiz = cardPulseQuiz;
    this.ivLanternHero = ivLanternHero;
    this.recyclerSilhouettes = recyclerSilhouettes;
    this.recyclerTrails = recyclerTrails;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYinghuoLanternWikiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds; attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static FragmentYinghuoLanternWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, the parent only shapes the root's layout params, and the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_yinghuo_lantern_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the five views in a fixed order and returns a binding, or throws for the first absent
   * one, e.g. if only cardPulseQuiz is missing, the message names cardPulseQuiz after btnPulseQuiz
   * has passed.
   */
  @NonNull
  public static FragmentYinghuoLanternWikiBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the statements after this block; success returns from inside it.
    missingId: {
      id = R.id.btnPulseQuiz;
      MaterialButton btnPulseQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnPulseQuiz == null) {
        break missingId;
      }

      id = R.id.cardPulseQuiz;
      MaterialCardView cardPulseQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardPulseQuiz == null) {
        break missingId;
      }

      id = R.id.ivLanternHero;
      ImageView ivLanternHero = ViewBindings.findChildViewById(rootView, id);
      if (ivLanternHero == null) {
        break missingId;
      }

      id = R.id.recyclerSilhouettes;
      RecyclerView recyclerSilhouettes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSilhouettes == null) {
        break missingId;
      }

      id = R.id.recyclerTrails;
      RecyclerView recyclerTrails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTrails == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here, so a root of another type fails even after all
      // five lookups succeed.
      return new FragmentYinghuoLanternWikiBinding((NestedScrollView) rootView, btnPulseQuiz, cardPulseQuiz, ivLanternHero, recyclerSilhouettes, recyclerTrails);
    }
    // id still holds the last id tried, which is the one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
