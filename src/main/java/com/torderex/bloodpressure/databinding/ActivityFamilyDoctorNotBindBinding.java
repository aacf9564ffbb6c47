/*
 * Binds the activity_family_doctor_not_bind layout, whose RelativeLayout root holds three plain
 * Views and three TextViews. inflate creates the tree and sends its root to bind; bind resolves
 * the six ids in field order and builds the binding only when all are found, otherwise throwing a
 * NullPointerException with the first missing id's resource name.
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

import com.torderex.bloodpressure.R;

public final class ActivityFamilyDoctorNotBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any class of view under this id is accepted; the same holds for lineH
   * and lineV.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineH;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvBindDoctor;

  @NonNull
  public final TextView tvMyQrCode;

  @NonNull
  public final TextView tvScan;

  private ActivityFamilyDoctorNotBindBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull View lineH, @NonNull View lineV, @NonNull TextView tvBindDoctor,
      @NonNull TextView tvMyQrCode, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.line = line;
    this.lineH = lineH;
    this.lineV = lineV;
    this.tvBindDoctor = tvBindDoctor;
    this.tvMyQrCode = tvMyQrCode;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyDoctorNotBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyDoctorNotBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_doctor_not_bind, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyDoctorNotBindBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    // If line_v and tv_scan are both absent, line_v is reported, since it is the third of six
    // lookups and tv_scan the sixth.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_h;
      View lineH = rootView.findViewById(id);
      if (lineH == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = rootView.findViewById(id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.tv_bind_doctor;
      TextView tvBindDoctor = rootView.findViewById(id);
      if (tvBindDoctor == null) {
        break missingId;
      }

      id = R.id.tv_my_qr_code;
      TextView tvMyQrCode = rootView.findViewById(id);
      if (tvMyQrCode == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when bind gets a root of another
      // class.
      return new ActivityFamilyDoctorNotBindBinding((RelativeLayout) rootView, line, lineH, lineV,
          tvBindDoctor, tvMyQrCode, tvScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
