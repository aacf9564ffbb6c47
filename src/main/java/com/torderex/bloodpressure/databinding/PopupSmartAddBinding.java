/*
 * Inflates a popup layout whose LinearLayout root holds an ImageView and a TextView, and keeps
 * both in final fields next to the root. The one-argument inflate passes a null parent and false.
 * Both overloads then hand the inflated root to bind, which builds the instance.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PopupSmartAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvLook;

  private PopupSmartAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDismiss,
      @NonNull TextView tvLook) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the popup root. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.popup_smart_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmartAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // img_dismiss is looked up before tv_look, so if both are absent the error names img_dismiss.
    missingId: {
      id = R.id.img_dismiss;
      ImageView imgDismiss = rootView.findViewById(id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      // Only reached when both lookups succeed, and the root must be a LinearLayout for the cast.
      return new PopupSmartAddBinding((LinearLayout) rootView, imgDismiss, tvLook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
