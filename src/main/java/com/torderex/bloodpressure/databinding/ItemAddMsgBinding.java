/*
 * Wraps an inflated item_add_msg layout and holds typed references to its six child views, so
 * callers reach them as fields instead of searching by id each time. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up every child, then either builds the
 * instance or throws, naming the first missing id. The root must be a LinearLayout because bind
 * casts it to that type.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemAddMsgBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalPart;

  /**
   * Declared as ColorTextView, so the tv_look element in the layout must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ColorTextView tvLook;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvTime;

  private ItemAddMsgBinding(@NonNull LinearLayout rootView, @NonNull QMUIRadiusImageView ivHead,
      @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalPart,
      @NonNull ColorTextView tvLook, @NonNull TextView tvPersonName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalPart = tvHospitalPart;
    this.tvLook = tvLook;
    this.tvPersonName = tvPersonName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. false makes
    // inflate return the item root itself rather than the parent, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_add_msg, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id. The
    // constructor runs and returns only when all six views are found.
    missingId: {
      id = R.id.iv_head;
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_part;
      TextView tvHospitalPart = rootView.findViewById(id);
      if (tvHospitalPart == null) {
        break missingId;
      }

      id = R.id.tv_look;
      ColorTextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the given root is not a LinearLayout.
      return new ItemAddMsgBinding((LinearLayout) rootView, ivHead, tvHospitalName,
          tvHospitalPart, tvLook, tvPersonName, tvTime);
    }
    // Turns the numeric id into its full resource name in package:id/name form, for example one
    // ending in id/tv_time, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
