/*
 * Binds the item_sys_msg layout: a LinearLayout root with a name label, a ColorTextView under
 * tv_red_point and a time label. bind looks up tv_name, tv_red_point and tv_time in turn and stops
 * at the first one absent, throwing with that id's resource name. Otherwise it keeps all three
 * views with the root.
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

public final class ItemSysMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ColorTextView tvRedPoint;

  @NonNull
  public final TextView tvTime;

  private ItemSysMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull ColorTextView tvRedPoint, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRedPoint = tvRedPoint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root unattached. It is added to parent only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sys_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSysMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      // The cast expects a ColorTextView under tv_red_point. A plain TextView there would raise
      // ClassCastException rather than the missing-id error.
      ColorTextView tvRedPoint = (ColorTextView) rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSysMsgBinding((LinearLayout) rootView, tvName, tvRedPoint, tvTime);
    }
    // id is the failing lookup here, since every break leaves it set to the id just tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
