/*
 * Binds the input_user_info_dialog layout, a LinearLayout root holding one EditText, four
 * TextViews and a plain View. Callers either inflate the layout through one of the inflate
 * overloads or call bind on an existing root, and both paths end in bind. bind looks up six
 * children by ID in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. The binding has no behaviour of its own beyond holding these references.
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

/**
 * 输入用户信息弹框
 */
public final class InputUserInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogCancel;

  /**
   * Declared as EditText, so the view with ID tv_dialog_msg must be an EditText or subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tvDialogMsg;

  @NonNull
  public final TextView tvDialogMsgHeight;

  @NonNull
  public final TextView tvDialogSure;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Typed as plain View, so bind accepts any view type under the ID view.
   */
  @NonNull
  public final View view;

  private InputUserInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogCancel, @NonNull EditText tvDialogMsg,
      @NonNull TextView tvDialogMsgHeight, @NonNull TextView tvDialogSure,
      @NonNull TextView tvDialogTitle, @NonNull View view) {
    this.rootView = rootView;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogMsg = tvDialogMsg;
    this.tvDialogMsgHeight = tvDialogMsgHeight;
    this.tvDialogSure = tvDialogSure;
    this.tvDialogTitle = tvDialogTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attachment happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.input_user_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputUserInfoDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, so a layout missing both tv_dialog_sure and view reports only
    // tv_dialog_sure.
    missingId: {
      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_msg;
      EditText tvDialogMsg = rootView.findViewById(id);
      if (tvDialogMsg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_msg_height;
      TextView tvDialogMsgHeight = rootView.findViewById(id);
      if (tvDialogMsgHeight == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sure;
      TextView tvDialogSure = rootView.findViewById(id);
      if (tvDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups succeed.
      return new InputUserInfoDialogBinding((LinearLayout) rootView, tvDialogCancel, tvDialogMsg,
          tvDialogMsgHeight, tvDialogSure, tvDialogTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
