/*
 * Binds the top section of a follow-up visit layout, holding two text views for the add and submit
 * times beside the LinearLayout root. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing tree to bind. Either way, bind performs the lookups and the
 * private constructor only stores what it receives.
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

public final class IncludeFollowUpVisitTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTopAddTime;

  @NonNull
  public final TextView tvTopSubmitTime;

  private IncludeFollowUpVisitTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTopAddTime, @NonNull TextView tvTopSubmitTime) {
    this.rootView = rootView;
    this.tvTopAddTime = tvTopAddTime;
    this.tvTopSubmitTime = tvTopSubmitTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_follow_up_visit_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitTopBinding bind(@NonNull View rootView) {
    // id is reused for each lookup so that, when a view is absent, the failure message can name
    // exactly that resource through getResourceName. For example, if only the second view is
    // missing, the message ends in "id/tv_top_submit_time". Lookups run in order, so the first
    // missing view is the one reported.
    int id;
    String missingId;

    id = R.id.tv_top_add_time;
    TextView tvTopAddTime = rootView.findViewById(id);
    if (tvTopAddTime == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_top_submit_time;
    TextView tvTopSubmitTime = rootView.findViewById(id);
    if (tvTopSubmitTime == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeFollowUpVisitTopBinding((LinearLayout) rootView, tvTopAddTime,
        tvTopSubmitTime);
  }
}
