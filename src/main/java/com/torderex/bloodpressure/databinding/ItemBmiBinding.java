/*
 * Holds the item_bmi view tree: a LinearLayout root and three TextViews reached as final fields.
 * The inflate overloads build the tree and delegate to bind, which finds each child once and
 * builds the holder only when all are present. Otherwise it throws, naming the first id that was
 * not found.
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

public final class ItemBmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiTime;

  @NonNull
  public final TextView tvHw;

  /**
   * Only bind calls this, after each TextView has passed its null check.
   */
  private ItemBmiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBmi,
      @NonNull TextView tvBmiTime, @NonNull TextView tvHw) {
    this.rootView = rootView;
    this.tvBmi = tvBmi;
    this.tvBmiTime = tvBmiTime;
    this.tvHw = tvHw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is not attached and root layout parameters that
    // need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create the root's LayoutParams; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order tv_bmi, tv_bmi_time, tv_hw; if tv_bmi is present but tv_bmi_time and
      // tv_hw are both absent, the exception names tv_bmi_time.
      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi_time;
      TextView tvBmiTime = rootView.findViewById(id);
      if (tvBmiTime == null) {
        break missingId;
      }

      id = R.id.tv_hw;
      TextView tvHw = rootView.findViewById(id);
      if (tvHw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ItemBmiBinding((LinearLayout) rootView, tvBmi, tvBmiTime, tvHw);
    }
    // Reached only after a break, so id is the view that was not found, reported by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
