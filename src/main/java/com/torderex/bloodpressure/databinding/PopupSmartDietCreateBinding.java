/*
 * Inflates a popup layout with a LinearLayout root and one GifImageView, and keeps references to
 * both. Inflation passes through bind, which is the only path to the private constructor.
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

import pl.droidsonroids.gif.GifImageView;

public final class PopupSmartDietCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never replaced, so it refers to the GifImageView of the tree
   * this binding was made from.
   */
  @NonNull
  public final GifImageView imgGif;

  private PopupSmartDietCreateBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView imgGif) {
    this.rootView = rootView;
    this.imgGif = imgGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmartDietCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmartDietCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached during inflation so the inflated root, not parent, comes back and goes to
    // bind. If attachToParent is true it is then added, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_smart_diet_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmartDietCreateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_gif;
      GifImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      return new PopupSmartDietCreateBinding((LinearLayout) rootView, imgGif);
    }
    // Resolves the failing int ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
