/*
 * Binds the show_temperature layout, a ShadowLayout root holding a LinearLayout and a TextView for
 * the temperature result text. Both inflate overloads inflate unattached, optionally add the view
 * to the parent, then hand it to bind. bind resolves each child by id and throws a
 * NullPointerException naming the first absent id.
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

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public final class ShowTemperatureBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final LinearLayout llTemperatureTextResult;

  @NonNull
  public final TextView tvTemperatureTextResult;

  private ShowTemperatureBinding(@NonNull ShadowLayout rootView,
      @NonNull LinearLayout llTemperatureTextResult,
      @NonNull TextView tvTemperatureTextResult) {
    this.rootView = rootView;
    this.llTemperatureTextResult = llTemperatureTextResult;
    this.tvTemperatureTextResult = tvTemperatureTextResult;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the view correct layout params without attaching it;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.show_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTemperatureBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Order decides the error: ll_temperature_text_result is checked before
    // tv_temperature_text_result, so if both are missing only the former is reported.
    missingId: {
      id = R.id.ll_temperature_text_result;
      LinearLayout llTemperatureTextResult = rootView.findViewById(id);
      if (llTemperatureTextResult == null) {
        break missingId;
      }

      id = R.id.tv_temperature_text_result;
      TextView tvTemperatureTextResult = rootView.findViewById(id);
      if (tvTemperatureTextResult == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a top element that is not a ShadowLayout fails
      // here with ClassCastException.
      return new ShowTemperatureBinding((ShadowLayout) rootView, llTemperatureTextResult,
          tvTemperatureTextResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
