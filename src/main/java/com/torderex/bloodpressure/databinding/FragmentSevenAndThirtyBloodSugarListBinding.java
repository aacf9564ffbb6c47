/*
 * Holds eleven required child views of one inflated layout in final typed fields beside the
 * scroll-view root: a container, a list, an add control and eight text views. Both inflate
 * overloads inflate the layout detached and pass it to bind, attaching it to the parent afterwards
 * only on request. bind looks up each child in a fixed order and builds the binding only when
 * every lookup succeeds, so an instance never carries a null field. The first missing child stops
 * the search and is reported by name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentSevenAndThirtyBloodSugarListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llShadow;

  @NonNull
  public final RecyclerView rvSugarList;

  /**
   * Typed as ColorTextView, so the layout element with this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ColorTextView tvAdd;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * parameter.
   */
  private FragmentSevenAndThirtyBloodSugarListBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llShadow, @NonNull RecyclerView rvSugarList,
      @NonNull ColorTextView tvAdd, @NonNull TextView tvAverage, @NonNull TextView tvHigh,
      @NonNull TextView tvHighest, @NonNull TextView tvLow, @NonNull TextView tvLowest,
      @NonNull TextView tvNormal, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.llShadow = llShadow;
    this.rvSugarList = rvSugarList;
    this.tvAdd = tvAdd;
    this.tvAverage = tvAverage;
    this.tvHigh = tvHigh;
    this.tvHighest = tvHighest;
    this.tvLow = tvLow;
    this.tvLowest = tvLowest;
    this.tvNormal = tvNormal;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSevenAndThirtyBloodSugarListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSevenAndThirtyBloodSugarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is held back here and done with addView below, so the layout root, never the
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_seven_and_thirty_blood_sugar_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSevenAndThirtyBloodSugarListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookup order fixes which id is reported; if both tv_high and tv_low are absent, tv_high
    // is checked first and is the one named.
    missingId: {
      id = R.id.ll_shadow;
      LinearLayout llShadow = rootView.findViewById(id);
      if (llShadow == null) {
        break missingId;
      }

      id = R.id.rv_sugar_list;
      RecyclerView rvSugarList = rootView.findViewById(id);
      if (rvSugarList == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ColorTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = rootView.findViewById(id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_highest;
      TextView tvHighest = rootView.findViewById(id);
      if (tvHighest == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_lowest;
      TextView tvLowest = rootView.findViewById(id);
      if (tvLowest == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // All eleven lookups have succeeded here; the cast still needs the root to be a
      // NestedScrollView.
      return new FragmentSevenAndThirtyBloodSugarListBinding((NestedScrollView) rootView, llShadow,
          rvSugarList, tvAdd, tvAverage, tvHigh, tvHighest, tvLow, tvLowest, tvNormal, tvTimeEnd,
          tvTimeStart);
    }
    // getResourceName expands the failing numeric id into its package:type/entry name, so the
    // exception message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
