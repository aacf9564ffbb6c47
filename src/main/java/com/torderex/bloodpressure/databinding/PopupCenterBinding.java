/*
 * Binds the popup_center layout: a LinearLayout root with seven required children, which are one
 * LinearLayout, five TextViews and one ColorTextView from an external view library. inflate builds
 * the tree and hands the root to bind. bind looks the children up by id in a fixed order and
 * builds the binding only when all seven are found. The first failed lookup stops the search and
 * raises a NullPointerException naming its id.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class PopupCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescWarning;

  @NonNull
  public final TextView tvDescWarning;

  @NonNull
  public final TextView tvDescWarningText;

  @NonNull
  public final TextView tvDescWarningUnit;

  @NonNull
  public final ColorTextView tvKnowWarning;

  @NonNull
  public final TextView tvKnowWarningBack;

  @NonNull
  public final TextView tvTitleWarning;

  private PopupCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescWarning, @NonNull TextView tvDescWarning,
      @NonNull TextView tvDescWarningText, @NonNull TextView tvDescWarningUnit,
      @NonNull ColorTextView tvKnowWarning, @NonNull TextView tvKnowWarningBack,
      @NonNull TextView tvTitleWarning) {
    this.rootView = rootView;
    this.llDescWarning = llDescWarning;
    this.tvDescWarning = tvDescWarning;
    this.tvDescWarningText = tvDescWarningText;
    this.tvDescWarningUnit = tvDescWarningUnit;
    this.tvKnowWarning = tvKnowWarning;
    this.tvKnowWarningBack = tvKnowWarningBack;
    this.tvTitleWarning = tvTitleWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachToParent decides attaching through
    // addView, and passing true with a null parent cannot work.
    View root = inflater.inflate(R.layout.popup_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_desc_warning;
      // findViewById checks rootView and all its descendants, so a view with this id at any depth
      // is accepted.
      LinearLayout llDescWarning = rootView.findViewById(id);
      if (llDescWarning == null) {
        break missingId;
      }

      id = R.id.tv_desc_warning;
      TextView tvDescWarning = rootView.findViewById(id);
      if (tvDescWarning == null) {
        break missingId;
      }

      id = R.id.tv_desc_warning_text;
      TextView tvDescWarningText = rootView.findViewById(id);
      if (tvDescWarningText == null) {
        break missingId;
      }

      id = R.id.tv_desc_warning_unit;
      TextView tvDescWarningUnit = rootView.findViewById(id);
      if (tvDescWarningUnit == null) {
        break missingId;
      }

      id = R.id.tv_know_warning;
      // The generic findViewById casts the result to ColorTextView, so a view of another class
      // under this id throws ClassCastException rather than returning null.
      ColorTextView tvKnowWarning = rootView.findViewById(id);
      if (tvKnowWarning == null) {
        break missingId;
      }

      id = R.id.tv_know_warning_back;
      TextView tvKnowWarningBack = rootView.findViewById(id);
      if (tvKnowWarningBack == null) {
        break missingId;
      }

      // Example: if only tv_title_warning is missing, all six earlier checks pass and id holds
      // R.id.tv_title_warning when the block is left.
      id = R.id.tv_title_warning;
      TextView tvTitleWarning = rootView.findViewById(id);
      if (tvTitleWarning == null) {
        break missingId;
      }

      // The cast needs popup_center's root element to be a LinearLayout.
      return new PopupCenterBinding((LinearLayout) rootView, llDescWarning, tvDescWarning,
          tvDescWarningText, tvDescWarningUnit, tvKnowWarning, tvKnowWarningBack, tvTitleWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
