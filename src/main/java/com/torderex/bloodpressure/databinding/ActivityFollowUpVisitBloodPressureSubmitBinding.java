/*
 * Holds the title-bar views of the activity_follow_up_visit_blood_pressure_submit layout: a back
 * button, the title bar RelativeLayout, a page-title text and a save text. inflate loads the
 * layout and hands the root to bind. bind looks up the four ids in order and either builds the
 * holder or throws NullPointerException for the first missing one. Callers then reach the widgets
 * through the public final fields and the root through getRoot.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFollowUpVisitBloodPressureSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBackNew;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSave;

  private ActivityFollowUpVisitBloodPressureSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btBackNew, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView tvPageTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btBackNew = btBackNew;
    this.rlTitleBar = rlTitleBar;
    this.tvPageTitle = tvPageTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpVisitBloodPressureSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpVisitBloodPressureSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be generated. attachToRoot stays false here,
    // so attaching is done by the explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_follow_up_visit_blood_pressure_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpVisitBloodPressureSubmitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new ActivityFollowUpVisitBloodPressureSubmitBinding((RelativeLayout) rootView, btBackNew,
          rlTitleBar, tvPageTitle, tvSave);
    }
    // Turns the stored int id into its resource name for the message, so a failing tv_save lookup
    // is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
