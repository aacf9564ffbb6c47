/*
 * Inflates a popup layout rooted in a LinearLayout that holds a GifImageView, two nested
 * LinearLayouts and two ColorTextViews, and keeps all five as final fields. Both inflate overloads
 * pass the inflated root to bind, which searches for each ID in turn and builds the object only
 * when all five are found. The fields are set once in the private constructor, so a binding always
 * matches the tree it was made from.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

import pl.droidsonroids.gif.GifImageView;

public final class PopupSmartDietSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView imgGif;

  @NonNull
  public final LinearLayout llUserSmartDiet;

  @NonNull
  public final LinearLayout llUserSmartGif;

  @NonNull
  public final ColorTextView tvMySelect;

  @NonNull
  public final ColorTextView tvSmart;

  private PopupSmartDietSelectBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView imgGif, @NonNull LinearLayout llUserSmartDiet,
      @NonNull LinearLayout llUserSmartGif, @NonNull ColorTextView tvMySelect,
      @NonNull ColorTextView tvSmart) {
    this.rootView = rootView;
    this.imgGif = imgGif;
    this.llUserSmartDiet = llUserSmartDiet;
    this.llUserSmartGif = llUserSmartGif;
    this.tvMySelect = tvMySelect;
    this.tvSmart = tvSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmartDietSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmartDietSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the view handed to bind is this layout's own root. When
    // attachToParent is true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.popup_smart_diet_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmartDietSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The five lookups run in order: img_gif, ll_user_smart_diet, ll_user_smart_gif, tv_my_select,
    // tv_smart. If the third returns null, the break leaves id at ll_user_smart_gif, the last two
    // are skipped, and that name goes into the exception.
    missingId: {
      id = R.id.img_gif;
      GifImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.ll_user_smart_diet;
      LinearLayout llUserSmartDiet = rootView.findViewById(id);
      if (llUserSmartDiet == null) {
        break missingId;
      }

      id = R.id.ll_user_smart_gif;
      LinearLayout llUserSmartGif = rootView.findViewById(id);
      if (llUserSmartGif == null) {
        break missingId;
      }

      id = R.id.tv_my_select;
      ColorTextView tvMySelect = rootView.findViewById(id);
      if (tvMySelect == null) {
        break missingId;
      }

      id = R.id.tv_smart;
      ColorTextView tvSmart = rootView.findViewById(id);
      if (tvSmart == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new PopupSmartDietSelectBinding((LinearLayout) rootView, imgGif, llUserSmartDiet,
          llUserSmartGif, tvMySelect, tvSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
