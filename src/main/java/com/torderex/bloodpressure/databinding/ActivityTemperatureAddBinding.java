/*
 * Binds the temperature add layout, exposing its LinearLayout root, a nested LinearLayout, a
 * RulerView and two TextViews. Callers use inflate to create the tree, or bind for a tree they
 * already have. bind resolves the four children by id in field order and builds the binding only
 * when all are present; otherwise it throws, naming the missing one.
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

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public final class ActivityTemperatureAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTemperatureSelectTime;

  /**
   * Only the type matters here; the binding stores the RulerView found by id and does not
   * configure it.
   */
  @NonNull
  public final RulerView rulerTemperature;

  @NonNull
  public final TextView tvTemperatureDefault;

  @NonNull
  public final TextView tvTemperatureTime;

  private ActivityTemperatureAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTemperatureSelectTime, @NonNull RulerView rulerTemperature,
      @NonNull TextView tvTemperatureDefault, @NonNull TextView tvTemperatureTime) {
    this.rootView = rootView;
    this.llTemperatureSelectTime = llTemperatureSelectTime;
    this.rulerTemperature = rulerTemperature;
    this.tvTemperatureDefault = tvTemperatureDefault;
    this.tvTemperatureTime = tvTemperatureTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemperatureAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches through addView only when asked; calling addView on a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_temperature_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemperatureAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookup order is ll_temperature_select_time, ruler_temperature, tv_temperature_default,
      // tv_temperature_time. For example, if only the ruler is missing, the first lookup succeeds,
      // id becomes R.id.ruler_temperature, and that name is reported.
      id = R.id.ll_temperature_select_time;
      LinearLayout llTemperatureSelectTime = rootView.findViewById(id);
      if (llTemperatureSelectTime == null) {
        break missingId;
      }

      id = R.id.ruler_temperature;
      RulerView rulerTemperature = rootView.findViewById(id);
      if (rulerTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_default;
      TextView tvTemperatureDefault = rootView.findViewById(id);
      if (tvTemperatureDefault == null) {
        break missingId;
      }

      id = R.id.tv_temperature_time;
      TextView tvTemperatureTime = rootView.findViewById(id);
      if (tvTemperatureTime == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityTemperatureAddBinding((LinearLayout) rootView, llTemperatureSelectTime,
          rulerTemperature, tvTemperatureDefault, tvTemperatureTime);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
