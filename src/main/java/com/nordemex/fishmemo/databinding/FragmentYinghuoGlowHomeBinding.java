/*
 * Typed access to the views of the fragment_yinghuo_glow_home layout, which holds a text entry, a
 * save button, a mood chip group, a tool list and several text lines under a NestedScrollView.
 * inflate builds the tree and passes its root to bind, which finds each of the nine required
 * children by id and throws, naming the first missing one, if any is absent. Only after all are
 * found does bind create the binding, so its fields are never null. getRoot returns the scroll
 * view.
 */
package com.nordemex.fishmemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.chip.ChipGroup;

public final class FragmentYinghuoGlowHomeBinding implements ViewBinding {
  /**
   * Private root of the tree, available through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field here, final and assigned once, after bind has checked it is non-null.
   */
  @NonNull
  public final MaterialButton btnSaveGlimpse;

  @NonNull
  public final ChipGroup chipMood;

  @NonNull
  public final EditText etGlimpse;

  @NonNull
  public final ImageView ivGlowHero;

  @NonNull
  public final LinearLayout layoutBehaviorHost;

  @NonNull
  public final RecyclerView recyclerNightTools;

  @NonNull
  public final TextView tvEveningTitle;

  @NonNull
  public final TextView tvFireflyLine;

  @NonNull
  public final TextView tvSparkMeta;

  /**
   * Private; bind is the only caller and runs all lookups first.
   */
  private FragmentYinghuoGlowHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSaveGlimpse, @NonNull ChipGroup chipMood,
      @NonNull EditText etGlimpse, @NonNull ImageView ivGlowHero,
      @NonNull LinearLayout layoutBehaviorHost, @NonNull RecyclerView recyclerNightTools,
      @NonNull TextView tvEveningTitle, @NonNull TextView tvFireflyLine,
      @NonNull TextView tvSparkMeta) {
    this.rootView = rootView;
    this.btnSaveGlimpse = btnSaveGlimpse;
    this.chipMood = chipMood;
    this.etGlimpse = etGlimpse;
    this.ivGlowHero = ivGlowHero;
    this.layoutBehaviorHost = layoutBehaviorHost;
    this.recyclerNightTools = recyclerNightTools;
    this.tvEveningTitle = tvEveningTitle;
    this.tvFireflyLine = tvFireflyLine;
    this.tvSparkMeta = tvSparkMeta;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root carries no layout params from a parent until a caller
   * adds it.
   */
  @NonNull
  public static FragmentYinghuoGlowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYinghuoGlowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so this call returns the layout's root, which bind
    // needs, rather than parent.
    View root = inflater.inflate(R.layout.fragment_yinghuo_glow_home, parent, false);
    // parent must be non-null here; the root is added before bind, so a missing view throws with
    // it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYinghuoGlowHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block leaves id set to the failed lookup and falls through to the error
    // path.
    missingId: {
      // id is stored first so the message can name the view; lookups stop at the first miss, so if
      // chipMood and tvSparkMeta are both missing only chipMood is reported.
      id = R.id.btnSaveGlimpse;
      MaterialButton btnSaveGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGlimpse == null) {
        break missingId;
      }

      id = R.id.chipMood;
      ChipGroup chipMood = ViewBindings.findChildViewById(rootView, id);
      if (chipMood == null) {
        break missingId;
      }

      id = R.id.etGlimpse;
      EditText etGlimpse = ViewBindings.findChildViewById(rootView, id);
      if (etGlimpse == null) {
        break missingId;
      }

      id = R.id.ivGlowHero;
      ImageView ivGlowHero = ViewBindings.findChildViewById(rootView, id);
      if (ivGlowHero == null) {
        break missingId;
      }

      id = R.id.layoutBehaviorHost;
      LinearLayout layoutBehaviorHost = ViewBindings.findChildViewById(rootView, id);
      if (layoutBehaviorHost == null) {
        break missingId;
      }

      id = R.id.recyclerNightTools;
      RecyclerView recyclerNightTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNightTools == null) {
        break missingId;
      }

      id = R.id.tvEveningTitle;
      TextView tvEveningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEveningTitle == null) {
        break missingId;
      }

      id = R.id.tvFireflyLine;
      TextView tvFireflyLine = ViewBindings.findChildViewById(rootView, id);
      if (tvFireflyLine == null) {
        break missingId;
      }

      id = R.id.tvSparkMeta;
      TextView tvSparkMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvSparkMeta == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView and throws ClassCastException
      // otherwise.
      return new FragmentYinghuoGlowHomeBinding((NestedScrollView) rootView, btnSaveGlimpse,
          chipMood, etGlimpse, ivGlowHero, layoutBehaviorHost, recyclerNightTools, tvEveningTitle,
          tvFireflyLine, tvSparkMeta);
    }
    // getResourceName gives the package:type/entry form of the failed id, e.g. the app package
    // followed by :id/etGlimpse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
