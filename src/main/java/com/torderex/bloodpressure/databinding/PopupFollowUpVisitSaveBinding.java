/*
 * Binds the popup_follow_up_visit_save layout: a LinearLayout root with an ImageView, two
 * TextViews and two ColorTextViews, all required. inflate builds the tree and passes the root to
 * bind, which checks the five ids in a fixed order and returns a binding holding every view. The
 * first id that yields null stops the checks and becomes the name in a NullPointerException.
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

public final class PopupFollowUpVisitSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvContentBottom;

  @NonNull
  public final TextView tvContentTop;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final ColorTextView tvRight;

  private PopupFollowUpVisitSaveBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDismiss,
      @NonNull TextView tvContentBottom, @NonNull TextView tvContentTop,
      @NonNull ColorTextView tvLeft, @NonNull ColorTextView tvRight) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.tvContentBottom = tvContentBottom;
    this.tvContentTop = tvContentTop;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFollowUpVisitSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFollowUpVisitSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the inflater attaches nothing; attaching follows
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.popup_follow_up_visit_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFollowUpVisitSaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_dismiss;
      // findViewById searches rootView and all descendants, so img_dismiss may be nested at any
      // depth.
      ImageView imgDismiss = rootView.findViewById(id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.tv_content_bottom;
      TextView tvContentBottom = rootView.findViewById(id);
      if (tvContentBottom == null) {
        break missingId;
      }

      id = R.id.tv_content_top;
      TextView tvContentTop = rootView.findViewById(id);
      if (tvContentTop == null) {
        break missingId;
      }

      id = R.id.tv_left;
      // The generic findViewById casts the result to ColorTextView, so a plain TextView under
      // tv_left fails with ClassCastException instead of returning null.
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // Example: if every earlier view is present and tv_right is not, id holds R.id.tv_right when
      // the block is left.
      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new PopupFollowUpVisitSaveBinding((LinearLayout) rootView, imgDismiss,
          tvContentBottom, tvContentTop, tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
