/*
 * Inflates a popup layout whose LinearLayout root contains a FrameLayout and two TextViews, and
 * exposes each through a final field. Every inflate call ends in bind, which resolves the three
 * IDs and builds the object. bind also accepts a root inflated elsewhere.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PopupWarnAddBloodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWarnAddBlood;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  private PopupWarnAddBloodBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flWarnAddBlood, @NonNull TextView tvAdd, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flWarnAddBlood = flWarnAddBlood;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWarnAddBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWarnAddBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params from parent but returns the inflated root,
    // which is what bind needs. Attaching afterwards with addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_warn_add_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWarnAddBloodBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups stop at the first missing view. For example, with fl_warn_add_blood and tv_add
    // found but tv_title absent, id holds tv_title when the break fires.
    missingId: {
      id = R.id.fl_warn_add_blood;
      FrameLayout flWarnAddBlood = rootView.findViewById(id);
      if (flWarnAddBlood == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new PopupWarnAddBloodBinding((LinearLayout) rootView, flWarnAddBlood, tvAdd, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
