/*
 * Binds the item_temperature_record_list layout: inflate builds it from a LayoutInflater and
 * passes the root to bind. bind finds four child views by id and keeps them, with the root, in
 * final fields. A binding is made only if all four lookups succeed; otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemTemperatureRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTypeRight;

  @NonNull
  public final TextView tvTimeTemperature;

  @NonNull
  public final TextView tvTypeTemperature;

  @NonNull
  public final TextView tvValueTemperature;

  private ItemTemperatureRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTypeRight, @NonNull TextView tvTimeTemperature,
      @NonNull TextView tvTypeTemperature, @NonNull TextView tvValueTemperature) {
    this.rootView = rootView;
    this.llTypeRight = llTypeRight;
    this.tvTimeTemperature = tvTimeTemperature;
    this.tvTypeTemperature = tvTypeTemperature;
    this.tvValueTemperature = tvValueTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemperatureRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemperatureRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout parameters suited to
    // that parent while attaching is left to attachToParent below; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_temperature_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemperatureRecordListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_type_right;
      LinearLayout llTypeRight = rootView.findViewById(id);
      if (llTypeRight == null) {
        break missingId;
      }

      // Example: if ll_type_right is found but this view is not, the break leaves id as
      // R.id.tv_time_temperature, and that name goes into the message below.
      id = R.id.tv_time_temperature;
      TextView tvTimeTemperature = rootView.findViewById(id);
      if (tvTimeTemperature == null) {
        break missingId;
      }

      id = R.id.tv_type_temperature;
      TextView tvTypeTemperature = rootView.findViewById(id);
      if (tvTypeTemperature == null) {
        break missingId;
      }

      id = R.id.tv_value_temperature;
      TextView tvValueTemperature = rootView.findViewById(id);
      if (tvValueTemperature == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ItemTemperatureRecordListBinding((LinearLayout) rootView, llTypeRight,
          tvTimeTemperature, tvTypeTemperature, tvValueTemperature);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
