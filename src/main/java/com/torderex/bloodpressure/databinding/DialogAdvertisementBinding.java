/*
 * Binds the dialog_advertisement layout: two ImageViews under a LinearLayout root. inflate creates
 * the tree without attaching, optionally adds it to the parent, and hands it to bind. bind finds
 * both images by id before building the holder.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogAdvertisementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdverClose;

  @NonNull
  public final ImageView ivMainAdver;

  /**
   * Private; bind is the only caller and has already checked both images.
   */
  private DialogAdvertisementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdverClose, @NonNull ImageView ivMainAdver) {
    this.rootView = rootView;
    this.ivAdverClose = ivAdverClose;
    this.ivMainAdver = ivMainAdver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_advertisement, parent, false);
    // Because attaching happens through addView after inflation, the root of the returned binding
    // is always the inflated layout, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertisementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if both images are absent the message names iv_adver_close.
      id = R.id.iv_adver_close;
      ImageView ivAdverClose = rootView.findViewById(id);
      if (ivAdverClose == null) {
        break missingId;
      }

      id = R.id.iv_main_adver;
      ImageView ivMainAdver = rootView.findViewById(id);
      if (ivMainAdver == null) {
        break missingId;
      }

      return new DialogAdvertisementBinding((LinearLayout) rootView, ivAdverClose, ivMainAdver);
    }
    // Reached only through a break; id holds the value of the failed lookup, which getResourceName
    // turns into a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
