/*
 * Binds the smart-diet base-info layout. bind looks up an image, a description text and the next
 * button by id under a LinearLayout root, and wraps them only if all three exist. The inflate
 * overloads build the tree from the layout resource before calling bind. A missing child ends
 * binding with an exception naming it.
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

public final class ActivitySmartDietBaseInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it must be a LinearLayout, because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ColorTextView tvNext;

  private ActivitySmartDietBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDesc, @NonNull TextView tvDesc, @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.imgDesc = imgDesc;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartDietBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so root layout attributes that need a parent are not applied; to add the
    // view to a container, the three-argument overload keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartDietBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root itself; attaching, if requested,
    // follows by hand.
    View root = inflater.inflate(R.layout.activity_smart_diet_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartDietBaseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The first absent view decides the error; if img_desc is missing, tv_desc and tv_next are
      // never looked up.
      id = R.id.img_desc;
      ImageView imgDesc = rootView.findViewById(id);
      if (imgDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Cast to LinearLayout only after all three lookups have succeeded.
      return new ActivitySmartDietBaseInfoBinding((LinearLayout) rootView, imgDesc, tvDesc,
          tvNext);
    }
    // getResourceName yields a package:type/entry name, for example one ending in id/tv_next when
    // only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
