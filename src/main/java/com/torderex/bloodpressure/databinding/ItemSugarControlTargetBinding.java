/*
 * Binds the item_sugar_control_target layout, a LinearLayout root holding two EditText fields,
 * et_input_max and et_input_min, plus a type-name label. bind looks these up in that order and
 * throws on the first id not found, naming it. When all three resolve, they are stored with the
 * root. Both inflate overloads lead to bind.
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

public final class ItemSugarControlTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputMax;

  @NonNull
  public final EditText etInputMin;

  @NonNull
  public final TextView tvTypeName;

  private ItemSugarControlTargetBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputMax, @NonNull EditText etInputMin, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.etInputMax = etInputMax;
    this.etInputMin = etInputMin;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSugarControlTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSugarControlTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params. The inflated root is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sugar_control_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSugarControlTargetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup. With et_input_max present and et_input_min absent,
    // the exception names et_input_min, and tv_type_name is never looked up.
    missingId: {
      id = R.id.et_input_max;
      EditText etInputMax = (EditText) rootView.findViewById(id);
      if (etInputMax == null) {
        break missingId;
      }

      id = R.id.et_input_min;
      EditText etInputMin = (EditText) rootView.findViewById(id);
      if (etInputMin == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = (TextView) rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new ItemSugarControlTargetBinding((LinearLayout) rootView, etInputMax, etInputMin,
          tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
