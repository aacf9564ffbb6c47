/*
 * Wraps the popup_bottom_single_choice layout: inflate builds the tree, and bind looks up a
 * RecyclerView, two rounded text views and two plain text views by id before the private
 * constructor stores them. The binding is returned only once all five are present; otherwise bind
 * throws naming the first missing id.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundTextView;
import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class PopupBottomSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RoundTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private PopupBottomSingleChoiceBinding(@NonNull ColorLinearLayout rootView,
      @NonNull RecyclerView rvCheckList, @NonNull RoundTextView tvCancel, @NonNull TextView tvDesc,
      @NonNull RoundTextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvCheckList = rvCheckList;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root; parent only supplies LayoutParams
    // and is added to by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_bottom_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order rv_check_list, tv_cancel, tv_desc, tv_sure, tv_title; with
   * tv_cancel and tv_title both absent, the error names tv_cancel.
   */
  @NonNull
  public static PopupBottomSingleChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.rv_check_list;
      RecyclerView rvCheckList = rootView.findViewById(id);
      if (rvCheckList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      RoundTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ColorLinearLayout; the cast is reached only after all five views are
      // found, and a different root class throws ClassCastException.
      return new PopupBottomSingleChoiceBinding((ColorLinearLayout) rootView, rvCheckList, tvCancel,
          tvDesc, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
