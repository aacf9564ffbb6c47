/*
 * Binds the fragment_xueya layout. It has the same shape as the blood sugar binding but exposes
 * tv_blood_pressure in place of tv_blood_sugar, plus the chart, the no-data container, the add
 * button and three labels. inflate feeds the inflated root to bind, which resolves each ID in
 * turn. Construction is only possible once every view was found, so the fields need no null checks
 * at use sites.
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
import com.torderex.bloodpressure.view.LineChartInViewPager;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentXueyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared types are enforced when bind assigns the lookup result. A layout element of
   * another class under the same ID causes a ClassCastException at that point.
   */
  @NonNull
  public final LineChartInViewPager lcNew;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ColorTextView tvAdd;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTestRecord;

  @NonNull
  public final TextView tvTime;

  private FragmentXueyaBinding(@NonNull LinearLayout rootView,
      @NonNull LineChartInViewPager lcNew, @NonNull LinearLayout llNoData,
      @NonNull ColorTextView tvAdd, @NonNull TextView tvBloodPressure, @NonNull TextView tvTarget,
      @NonNull TextView tvTestRecord, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.lcNew = lcNew;
    this.llNoData = llNoData;
    this.tvAdd = tvAdd;
    this.tvBloodPressure = tvBloodPressure;
    this.tvTarget = tvTarget;
    this.tvTestRecord = tvTestRecord;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXueyaBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is shorthand for no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXueyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned View is the layout's own root, which bind casts and
    // searches. Attaching to parent, if requested, is done as a separate step.
    View root = inflater.inflate(R.layout.fragment_xueya, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXueyaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null result exits the labeled block with id still set
    // to that ID, and execution falls through to the exception below.
    missingId: {
      id = R.id.lc_new;
      LineChartInViewPager lcNew = rootView.findViewById(id);
      if (lcNew == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ColorTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure;
      TextView tvBloodPressure = rootView.findViewById(id);
      if (tvBloodPressure == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_test_record;
      TextView tvTestRecord = rootView.findViewById(id);
      if (tvTestRecord == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reaching here means all seven views exist. The root must also be a LinearLayout, or the
      // cast throws.
      return new FragmentXueyaBinding((LinearLayout) rootView, lcNew, llNoData, tvAdd,
          tvBloodPressure, tvTarget, tvTestRecord, tvTime);
    }
    // The exception carries the resource name of the first missing ID, which gives a readable
    // pointer into the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
