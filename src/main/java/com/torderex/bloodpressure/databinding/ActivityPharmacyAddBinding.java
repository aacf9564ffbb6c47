/*
 * Binds the views of the pharmacy-add layout to typed fields, so callers can reach each widget
 * without repeated lookups. Either inflate overload loads R.layout.activity_pharmacy_add and
 * passes the root to bind. bind resolves every required child by ID and only then calls the
 * private constructor; it can also be called directly on a view tree that was inflated elsewhere.
 * All fields are final and set once, so an instance reflects only the tree it was built from. If
 * any required ID is absent, no instance is created and a NullPointerException names the missing
 * resource.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.SearchEditText;

public final class ActivityPharmacyAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPharmacyCount;

  @NonNull
  public final EditText etPharmacyDosage;

  @NonNull
  public final SearchEditText etPharmacyName;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final LinearLayout llStartEndTime;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlMedicineName;

  @NonNull
  public final LinearLayout rlStartTime;

  @NonNull
  public final Spinner spinnerPharmacyDosage;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPharmacyCount;

  @NonNull
  public final TextView tvPharmacyDosage;

  @NonNull
  public final TextView tvPharmacyName;

  @NonNull
  public final TextView tvPharmacyUnit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor does no null checks of its own despite the annotations; it just stores each
   * reference.
   */
  private ActivityPharmacyAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPharmacyCount, @NonNull EditText etPharmacyDosage,
      @NonNull SearchEditText etPharmacyName, @NonNull ImageView imgEndTime,
      @NonNull ImageView imgStartTime, @NonNull ImageView imgTime, @NonNull LinearLayout llSpinner,
      @NonNull LinearLayout llStartEndTime, @NonNull LinearLayout llTime,
      @NonNull LinearLayout rlEndTime, @NonNull RelativeLayout rlMedicineName,
      @NonNull LinearLayout rlStartTime, @NonNull Spinner spinnerPharmacyDosage,
      @NonNull TextView tvEndTime, @NonNull TextView tvPharmacyCount,
      @NonNull TextView tvPharmacyDosage, @NonNull TextView tvPharmacyName,
      @NonNull TextView tvPharmacyUnit, @NonNull TextView tvStartTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etPharmacyCount = etPharmacyCount;
    this.etPharmacyDosage = etPharmacyDosage;
    this.etPharmacyName = etPharmacyName;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.imgTime = imgTime;
    this.llSpinner = llSpinner;
    this.llStartEndTime = llStartEndTime;
    this.llTime = llTime;
    this.rlEndTime = rlEndTime;
    this.rlMedicineName = rlMedicineName;
    this.rlStartTime = rlStartTime;
    this.spinnerPharmacyDosage = spinnerPharmacyDosage;
    this.tvEndTime = tvEndTime;
    this.tvPharmacyCount = tvPharmacyCount;
    this.tvPharmacyDosage = tvPharmacyDosage;
    this.tvPharmacyName = tvPharmacyName;
    this.tvPharmacyUnit = tvPharmacyUnit;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmacyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached, so the
    // caller must place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmacyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always inflates with attach set to false, using parent only to build the root's
    // layout params. Attaching is done explicitly below, which means bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_pharmacy_add, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmacyAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the ID that was not
    // found, and control skips the return and falls through to the throw. Lookups run in a fixed
    // order, so if several views are missing, only the first in that order (et_pharmacy_count,
    // then et_pharmacy_dosage, and so on) is reported.
    missingId: {
      id = R.id.et_pharmacy_count;
      EditText etPharmacyCount = rootView.findViewById(id);
      if (etPharmacyCount == null) {
        break missingId;
      }

      id = R.id.et_pharmacy_dosage;
      EditText etPharmacyDosage = rootView.findViewById(id);
      if (etPharmacyDosage == null) {
        break missingId;
      }

      id = R.id.et_pharmacy_name;
      // findViewById's generic result is assigned straight to SearchEditText. If the view with
      // this ID is of another class, a ClassCastException is thrown here instead of the
      // missing-view exception.
      SearchEditText etPharmacyName = rootView.findViewById(id);
      if (etPharmacyName == null) {
        break missingId;
      }

      id = R.id.img_end_time;
      ImageView imgEndTime = rootView.findViewById(id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = R.id.img_start_time;
      ImageView imgStartTime = rootView.findViewById(id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.ll_spinner;
      LinearLayout llSpinner = rootView.findViewById(id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.ll_start_end_time;
      LinearLayout llStartEndTime = rootView.findViewById(id);
      if (llStartEndTime == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_end_time;
      LinearLayout rlEndTime = rootView.findViewById(id);
      if (rlEndTime == null) {
        break missingId;
      }

      id = R.id.rl_medicine_name;
      RelativeLayout rlMedicineName = rootView.findViewById(id);
      if (rlMedicineName == null) {
        break missingId;
      }

      id = R.id.rl_start_time;
      LinearLayout rlStartTime = rootView.findViewById(id);
      if (rlStartTime == null) {
        break missingId;
      }

      id = R.id.spinner_pharmacy_dosage;
      Spinner spinnerPharmacyDosage = rootView.findViewById(id);
      if (spinnerPharmacyDosage == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_count;
      TextView tvPharmacyCount = rootView.findViewById(id);
      if (tvPharmacyCount == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_dosage;
      TextView tvPharmacyDosage = rootView.findViewById(id);
      if (tvPharmacyDosage == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_name;
      TextView tvPharmacyName = rootView.findViewById(id);
      if (tvPharmacyName == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_unit;
      TextView tvPharmacyUnit = rootView.findViewById(id);
      if (tvPharmacyUnit == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout; binding a root of any other type throws ClassCastException even if every
      // child ID is present.
      return new ActivityPharmacyAddBinding((RelativeLayout) rootView, etPharmacyCount,
          etPharmacyDosage, etPharmacyName, imgEndTime, imgStartTime, imgTime, llSpinner,
          llStartEndTime, llTime, rlEndTime, rlMedicineName, rlStartTime, spinnerPharmacyDosage,
          tvEndTime, tvPharmacyCount, tvPharmacyDosage, tvPharmacyName, tvPharmacyUnit, tvStartTime,
          tvTime);
    }
    // getResourceName turns the numeric ID into its full resource name (package:type/entry), which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
