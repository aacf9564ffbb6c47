/*
 * Binds the activity_follow_up_visit_hepatopathy_submit layout, which pairs eleven ColorEditText
 * inputs with LinearLayout rows of matching names, plus an extra ll_index_text container, a back
 * button, the title bar and two title texts. inflate builds the tree and calls bind. bind resolves
 * all twenty-seven child ids one by one and throws NullPointerException naming the first that is
 * absent. Only when every lookup succeeds does bind call the private constructor, which stores
 * each view in a public final field. Callers then read the widgets directly, and getRoot returns
 * the RelativeLayout root.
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
import com.wei.android.lib.colorview.view.ColorEditText;

public final class ActivityFollowUpVisitHepatopathySubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBackNew;

  /**
   * The eleven et fields are the text inputs, and each has a LinearLayout with the same suffix
   * further down, for example etAlt and llAlt.
   */
  @NonNull
  public final ColorEditText etAlt;

  @NonNull
  public final ColorEditText etBloodAmmonia;

  @NonNull
  public final ColorEditText etBloodClotting;

  @NonNull
  public final ColorEditText etBloodRed;

  @NonNull
  public final ColorEditText etBloodSugar;

  @NonNull
  public final ColorEditText etDs;

  @NonNull
  public final ColorEditText etForward;

  @NonNull
  public final ColorEditText etPe;

  @NonNull
  public final ColorEditText etSas;

  @NonNull
  public final ColorEditText etTotal;

  @NonNull
  public final ColorEditText etWhite;

  @NonNull
  public final LinearLayout llAlt;

  @NonNull
  public final LinearLayout llBloodAmmonia;

  @NonNull
  public final LinearLayout llBloodClotting;

  @NonNull
  public final LinearLayout llBloodRed;

  @NonNull
  public final LinearLayout llBloodSugar;

  @NonNull
  public final LinearLayout llDs;

  @NonNull
  public final LinearLayout llForward;

  /**
   * llIndexText is the only LinearLayout without an et field of the same suffix.
   */
  @NonNull
  public final LinearLayout llIndexText;

  @NonNull
  public final LinearLayout llPe;

  @NonNull
  public final LinearLayout llSas;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llWhite;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvMoreNew;

  @NonNull
  public final TextView tvTitleNew;

  /**
   * Private, so instances come only from bind after all twenty-seven lookups have passed. The
   * parameter order must match the argument list in bind, because many arguments share a type and
   * a swap would still compile.
   */
  private ActivityFollowUpVisitHepatopathySubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btBackNew, @NonNull ColorEditText etAlt,
      @NonNull ColorEditText etBloodAmmonia, @NonNull ColorEditText etBloodClotting,
      @NonNull ColorEditText etBloodRed, @NonNull ColorEditText etBloodSugar,
      @NonNull ColorEditText etDs, @NonNull ColorEditText etForward,
      @NonNull ColorEditText etPe, @NonNull ColorEditText etSas, @NonNull ColorEditText etTotal,
      @NonNull ColorEditText etWhite, @NonNull LinearLayout llAlt,
      @NonNull LinearLayout llBloodAmmonia, @NonNull LinearLayout llBloodClotting,
      @NonNull LinearLayout llBloodRed, @NonNull LinearLayout llBloodSugar,
      @NonNull LinearLayout llDs, @NonNull LinearLayout llForward,
      @NonNull LinearLayout llIndexText, @NonNull LinearLayout llPe, @NonNull LinearLayout llSas,
      @NonNull LinearLayout llTotal, @NonNull LinearLayout llWhite,
      @NonNull RelativeLayout rlTitleBar, @NonNull TextView tvMoreNew,
      @NonNull TextView tvTitleNew) {
    this.rootView = rootView;
    this.btBackNew = btBackNew;
    this.etAlt = etAlt;
    this.etBloodAmmonia = etBloodAmmonia;
    this.etBloodClotting = etBloodClotting;
    this.etBloodRed = etBloodRed;
    this.etBloodSugar = etBloodSugar;
    this.etDs = etDs;
    this.etForward = etForward;
    this.etPe = etPe;
    this.etSas = etSas;
    this.etTotal = etTotal;
    this.etWhite = etWhite;
    this.llAlt = llAlt;
    this.llBloodAmmonia = llBloodAmmonia;
    this.llBloodClotting = llBloodClotting;
    this.llBloodRed = llBloodRed;
    this.llBloodSugar = llBloodSugar;
    this.llDs = llDs;
    this.llForward = llForward;
    this.llIndexText = llIndexText;
    this.llPe = llPe;
    this.llSas = llSas;
    this.llTotal = llTotal;
    this.llWhite = llWhite;
    this.rlTitleBar = rlTitleBar;
    this.tvMoreNew = tvMoreNew;
    this.tvTitleNew = tvTitleNew;
  }

  /**
   * Returns the RelativeLayout that bind received, the top of the tree that holds every field
   * below.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpVisitHepatopathySubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpVisitHepatopathySubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching is wanted; the addView below does the
    // attaching, so parent is used here only for layout params.
    View root = inflater.inflate(R.layout.activity_follow_up_visit_hepatopathy_submit, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the one-argument
      // inflate never reaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpVisitHepatopathySubmitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in declaration order: back button, then the et fields, then the ll rows, then
    // the title views. The first null breaks out with id still set to that view.
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      // For example, if only et_alt is absent, the break happens here with id equal to
      // R.id.et_alt, and none of the twenty-five ids after it are looked up.
      id = R.id.et_alt;
      ColorEditText etAlt = rootView.findViewById(id);
      if (etAlt == null) {
        break missingId;
      }

      id = R.id.et_blood_ammonia;
      ColorEditText etBloodAmmonia = rootView.findViewById(id);
      if (etBloodAmmonia == null) {
        break missingId;
      }

      id = R.id.et_blood_clotting;
      ColorEditText etBloodClotting = rootView.findViewById(id);
      if (etBloodClotting == null) {
        break missingId;
      }

      id = R.id.et_blood_red;
      ColorEditText etBloodRed = rootView.findViewById(id);
      if (etBloodRed == null) {
        break missingId;
      }

      id = R.id.et_blood_sugar;
      ColorEditText etBloodSugar = rootView.findViewById(id);
      if (etBloodSugar == null) {
        break missingId;
      }

      id = R.id.et_ds;
      ColorEditText etDs = rootView.findViewById(id);
      if (etDs == null) {
        break missingId;
      }

      id = R.id.et_forward;
      ColorEditText etForward = rootView.findViewById(id);
      if (etForward == null) {
        break missingId;
      }

      id = R.id.et_pe;
      ColorEditText etPe = rootView.findViewById(id);
      if (etPe == null) {
        break missingId;
      }

      id = R.id.et_sas;
      ColorEditText etSas = rootView.findViewById(id);
      if (etSas == null) {
        break missingId;
      }

      id = R.id.et_total;
      ColorEditText etTotal = rootView.findViewById(id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.et_white;
      ColorEditText etWhite = rootView.findViewById(id);
      if (etWhite == null) {
        break missingId;
      }

      // The ll rows are checked after all eleven et fields, so a layout missing both et_white and
      // ll_alt reports et_white.
      id = R.id.ll_alt;
      LinearLayout llAlt = rootView.findViewById(id);
      if (llAlt == null) {
        break missingId;
      }

      id = R.id.ll_blood_ammonia;
      LinearLayout llBloodAmmonia = rootView.findViewById(id);
      if (llBloodAmmonia == null) {
        break missingId;
      }

      id = R.id.ll_blood_clotting;
      LinearLayout llBloodClotting = rootView.findViewById(id);
      if (llBloodClotting == null) {
        break missingId;
      }

      id = R.id.ll_blood_red;
      LinearLayout llBloodRed = rootView.findViewById(id);
      if (llBloodRed == null) {
        break missingId;
      }

      id = R.id.ll_blood_sugar;
      LinearLayout llBloodSugar = rootView.findViewById(id);
      if (llBloodSugar == null) {
        break missingId;
      }

      id = R.id.ll_ds;
      LinearLayout llDs = rootView.findViewById(id);
      if (llDs == null) {
        break missingId;
      }

      id = R.id.ll_forward;
      LinearLayout llForward = rootView.findViewById(id);
      if (llForward == null) {
        break missingId;
      }

      // ll_index_text is required like the rest; its absence alone makes bind throw even if every
      // input field exists.
      id = R.id.ll_index_text;
      LinearLayout llIndexText = rootView.findViewById(id);
      if (llIndexText == null) {
        break missingId;
      }

      id = R.id.ll_pe;
      LinearLayout llPe = rootView.findViewById(id);
      if (llPe == null) {
        break missingId;
      }

      id = R.id.ll_sas;
      LinearLayout llSas = rootView.findViewById(id);
      if (llSas == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ll_white;
      LinearLayout llWhite = rootView.findViewById(id);
      if (llWhite == null) {
        break missingId;
      }

      // The title-bar views come last, so they are reported missing only when every input field
      // and row is present.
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

      // The argument order mirrors the constructor's parameters; the root must be a RelativeLayout
      // or the cast throws ClassCastException.
      return new ActivityFollowUpVisitHepatopathySubmitBinding((RelativeLayout) rootView, btBackNew,
          etAlt, etBloodAmmonia, etBloodClotting, etBloodRed, etBloodSugar, etDs, etForward, etPe,
          etSas, etTotal, etWhite, llAlt, llBloodAmmonia, llBloodClotting, llBloodRed, llBloodSugar,
          llDs, llForward, llIndexText, llPe, llSas, llTotal, llWhite, rlTitleBar, tvMoreNew,
          tvTitleNew);
    }
    // The numeric id is turned into its resource name, so the error names the view instead of an
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
