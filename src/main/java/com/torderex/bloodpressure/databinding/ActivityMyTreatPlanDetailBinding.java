/*
 * Exposes the treatment-plan detail screen's views as final fields of one holder. The screen has a
 * ScrollView root containing a ColorButton, two ImageViews, two LinearLayouts, three TextViews and
 * a plain View. inflate creates the tree from the layout resource and calls bind. bind resolves
 * the nine IDs in declaration order, and the first one it cannot find ends the pass with an
 * exception naming that ID. A holder is therefore created only when all nine views exist.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityMyTreatPlanDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as the colorview library's ColorButton, so the view at bt_get_again must be that class.
   */
  @NonNull
  public final ColorButton btGetAgain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgGetMedicine;

  @NonNull
  public final LinearLayout llDoctorAdvice;

  @NonNull
  public final LinearLayout llMedicine;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvDoctorAdvice;

  @NonNull
  public final TextView tvFollowUpAdvice;

  /**
   * Typed as plain View, so any widget at view_40 satisfies the binding; only its absence fails.
   */
  @NonNull
  public final View view40;

  /**
   * Private; instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMyTreatPlanDetailBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btGetAgain, @NonNull ImageView img, @NonNull ImageView imgGetMedicine,
      @NonNull LinearLayout llDoctorAdvice, @NonNull LinearLayout llMedicine,
      @NonNull TextView tvAdvice, @NonNull TextView tvDoctorAdvice,
      @NonNull TextView tvFollowUpAdvice, @NonNull View view40) {
    this.rootView = rootView;
    this.btGetAgain = btGetAgain;
    this.img = img;
    this.imgGetMedicine = imgGetMedicine;
    this.llDoctorAdvice = llDoctorAdvice;
    this.llMedicine = llMedicine;
    this.tvAdvice = tvAdvice;
    this.tvDoctorAdvice = tvDoctorAdvice;
    this.tvFollowUpAdvice = tvFollowUpAdvice;
    this.view40 = view40;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTreatPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTreatPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the layout's root rather than the parent. That matters
    // because bind casts the root to ScrollView.
    View root = inflater.inflate(R.layout.activity_my_treat_plan_detail, parent, false);
    // Attaching is done by hand, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTreatPlanDetailBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, carrying the failing value
    // in id.
    missingId: {
      id = R.id.bt_get_again;
      ColorButton btGetAgain = rootView.findViewById(id);
      if (btGetAgain == null) {
        break missingId;
      }

      // The layout's ID here is simply img, and it must be an ImageView.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_get_medicine;
      ImageView imgGetMedicine = rootView.findViewById(id);
      if (imgGetMedicine == null) {
        break missingId;
      }

      id = R.id.ll_doctor_advice;
      LinearLayout llDoctorAdvice = rootView.findViewById(id);
      if (llDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.ll_medicine;
      LinearLayout llMedicine = rootView.findViewById(id);
      if (llMedicine == null) {
        break missingId;
      }

      id = R.id.tv_advice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_doctor_advice;
      TextView tvDoctorAdvice = rootView.findViewById(id);
      if (tvDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_advice;
      TextView tvFollowUpAdvice = rootView.findViewById(id);
      if (tvFollowUpAdvice == null) {
        break missingId;
      }

      // findViewById only compares IDs, so this check ensures view_40 exists somewhere under the
      // root, at any depth.
      id = R.id.view_40;
      View view40 = rootView.findViewById(id);
      if (view40 == null) {
        break missingId;
      }

      // Nine children plus the root are passed positionally. The three TextViews share a type, so
      // reordering them would compile but mix up the fields.
      return new ActivityMyTreatPlanDetailBinding((ScrollView) rootView, btGetAgain, img,
          imgGetMedicine, llDoctorAdvice, llMedicine, tvAdvice, tvDoctorAdvice, tvFollowUpAdvice,
          view40);
    }
    // getResourceName turns the integer into a name such as package:id/tv_advice, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
