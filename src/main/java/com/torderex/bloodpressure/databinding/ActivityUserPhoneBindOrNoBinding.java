/*
 * Wraps the activity_user_phone_bind_or_no layout, giving typed access to two LinearLayout
 * sections, two ColorTextView controls and a TextView for the phone number. The inflate overloads
 * build the tree from the layout and hand its root to bind, or bind can be called directly on an
 * existing tree. bind resolves the five ids in the order they are declared. It throws a
 * NullPointerException naming the first id it cannot find, so a binding exists only when all five
 * views are present.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityUserPhoneBindOrNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llBind and llNotBind are separate sections found by their own ids. This class only holds them
   * and sets no visibility on either.
   */
  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final LinearLayout llNotBind;

  @NonNull
  public final ColorTextView tvBindPhone;

  @NonNull
  public final ColorTextView tvChangePhone;

  @NonNull
  public final TextView tvPhone;

  private ActivityUserPhoneBindOrNoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBind, @NonNull LinearLayout llNotBind,
      @NonNull ColorTextView tvBindPhone, @NonNull ColorTextView tvChangePhone,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llBind = llBind;
    this.llNotBind = llNotBind;
    this.tvBindPhone = tvBindPhone;
    this.tvChangePhone = tvChangePhone;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneBindOrNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPhoneBindOrNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true adds the root by hand and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_phone_bind_or_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPhoneBindOrNoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If ll_not_bind is missing, the first lookup succeeds, id is left at R.id.ll_not_bind, and
    // the break skips the constructor and goes to the throw below.
    missingId: {
      id = R.id.ll_bind;
      LinearLayout llBind = rootView.findViewById(id);
      if (llBind == null) {
        break missingId;
      }

      id = R.id.ll_not_bind;
      LinearLayout llNotBind = rootView.findViewById(id);
      if (llNotBind == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      ColorTextView tvBindPhone = rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_change_phone;
      ColorTextView tvChangePhone = rootView.findViewById(id);
      if (tvChangePhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityUserPhoneBindOrNoBinding((LinearLayout) rootView, llBind, llNotBind,
          tvBindPhone, tvChangePhone, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
