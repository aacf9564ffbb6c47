/*
 * Wraps the activity_doctor_advice layout: a LinearLayout root holding four TextViews with the ids
 * tv_advice, tv_desc, tv_text and tv_text_unit. inflate creates the tree and delegates to bind.
 * bind resolves each TextView once into a final field and throws as soon as one is missing.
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

public final class ActivityDoctorAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextUnit;

  private ActivityDoctorAdviceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdvice,
      @NonNull TextView tvDesc, @NonNull TextView tvText, @NonNull TextView tvTextUnit) {
    this.rootView = rootView;
    this.tvAdvice = tvAdvice;
    this.tvDesc = tvDesc;
    this.tvText = tvText;
    this.tvTextUnit = tvTextUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root; the parent only supplies
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_doctor_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorAdviceBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // findViewById searches rootView and its descendants, so each id must be present somewhere in
    // this tree. Lookups stop at the first absent id in the order tv_advice, tv_desc, tv_text,
    // tv_text_unit.
    missingId: {
      id = R.id.tv_advice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_unit;
      TextView tvTextUnit = rootView.findViewById(id);
      if (tvTextUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityDoctorAdviceBinding((LinearLayout) rootView, tvAdvice, tvDesc, tvText,
          tvTextUnit);
    }
    // The id left by the failed lookup is turned into its resource name for the message, such as
    // one ending in id/tv_text_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
