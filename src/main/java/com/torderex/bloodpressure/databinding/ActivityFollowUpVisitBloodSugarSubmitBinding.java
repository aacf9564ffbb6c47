/*
 * Exposes the views of activity_follow_up_visit_blood_sugar_submit: a back button, two
 * ColorEditText fields named for insulin and insulin dosage, a drug-use LinearLayout and
 * MyListView, the title bar, and two title texts. The static inflate overloads load the layout and
 * delegate to bind. bind resolves the eight ids one after another and fails on the first one
 * absent. A successful bind passes the found views and the cast root into the private constructor,
 * so each field is non-null for the life of the holder.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class ActivityFollowUpVisitBloodSugarSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBackNew;

  @NonNull
  public final ColorEditText etInsulin;

  @NonNull
  public final ColorEditText etInsulinDosage;

  @NonNull
  public final LinearLayout llDrugUse;

  @NonNull
  public final MyListView lvDrugUse;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvMoreNew;

  @NonNull
  public final TextView tvTitleNew;

  private ActivityFollowUpVisitBloodSugarSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btBackNew, @NonNull ColorEditText etInsulin,
      @NonNull ColorEditText etInsulinDosage, @NonNull LinearLayout llDrugUse,
      @NonNull MyListView lvDrugUse, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView tvMoreNew, @NonNull TextView tvTitleNew) {
    this.rootView = rootView;
    this.btBackNew = btBackNew;
    this.etInsulin = etInsulin;
    this.etInsulinDosage = etInsulinDosage;
    this.llDrugUse = llDrugUse;
    this.lvDrugUse = lvDrugUse;
    this.rlTitleBar = rlTitleBar;
    this.tvMoreNew = tvMoreNew;
    this.tvTitleNew = tvTitleNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpVisitBloodSugarSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpVisitBloodSugarSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_follow_up_visit_blood_sugar_submit, parent, false);
    // Attaching happens only when asked; with true, parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpVisitBloodSugarSubmitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path; because the block ends in a return, control reaches the code after it only
    // through a break.
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      id = R.id.et_insulin;
      ColorEditText etInsulin = rootView.findViewById(id);
      if (etInsulin == null) {
        break missingId;
      }

      id = R.id.et_insulin_dosage;
      ColorEditText etInsulinDosage = rootView.findViewById(id);
      if (etInsulinDosage == null) {
        break missingId;
      }

      id = R.id.ll_drug_use;
      LinearLayout llDrugUse = rootView.findViewById(id);
      if (llDrugUse == null) {
        break missingId;
      }

      // For example, if the first four lookups succeed and lv_drug_use is absent, id now holds
      // R.id.lv_drug_use and the exception message names it; the later ids are never checked.
      id = R.id.lv_drug_use;
      MyListView lvDrugUse = rootView.findViewById(id);
      if (lvDrugUse == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_more_new;
      TextView tvMoreNew = rootView.findViewById(id);
      if (tvMoreNew == null) {
        break missingId;
      }

      id = R.id.tv_title_new;
      TextView tvTitleNew = rootView.findViewById(id);
      if (tvTitleNew == null) {
        break missingId;
      }

      return new ActivityFollowUpVisitBloodSugarSubmitBinding((RelativeLayout) rootView, btBackNew,
          etInsulin, etInsulinDosage, llDrugUse, lvDrugUse, rlTitleBar, tvMoreNew, tvTitleNew);
    }
    // getResourceName converts the stored int into a readable name, so the message identifies
    // which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
