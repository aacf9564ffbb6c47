/*
 * Wraps the layout activity_hemoglobin_add and gives typed access to its eleven views: an
 * EditText, a GridView, an ImageView, three RelativeLayouts and five TextViews. Callers use an
 * inflate overload, or bind on an existing tree. bind looks up the views by ID in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException that names it. When
 * all are found, the private constructor stores them in final fields beside the root LinearLayout
 * that getRoot returns.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityHemoglobinAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etHemoglobin;

  @NonNull
  public final GridView gvHemoglobin;

  @NonNull
  public final ImageView ivGreenArrow;

  @NonNull
  public final RelativeLayout rlFive;

  @NonNull
  public final RelativeLayout rlHemoglobinSugar;

  @NonNull
  public final RelativeLayout rlHemoglobinTime;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvHemoglobinTime;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvUnitThree;

  /**
   * Private and reached only from bind, so each stored reference has already been checked non-null
   * and the field set cannot be partly filled.
   */
  private ActivityHemoglobinAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etHemoglobin, @NonNull GridView gvHemoglobin,
      @NonNull ImageView ivGreenArrow, @NonNull RelativeLayout rlFive,
      @NonNull RelativeLayout rlHemoglobinSugar, @NonNull RelativeLayout rlHemoglobinTime,
      @NonNull TextView tvBlood, @NonNull TextView tvHemoglobinTime, @NonNull TextView tvNote,
      @NonNull TextView tvRecordTime, @NonNull TextView tvUnitThree) {
    this.rootView = rootView;
    this.etHemoglobin = etHemoglobin;
    this.gvHemoglobin = gvHemoglobin;
    this.ivGreenArrow = ivGreenArrow;
    this.rlFive = rlFive;
    this.rlHemoglobinSugar = rlHemoglobinSugar;
    this.rlHemoglobinTime = rlHemoglobinTime;
    this.tvBlood = tvBlood;
    this.tvHemoglobinTime = tvHemoglobinTime;
    this.tvNote = tvNote;
    this.tvRecordTime = tvRecordTime;
    this.tvUnitThree = tvUnitThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHemoglobinAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHemoglobinAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only contributes layout parameters. The
    // explicit addView below attaches when asked and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_hemoglobin_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHemoglobinAddBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when a break leaves the block it identifies the
    // view that was missing.
    int id;
    // Each null lookup breaks here, skipping the constructor call so no binding is returned with a
    // missing view.
    missingId: {
      // Lookups run in a fixed order, with et_hemoglobin first and tv_unit_three last, so only the
      // earliest absent view is reported even if several are missing.
      id = R.id.et_hemoglobin;
      EditText etHemoglobin = rootView.findViewById(id);
      if (etHemoglobin == null) {
        break missingId;
      }

      id = R.id.gv_hemoglobin;
      GridView gvHemoglobin = rootView.findViewById(id);
      if (gvHemoglobin == null) {
        break missingId;
      }

      id = R.id.iv_green_arrow;
      ImageView ivGreenArrow = rootView.findViewById(id);
      if (ivGreenArrow == null) {
        break missingId;
      }

      id = R.id.rl_five;
      RelativeLayout rlFive = rootView.findViewById(id);
      if (rlFive == null) {
        break missingId;
      }

      id = R.id.rl_hemoglobin_sugar;
      RelativeLayout rlHemoglobinSugar = rootView.findViewById(id);
      if (rlHemoglobinSugar == null) {
        break missingId;
      }

      id = R.id.rl_hemoglobin_time;
      RelativeLayout rlHemoglobinTime = rootView.findViewById(id);
      if (rlHemoglobinTime == null) {
        break missingId;
      }

      id = R.id.tv_blood;
      TextView tvBlood = rootView.findViewById(id);
      if (tvBlood == null) {
        break missingId;
      }

      id = R.id.tv_hemoglobin_time;
      TextView tvHemoglobinTime = rootView.findViewById(id);
      if (tvHemoglobinTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_unit_three;
      TextView tvUnitThree = rootView.findViewById(id);
      if (tvUnitThree == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root must still be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new ActivityHemoglobinAddBinding((LinearLayout) rootView, etHemoglobin, gvHemoglobin,
          ivGreenArrow, rlFive, rlHemoglobinSugar, rlHemoglobinTime, tvBlood, tvHemoglobinTime,
          tvNote, tvRecordTime, tvUnitThree);
    }
    // Example: if rl_five and tv_note are both absent, the break at rl_five comes first, so the
    // message carries only the resource name for R.id.rl_five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
