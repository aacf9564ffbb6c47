/*
 * Binds the activity_write_recommend_send layout, exposing an EditText and a RecyclerView under a
 * LinearLayout root. inflate creates the tree and calls bind, which checks both ids and throws
 * naming the first one missing; a successful bind gives final, non-null references.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityWriteRecommendSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRecommendShare;

  @NonNull
  public final RecyclerView rcyWriteRecommendImage;

  /**
   * Receives views that bind has already verified; nothing here checks them again.
   */
  private ActivityWriteRecommendSendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRecommendShare, @NonNull RecyclerView rcyWriteRecommendImage) {
    this.rootView = rootView;
    this.etRecommendShare = etRecommendShare;
    this.rcyWriteRecommendImage = rcyWriteRecommendImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteRecommendSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to take layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteRecommendSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_recommend_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteRecommendSendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The EditText is checked first, so if both views are absent the exception names
      // et_recommend_share.
      id = R.id.et_recommend_share;
      EditText etRecommendShare = rootView.findViewById(id);
      if (etRecommendShare == null) {
        break missingId;
      }

      id = R.id.rcy_write_recommend_image;
      RecyclerView rcyWriteRecommendImage = rootView.findViewById(id);
      if (rcyWriteRecommendImage == null) {
        break missingId;
      }

      // The cast succeeds only if the root element of the inflated layout is a LinearLayout.
      return new ActivityWriteRecommendSendBinding((LinearLayout) rootView, etRecommendShare,
          rcyWriteRecommendImage);
    }
    // Runs only after a break; getResourceName gives the full resource name for the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
