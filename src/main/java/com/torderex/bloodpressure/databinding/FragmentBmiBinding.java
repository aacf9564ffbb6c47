/*
 * Gives typed, non-null access to the child views of the R.layout.fragment_bmi tree, so callers do
 * not have to look views up again and again. Callers either use inflate, which builds the tree and
 * hands it to bind, or call bind on a tree they already hold. bind looks up eleven children by id
 * in a fixed order. It builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. The root must be a LinearLayout.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentBmiBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBmi;

  @NonNull
  public final LinearLayout llBmiHaveData;

  @NonNull
  public final LinearLayout llBmiNoData;

  @NonNull
  public final ColorTextView tvAddBmi;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiTarget;

  @NonNull
  public final TextView tvFirstBmiRecord;

  @NonNull
  public final TextView tvSecondBmiRecord;

  @NonNull
  public final TextView tvTestRecord;

  @NonNull
  public final TextView tvThirdBmiRecord;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and only after all eleven lookups succeed, so no field is ever null.
   */
  private FragmentBmiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBmi,
      @NonNull LinearLayout llBmiHaveData, @NonNull LinearLayout llBmiNoData,
      @NonNull ColorTextView tvAddBmi, @NonNull TextView tvBmi, @NonNull TextView tvBmiTarget,
      @NonNull TextView tvFirstBmiRecord, @NonNull TextView tvSecondBmiRecord,
      @NonNull TextView tvTestRecord, @NonNull TextView tvThirdBmiRecord,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgBmi = imgBmi;
    this.llBmiHaveData = llBmiHaveData;
    this.llBmiNoData = llBmiNoData;
    this.tvAddBmi = tvAddBmi;
    this.tvBmi = tvBmi;
    this.tvBmiTarget = tvBmiTarget;
    this.tvFirstBmiRecord = tvFirstBmiRecord;
    this.tvSecondBmiRecord = tvSecondBmiRecord;
    this.tvTestRecord = tvTestRecord;
    this.tvThirdBmiRecord = tvThirdBmiRecord;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root rather than the parent. A
    // given parent only supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_bmi, parent, false);
    // A true attachToParent requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. Success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The order of these lookups decides the error text. If both img_bmi and tv_time are
      // missing, only img_bmi is reported.
      id = R.id.img_bmi;
      ImageView imgBmi = rootView.findViewById(id);
      if (imgBmi == null) {
        break missingId;
      }

      id = R.id.ll_bmi_have_data;
      LinearLayout llBmiHaveData = rootView.findViewById(id);
      if (llBmiHaveData == null) {
        break missingId;
      }

      id = R.id.ll_bmi_no_data;
      LinearLayout llBmiNoData = rootView.findViewById(id);
      if (llBmiNoData == null) {
        break missingId;
      }

      id = R.id.tv_add_bmi;
      ColorTextView tvAddBmi = rootView.findViewById(id);
      if (tvAddBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi_target;
      TextView tvBmiTarget = rootView.findViewById(id);
      if (tvBmiTarget == null) {
        break missingId;
      }

      id = R.id.tv_first_bmi_record;
      TextView tvFirstBmiRecord = rootView.findViewById(id);
      if (tvFirstBmiRecord == null) {
        break missingId;
      }

      id = R.id.tv_second_bmi_record;
      TextView tvSecondBmiRecord = rootView.findViewById(id);
      if (tvSecondBmiRecord == null) {
        break missingId;
      }

      id = R.id.tv_test_record;
      TextView tvTestRecord = rootView.findViewById(id);
      if (tvTestRecord == null) {
        break missingId;
      }

      id = R.id.tv_third_bmi_record;
      TextView tvThirdBmiRecord = rootView.findViewById(id);
      if (tvThirdBmiRecord == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout, even when every
      // child was found.
      return new FragmentBmiBinding((LinearLayout) rootView, imgBmi, llBmiHaveData, llBmiNoData,
          tvAddBmi, tvBmi, tvBmiTarget, tvFirstBmiRecord, tvSecondBmiRecord, tvTestRecord,
          tvThirdBmiRecord, tvTime);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
