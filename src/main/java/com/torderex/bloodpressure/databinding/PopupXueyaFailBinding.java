/*
 * Inflates a popup layout with a LinearLayout root and a single TextView, and holds both.
 * Inflation goes through bind, which finds the TextView by tv_xuetang_add_sure and passes it to
 * the private constructor.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PopupXueyaFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvXuetangAddSure;

  private PopupXueyaFailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvXuetangAddSure) {
    this.rootView = rootView;
    this.tvXuetangAddSure = tvXuetangAddSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupXueyaFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupXueyaFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the popup's own root. addView below attaches it only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_xueya_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupXueyaFailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_xuetang_add_sure;
      TextView tvXuetangAddSure = rootView.findViewById(id);
      if (tvXuetangAddSure == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new PopupXueyaFailBinding((LinearLayout) rootView, tvXuetangAddSure);
    }
    // Only reached through the break, so id is tv_xuetang_add_sure here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
