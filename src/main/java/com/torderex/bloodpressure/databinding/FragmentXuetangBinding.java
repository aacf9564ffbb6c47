/*
 * Binds the fragment_xuetang layout to a root LinearLayout and seven child views, among them a
 * LineChartInViewPager chart and a ColorTextView. inflate creates the tree and hands it to bind,
 * and bind either returns a fully populated instance or throws. So the public fields are never
 * null on an object a caller holds. The lookups use the same IDs as FragmentXueyaBinding except
 * for tv_blood_sugar.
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

public final class FragmentXuetangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById is generic, so if the layout declares some other class under lc_new, the
   * assignment in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final LineChartInViewPager lcNew;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ColorTextView tvAdd;

  @NonNull
  public final TextView tvBloodSugar;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTestRecord;

  @NonNull
  public final TextView tvTime;

  private FragmentXuetangBinding(@NonNull LinearLayout rootView,
      @NonNull LineChartInViewPager lcNew, @NonNull LinearLayout llNoData,
      @NonNull ColorTextView tvAdd, @NonNull TextView tvBloodSugar, @NonNull TextView tvTarget,
      @NonNull TextView tvTestRecord, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.lcNew = lcNew;
    this.llNoData = llNoData;
    this.tvAdd = tvAdd;
    this.tvBloodSugar = tvBloodSugar;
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
  public static FragmentXuetangBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root without container layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuetangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Passing true would return the parent instead, and the lookups and root cast would run
    // against the wrong view.
    View root = inflater.inflate(R.layout.fragment_xuetang, parent, false);
    // This branch dereferences parent, so callers must not combine a null parent with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuetangBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. At that
    // point id still holds the ID that came back null. If tv_add and tv_time were both absent,
    // only tv_add would be reported, because it is checked first.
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

      id = R.id.tv_blood_sugar;
      TextView tvBloodSugar = rootView.findViewById(id);
      if (tvBloodSugar == null) {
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

      // This is reached only when all seven lookups found a view. The cast requires the layout
      // root to be a LinearLayout.
      return new FragmentXuetangBinding((LinearLayout) rootView, lcNew, llNoData, tvAdd,
          tvBloodSugar, tvTarget, tvTestRecord, tvTime);
    }
    // The message names the missing view by its resource name, such as its type/entry form, rather
    // than by its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
