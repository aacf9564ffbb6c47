/*
 * Gives typed access to the three TextViews in item_blood_xueya_and_pharmacy_sport and to its
 * LinearLayout root. A view tree comes either from an inflate overload or from the caller, and
 * bind turns it into a holder by finding each child once. If a child is absent, no holder is made
 * and the exception names the first id that could not be found.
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

public final class ItemBloodXueyaAndPharmacySportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBloodNum;

  @NonNull
  public final TextView tvBloodpressureTime;

  @NonNull
  public final TextView tvTongyong;

  /**
   * Private, so callers cannot pass in views that were never checked; bind is the only entry
   * point.
   */
  private ItemBloodXueyaAndPharmacySportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBloodNum, @NonNull TextView tvBloodpressureTime,
      @NonNull TextView tvTongyong) {
    this.rootView = rootView;
    this.tvBloodNum = tvBloodNum;
    this.tvBloodpressureTime = tvBloodpressureTime;
    this.tvTongyong = tvTongyong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodXueyaAndPharmacySportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is left detached and its parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodXueyaAndPharmacySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's LayoutParams; this call never attaches, and
    // adding to the parent happens only when the flag is true.
    View root = inflater.inflate(R.layout.item_blood_xueya_and_pharmacy_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodXueyaAndPharmacySportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order tv_blood_num, tv_bloodpressure_time, tv_tongyong; if the last two are
      // both absent, the message names tv_bloodpressure_time.
      id = R.id.tv_blood_num;
      TextView tvBloodNum = rootView.findViewById(id);
      if (tvBloodNum == null) {
        break missingId;
      }

      id = R.id.tv_bloodpressure_time;
      TextView tvBloodpressureTime = rootView.findViewById(id);
      if (tvBloodpressureTime == null) {
        break missingId;
      }

      id = R.id.tv_tongyong;
      TextView tvTongyong = rootView.findViewById(id);
      if (tvTongyong == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind works only on trees whose root is a LinearLayout; any
      // other root throws a ClassCastException.
      return new ItemBloodXueyaAndPharmacySportBinding((LinearLayout) rootView, tvBloodNum,
          tvBloodpressureTime, tvTongyong);
    }
    // id keeps the value set just before the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
