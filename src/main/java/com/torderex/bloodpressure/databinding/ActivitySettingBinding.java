/*
 * Binds a layout whose root is a LinearLayout and exposes four of its views: an exit button and
 * three text views. Callers get an instance through bind, or through either inflate overload,
 * which inflates and then calls bind. bind resolves the ids in the order the fields are declared.
 * It returns the binding only when all four views exist, and otherwise throws with the first
 * missing id's name.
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
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btExit;

  @NonNull
  public final TextView tvAccountSafe;

  @NonNull
  public final TextView tvResetSugar;

  @NonNull
  public final TextView tvSugarTimeReset;

  /**
   * Reached only from bind after all four lookups succeed, so no argument here can be null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ColorButton btExit,
      @NonNull TextView tvAccountSafe, @NonNull TextView tvResetSugar,
      @NonNull TextView tvSugarTimeReset) {
    this.rootView = rootView;
    this.btExit = btExit;
    this.tvAccountSafe = tvAccountSafe;
    this.tvResetSugar = tvResetSugar;
    this.tvSugarTimeReset = tvSugarTimeReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the next step adds the view, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // id changes just before each lookup, so when a lookup breaks out, id is the one that failed.
    // If tv_reset_sugar is missing, bt_exit and tv_account_safe were found, and
    // tv_sugar_time_reset is never searched.
    missingId: {
      id = R.id.bt_exit;
      ColorButton btExit = rootView.findViewById(id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.tv_account_safe;
      TextView tvAccountSafe = rootView.findViewById(id);
      if (tvAccountSafe == null) {
        break missingId;
      }

      id = R.id.tv_reset_sugar;
      TextView tvResetSugar = rootView.findViewById(id);
      if (tvResetSugar == null) {
        break missingId;
      }

      id = R.id.tv_sugar_time_reset;
      TextView tvSugarTimeReset = rootView.findViewById(id);
      if (tvSugarTimeReset == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four children
      // were found.
      return new ActivitySettingBinding((LinearLayout) rootView, btExit, tvAccountSafe,
          tvResetSugar, tvSugarTimeReset);
    }
    // The resource name gives the message a readable package:type/entry form instead of the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
