/*
 * Holds typed references to the views of the address add-or-edit layout: three ColorEditText
 * inputs, a delete row, a selection row, a SwitchButton and two text views. Callers get an
 * instance from either inflate overload, which inflates the layout and hands its root to bind, or
 * call bind directly on a view that is already inflated. bind looks up all eight views and throws
 * on the first one absent, so every public field is non-null once an instance exists.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.suke.widget.SwitchButton;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityAddressAddOrEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorEditText etAddressDetail;

  @NonNull
  public final ColorEditText etPersonName;

  @NonNull
  public final ColorEditText etTel;

  @NonNull
  public final ColorLinearLayout llDel;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final SwitchButton sbDefault;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ColorTextView tvSave;

  /**
   * Private, so bind is the only place an instance is made, and it passes only views it has
   * already checked for null.
   */
  private ActivityAddressAddOrEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorEditText etAddressDetail, @NonNull ColorEditText etPersonName,
      @NonNull ColorEditText etTel, @NonNull ColorLinearLayout llDel,
      @NonNull LinearLayout llSelectAddress, @NonNull SwitchButton sbDefault,
      @NonNull TextView tvAddress, @NonNull ColorTextView tvSave) {
    this.rootView = rootView;
    this.etAddressDetail = etAddressDetail;
    this.etPersonName = etPersonName;
    this.etTel = etTel;
    this.llDel = llDel;
    this.llSelectAddress = llSelectAddress;
    this.sbDefault = sbDefault;
    this.tvAddress = tvAddress;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated on its own and the layout parameters on its
    // XML root element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout parameters and the addView below does the attaching; a null parent with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_address_add_or_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAddOrEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; lookups follow the order the fields are declared.
    missingId: {
      id = R.id.et_address_detail;
      ColorEditText etAddressDetail = rootView.findViewById(id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = R.id.et_person_name;
      ColorEditText etPersonName = rootView.findViewById(id);
      if (etPersonName == null) {
        break missingId;
      }

      id = R.id.et_tel;
      ColorEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.ll_del;
      ColorLinearLayout llDel = rootView.findViewById(id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.ll_select_address;
      LinearLayout llSelectAddress = rootView.findViewById(id);
      if (llSelectAddress == null) {
        break missingId;
      }

      id = R.id.sb_default;
      SwitchButton sbDefault = rootView.findViewById(id);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ColorTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddressAddOrEditBinding((RelativeLayout) rootView, etAddressDetail,
          etPersonName, etTel, llDel, llSelectAddress, sbDefault, tvAddress, tvSave);
    }
    // Reached only after a break; for example, if tv_save is absent, id still holds R.id.tv_save
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
