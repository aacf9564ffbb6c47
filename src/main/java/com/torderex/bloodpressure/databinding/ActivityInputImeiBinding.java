/*
 * Inflates the activity_input_imei layout and holds its root LinearLayout with four child views: a
 * ColorButton, a ColorEditText, an ImageView and a TextView. Each inflate path ends in bind, which
 * resolves the children in the order bt_sure, et_imei, img_bg, tv_hint. The binding is constructed
 * only after all four are non-null. The first id that cannot be found ends the search and is
 * reported in a NullPointerException, so callers get either every view or an error.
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
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class ActivityInputImeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btSure;

  @NonNull
  public final ColorEditText etImei;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvHint;

  private ActivityInputImeiBinding(@NonNull LinearLayout rootView, @NonNull ColorButton btSure,
      @NonNull ColorEditText etImei, @NonNull ImageView imgBg, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btSure = btSure;
    this.etImei = etImei;
    this.imgBg = imgBg;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputImeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout parameters meant for a container are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's own top view, which bind searches
    // and casts.
    View root = inflater.inflate(R.layout.activity_input_imei, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputImeiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.bt_sure;
      ColorButton btSure = (ColorButton) rootView.findViewById(id);
      // Lookups stop at the first null, so later views are never searched. For example, a missing
      // bt_sure is reported even when et_imei is also absent.
      if (btSure == null) {
        break missingId;
      }

      id = R.id.et_imei;
      ColorEditText etImei = (ColorEditText) rootView.findViewById(id);
      if (etImei == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityInputImeiBinding((LinearLayout) rootView, btSure, etImei, imgBg, tvHint);
    }
    // id still names the failed lookup, because each assignment comes before its findViewById
    // call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
