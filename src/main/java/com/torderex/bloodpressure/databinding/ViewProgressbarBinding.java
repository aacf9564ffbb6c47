/*
 * Binds the view_progressbar layout, a LinearLayout root with a ProgressBar and a TextView, to
 * typed final fields. inflate builds the view tree and bind validates it. bind returns a binding
 * only when both children are found by id; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ViewProgressbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbSport;

  @NonNull
  public final TextView tvSport;

  private ViewProgressbarBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbSport,
      @NonNull TextView tvSport) {
    this.rootView = rootView;
    this.pbSport = pbSport;
    this.tvSport = tvSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added only after inflation.
    View root = inflater.inflate(R.layout.view_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressbarBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // pb_sport is checked first, so a layout lacking both children reports pb_sport.
    missingId: {
      id = R.id.pb_sport;
      ProgressBar pbSport = rootView.findViewById(id);
      if (pbSport == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = rootView.findViewById(id);
      if (tvSport == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ViewProgressbarBinding((LinearLayout) rootView, pbSport, tvSport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
