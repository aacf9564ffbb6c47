/*
 * Holds typed references into the fragment_sport_type_right layout: the RelativeLayout rlSure, the
 * RulerView rulerTime, and the tvDesc and tvTime text views, all under a RelativeLayout root.
 * inflate turns the layout resource into views and passes the root to bind. bind finds the four
 * children in a fixed order and fails at the first one absent, so every field of a returned
 * binding is non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public final class FragmentSportTypeRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final RulerView rulerTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  private FragmentSportTypeRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSure, @NonNull RulerView rulerTime, @NonNull TextView tvDesc,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rlSure = rlSure;
    this.rulerTime = rulerTime;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportTypeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent serves only as a source of layout parameters. When attachToParent is
    // true, the root is then appended as parent's last child, and it is bound either way.
    View root = inflater.inflate(R.layout.fragment_sport_type_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportTypeRightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run rlSure, rulerTime, tvDesc, tvTime. If rulerTime is absent, the break leaves id
    // set to R.id.ruler_time, so tvDesc and tvTime are never searched and the message names
    // ruler_time.
    missingId: {
      id = R.id.rl_sure;
      RelativeLayout rlSure = rootView.findViewById(id);
      if (rlSure == null) {
        break missingId;
      }

      id = R.id.ruler_time;
      RulerView rulerTime = rootView.findViewById(id);
      if (rulerTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentSportTypeRightBinding((RelativeLayout) rootView, rlSure, rulerTime, tvDesc,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
