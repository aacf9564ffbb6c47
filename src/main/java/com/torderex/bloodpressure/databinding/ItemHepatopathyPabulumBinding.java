/*
 * Wraps the item_hepatopathy_pabulum layout in typed references to its LinearLayout root and the
 * TextViews tv_detail and tv_time. inflate creates the view and passes it to bind. bind checks
 * tv_detail first and then tv_time, and throws with the name of the first one missing.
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

public final class ItemHepatopathyPabulumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  private ItemHepatopathyPabulumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetail, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHepatopathyPabulumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHepatopathyPabulumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated item view, which is what
    // bind needs. A non-null parent still provides the LayoutParams.
    View root = inflater.inflate(R.layout.item_hepatopathy_pabulum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHepatopathyPabulumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so both children may sit at any
      // depth. The cast requires the root itself to be a LinearLayout.
      return new ItemHepatopathyPabulumBinding((LinearLayout) rootView, tvDetail, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
