/*
 * Gives typed access to the 16 child views of R.layout.fragment_blood_pressure_auto, whose root
 * must be a LinearLayout. Callers use inflate, which creates the tree, optionally adds it to a
 * parent and calls bind, or they call bind directly on an existing tree. bind looks up each id in
 * alphabetical order of id name and either passes all views to the private constructor or throws,
 * naming the first id it could not find. The instance keeps only these references and adds no
 * listeners or values of its own.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentBloodPressureAutoBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btGetAgain and btSave are declared as ColorTextView, so the views with these ids must be of
   * that class. Another type makes the lookup throw a ClassCastException.
   */
  @NonNull
  public final ColorTextView btGetAgain;

  @NonNull
  public final ColorTextView btSave;

  /**
   * Four ImageView fields and four TextView fields share the suffixes CenterLeft, CenterRight,
   * Left and Right. Any pairing between them is the caller's, since the binding stores them
   * independently.
   */
  @NonNull
  public final ImageView imgAddCenterLeft;

  @NonNull
  public final ImageView imgAddCenterRight;

  @NonNull
  public final ImageView imgAddLeft;

  @NonNull
  public final ImageView imgAddRight;

  @NonNull
  public final LinearLayout llAfter;

  @NonNull
  public final LinearLayout llBefore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGetBloodPressureMachine;

  @NonNull
  public final TextView tvAddCenterLeft;

  @NonNull
  public final TextView tvAddCenterRight;

  @NonNull
  public final TextView tvAddLeft;

  @NonNull
  public final TextView tvAddRight;

  /**
   * tv_high and tv_low are also ids in the manual-entry layout. This binding searches only under
   * its own root, so the same id in the other layout doesn't interfere.
   */
  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  /**
   * Private, reached only from bind once all sixteen views are found, so every field is non-null.
   */
  private FragmentBloodPressureAutoBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView btGetAgain, @NonNull ColorTextView btSave,
      @NonNull ImageView imgAddCenterLeft, @NonNull ImageView imgAddCenterRight,
      @NonNull ImageView imgAddLeft, @NonNull ImageView imgAddRight, @NonNull LinearLayout llAfter,
      @NonNull LinearLayout llBefore, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llGetBloodPressureMachine, @NonNull TextView tvAddCenterLeft,
      @NonNull TextView tvAddCenterRight, @NonNull TextView tvAddLeft, @NonNull TextView tvAddRight,
      @NonNull TextView tvHigh, @NonNull TextView tvLow) {
    this.rootView = rootView;
    this.btGetAgain = btGetAgain;
    this.btSave = btSave;
    this.imgAddCenterLeft = imgAddCenterLeft;
    this.imgAddCenterRight = imgAddCenterRight;
    this.imgAddLeft = imgAddLeft;
    this.imgAddRight = imgAddRight;
    this.llAfter = llAfter;
    this.llBefore = llBefore;
    this.llBottom = llBottom;
    this.llGetBloodPressureMachine = llGetBloodPressureMachine;
    this.tvAddCenterLeft = tvAddCenterLeft;
    this.tvAddCenterRight = tvAddCenterRight;
    this.tvAddLeft = tvAddLeft;
    this.tvAddRight = tvAddRight;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, the ancestor of all sixteen fields.
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root produce no LayoutParams and the
    // eventual container has to provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes LayoutParams, and the returned view
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_auto, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all sixteen ids. The view itself must be a LinearLayout
   * for the closing cast.
   */
  @NonNull
  public static FragmentBloodPressureAutoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out of this block, leaving id on the missing view for the
    // message built after it, so only one missing id is reported per call.
    missingId: {
      id = R.id.bt_get_again;
      // The found view is cast on assignment. A wrong type with this id throws a
      // ClassCastException instead of taking the missing-id path.
      ColorTextView btGetAgain = rootView.findViewById(id);
      if (btGetAgain == null) {
        break missingId;
      }

      id = R.id.bt_save;
      ColorTextView btSave = rootView.findViewById(id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.img_add_center_left;
      ImageView imgAddCenterLeft = rootView.findViewById(id);
      if (imgAddCenterLeft == null) {
        break missingId;
      }

      id = R.id.img_add_center_right;
      ImageView imgAddCenterRight = rootView.findViewById(id);
      if (imgAddCenterRight == null) {
        break missingId;
      }

      id = R.id.img_add_left;
      ImageView imgAddLeft = rootView.findViewById(id);
      if (imgAddLeft == null) {
        break missingId;
      }

      id = R.id.img_add_right;
      ImageView imgAddRight = rootView.findViewById(id);
      if (imgAddRight == null) {
        break missingId;
      }

      id = R.id.ll_after;
      LinearLayout llAfter = rootView.findViewById(id);
      if (llAfter == null) {
        break missingId;
      }

      id = R.id.ll_before;
      LinearLayout llBefore = rootView.findViewById(id);
      if (llBefore == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // Example: if ll_get_blood_pressure_machine is absent while the ten ids before it are
      // present, the break happens here. The error then names ll_get_blood_pressure_machine, and
      // the ten views already found are dropped.
      id = R.id.ll_get_blood_pressure_machine;
      LinearLayout llGetBloodPressureMachine = rootView.findViewById(id);
      if (llGetBloodPressureMachine == null) {
        break missingId;
      }

      id = R.id.tv_add_center_left;
      TextView tvAddCenterLeft = rootView.findViewById(id);
      if (tvAddCenterLeft == null) {
        break missingId;
      }

      id = R.id.tv_add_center_right;
      TextView tvAddCenterRight = rootView.findViewById(id);
      if (tvAddCenterRight == null) {
        break missingId;
      }

      id = R.id.tv_add_left;
      TextView tvAddLeft = rootView.findViewById(id);
      if (tvAddLeft == null) {
        break missingId;
      }

      id = R.id.tv_add_right;
      TextView tvAddRight = rootView.findViewById(id);
      if (tvAddRight == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      // tv_low is last in alphabetical order, so it is reported only when every other id resolved.
      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views.
      return new FragmentBloodPressureAutoBinding((LinearLayout) rootView, btGetAgain, btSave,
          imgAddCenterLeft, imgAddCenterRight, imgAddLeft, imgAddRight, llAfter, llBefore, llBottom,
          llGetBloodPressureMachine, tvAddCenterLeft, tvAddCenterRight, tvAddLeft, tvAddRight,
          tvHigh, tvLow);
    }
    // getResourceName turns the stored int into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a caller never receives a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
