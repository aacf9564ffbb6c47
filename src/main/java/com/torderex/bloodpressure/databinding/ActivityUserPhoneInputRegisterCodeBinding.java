/*
 * Wraps the activity_user_phone_input_register_code layout, exposing an EditText for the code, two
 * ColorTextView controls and a TextView for the phone number. Instances come from an inflate
 * overload, which inflates the layout and forwards the root to bind, or from bind called on a tree
 * that already exists. bind looks up the four ids in a fixed order and stops at the first absent
 * one with a NullPointerException that names it, so a returned binding always holds four non-null
 * views.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityUserPhoneInputRegisterCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputRegisterCode;

  @NonNull
  public final ColorTextView tvRegister;

  @NonNull
  public final TextView tvRegisterPhoneNumber;

  /**
   * The lookup for this field in bind is generic, so a view of another type under tv_register_time
   * raises a ClassCastException at the assignment rather than a null check failure.
   */
  @NonNull
  public final ColorTextView tvRegisterTime;

  private ActivityUserPhoneInputRegisterCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputRegisterCode, @NonNull ColorTextView tvRegister,
      @NonNull TextView tvRegisterPhoneNumber, @NonNull ColorTextView tvRegisterTime) {
    this.rootView = rootView;
    this.etInputRegisterCode = etInputRegisterCode;
    this.tvRegister = tvRegister;
    this.tvRegisterPhoneNumber = tvRegisterPhoneNumber;
    this.tvRegisterTime = tvRegisterTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneInputRegisterCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPhoneInputRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only. The root is attached below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_phone_input_register_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPhoneInputRegisterCodeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_input_register_code;
      EditText etInputRegisterCode = rootView.findViewById(id);
      if (etInputRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_register;
      ColorTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_phone_number;
      TextView tvRegisterPhoneNumber = rootView.findViewById(id);
      if (tvRegisterPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      ColorTextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      return new ActivityUserPhoneInputRegisterCodeBinding((LinearLayout) rootView,
          etInputRegisterCode, tvRegister, tvRegisterPhoneNumber, tvRegisterTime);
    }
    // Reached only after a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
