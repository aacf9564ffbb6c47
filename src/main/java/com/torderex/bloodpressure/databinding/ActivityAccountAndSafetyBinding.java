/*
 * Gives typed access to the views of the activity_account_and_safety layout: one ColorButton,
 * three LinearLayout rows and three TextViews, all held in final fields. Callers get an instance
 * through inflate, which creates the layout and then delegates to bind, or through bind on an
 * existing root. bind resolves every child before calling the private constructor and throws if
 * any is absent, so a returned binding always has all seven views.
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
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityAccountAndSafetyBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the incoming root to LinearLayout and fails with
   * ClassCastException on any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btExit;

  @NonNull
  public final LinearLayout llLookIdNumber;

  @NonNull
  public final LinearLayout llSetPhoneNumber;

  @NonNull
  public final LinearLayout llSetPwd;

  @NonNull
  public final TextView tvBindOrLookIdCard;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvPhoneNumber;

  private ActivityAccountAndSafetyBinding(@NonNull LinearLayout rootView,
      @NonNull ColorButton btExit, @NonNull LinearLayout llLookIdNumber,
      @NonNull LinearLayout llSetPhoneNumber, @NonNull LinearLayout llSetPwd,
      @NonNull TextView tvBindOrLookIdCard, @NonNull TextView tvIdNumber,
      @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btExit = btExit;
    this.llLookIdNumber = llLookIdNumber;
    this.llSetPhoneNumber = llSetPhoneNumber;
    this.llSetPwd = llSetPwd;
    this.tvBindOrLookIdCard = tvBindOrLookIdCard;
    this.tvIdNumber = tvIdNumber;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAndSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAndSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call because LayoutInflater with attach true returns the
    // parent, while bind needs the inflated layout's own root.
    View root = inflater.inflate(R.layout.activity_account_and_safety, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAndSafetyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the code that reports id, which still holds the
    // ID just tried.
    missingId: {
      id = R.id.bt_exit;
      ColorButton btExit = rootView.findViewById(id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.ll_look_id_number;
      LinearLayout llLookIdNumber = rootView.findViewById(id);
      if (llLookIdNumber == null) {
        break missingId;
      }

      id = R.id.ll_set_phone_number;
      LinearLayout llSetPhoneNumber = rootView.findViewById(id);
      if (llSetPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ll_set_pwd;
      LinearLayout llSetPwd = rootView.findViewById(id);
      if (llSetPwd == null) {
        break missingId;
      }

      id = R.id.tv_bind_or_look_id_card;
      TextView tvBindOrLookIdCard = rootView.findViewById(id);
      if (tvBindOrLookIdCard == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Only reached once all seven lookups are non-null.
      return new ActivityAccountAndSafetyBinding((LinearLayout) rootView, btExit, llLookIdNumber,
          llSetPhoneNumber, llSetPwd, tvBindOrLookIdCard, tvIdNumber, tvPhoneNumber);
    }
    // Uses the resource name, of the form package:id/name, rather than the raw integer in the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
