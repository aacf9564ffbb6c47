/*
 * Holds the views of the blood report layout, whose root is a ScrollView. inflate builds the tree
 * from the layout resource, and bind looks up all twenty-seven required children by id in
 * alphabetical id order. bind stops at the first missing child with a NullPointerException that
 * names it. On success each field is final and non-null, fixed to the tree passed to bind. The
 * children are two ImageViews, a LineChartInViewPager, eight LinearLayouts, two RelativeLayouts
 * and fourteen TextViews.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.LineChartInViewPager;

public final class ActivityBloodReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  /**
   * bind neither configures nor fills this chart; it is handed over exactly as inflated from the
   * layout.
   */
  @NonNull
  public final LineChartInViewPager lcNew;

  @NonNull
  public final LinearLayout llAdviceContent;

  @NonNull
  public final LinearLayout llAnalysisContent;

  @NonNull
  public final LinearLayout llAnalysisTitle;

  @NonNull
  public final LinearLayout llChartMain;

  @NonNull
  public final LinearLayout llNumContent;

  /**
   * rlDown and rlLl are the only RelativeLayout fields. rl_report_one, rl_report_three and
   * rl_report_two are bound as LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final RelativeLayout rlLl;

  /**
   * The view under rl_report_one must be a LinearLayout or subclass. Any other type throws
   * ClassCastException in bind, not the missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout rlReportOne;

  @NonNull
  public final LinearLayout rlReportThree;

  @NonNull
  public final LinearLayout rlReportTwo;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvDiagnosticDescription;

  /**
   * Each Left/Right pair is bound through two separate ids, so the layout must provide both. If
   * one of a pair is absent, bind reports the Left one first when it is the missing one, since it
   * is checked before Right.
   */
  @NonNull
  public final TextView tvDiastolicLeft;

  @NonNull
  public final TextView tvDiastolicRight;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvPulsePressure;

  @NonNull
  public final TextView tvReportOne;

  @NonNull
  public final TextView tvReportThree;

  @NonNull
  public final TextView tvReportTwo;

  @NonNull
  public final TextView tvSystolicLeft;

  @NonNull
  public final TextView tvSystolicRight;

  @NonNull
  public final TextView tvUpDown;

  @NonNull
  public final TextView tvUpNum;

  /**
   * Private, so instances come only from bind, which passes the views in field order. Adding a
   * view means updating the field, this parameter list, its assignment and bind together. Keep
   * argument positions aligned, since many parameters share the type TextView and a swap would
   * still compile.
   */
  private ActivityBloodReportBinding(@NonNull ScrollView rootView, @NonNull ImageView ivDown,
      @NonNull ImageView ivUp, @NonNull LineChartInViewPager lcNew,
      @NonNull LinearLayout llAdviceContent, @NonNull LinearLayout llAnalysisContent,
      @NonNull LinearLayout llAnalysisTitle, @NonNull LinearLayout llChartMain,
      @NonNull LinearLayout llNumContent, @NonNull RelativeLayout rlDown,
      @NonNull RelativeLayout rlLl, @NonNull LinearLayout rlReportOne,
      @NonNull LinearLayout rlReportThree, @NonNull LinearLayout rlReportTwo,
      @NonNull TextView tvAdvice, @NonNull TextView tvDiagnosticDescription,
      @NonNull TextView tvDiastolicLeft, @NonNull TextView tvDiastolicRight,
      @NonNull TextView tvFirst, @NonNull TextView tvFive, @NonNull TextView tvPulsePressure,
      @NonNull TextView tvReportOne, @NonNull TextView tvReportThree,
      @NonNull TextView tvReportTwo, @NonNull TextView tvSystolicLeft,
      @NonNull TextView tvSystolicRight, @NonNull TextView tvUpDown, @NonNull TextView tvUpNum) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.lcNew = lcNew;
    this.llAdviceContent = llAdviceContent;
    this.llAnalysisContent = llAnalysisContent;
    this.llAnalysisTitle = llAnalysisTitle;
    this.llChartMain = llChartMain;
    this.llNumContent = llNumContent;
    this.rlDown = rlDown;
    this.rlLl = rlLl;
    this.rlReportOne = rlReportOne;
    this.rlReportThree = rlReportThree;
    this.rlReportTwo = rlReportTwo;
    this.tvAdvice = tvAdvice;
    this.tvDiagnosticDescription = tvDiagnosticDescription;
    this.tvDiastolicLeft = tvDiastolicLeft;
    this.tvDiastolicRight = tvDiastolicRight;
    this.tvFirst = tvFirst;
    this.tvFive = tvFive;
    this.tvPulsePressure = tvPulsePressure;
    this.tvReportOne = tvReportOne;
    this.tvReportThree = tvReportThree;
    this.tvReportTwo = tvReportTwo;
    this.tvSystolicLeft = tvSystolicLeft;
    this.tvSystolicRight = tvSystolicRight;
    this.tvUpDown = tvUpDown;
    this.tvUpNum = tvUpNum;
  }

  /**
   * Returns the ScrollView type rather than plain View, so callers need no cast to use scrolling
   * methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as a source of layout params. The root is added below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_blood_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view whose subtree holds these ids, not only one from inflate, but the root
   * itself must still be a ScrollView for the final cast.
   */
  @NonNull
  public static ActivityBloodReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout lacks tv_five and tv_up_num, lookups pass through tv_first, then
    // tv_five returns null. id stays on tv_five and the message names it, and tv_up_num is never
    // checked.
    missingId: {
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.lc_new;
      // findViewById is generic, so the cast to LineChartInViewPager happens on assignment.
      // Another view class here throws ClassCastException before the null check.
      LineChartInViewPager lcNew = rootView.findViewById(id);
      if (lcNew == null) {
        break missingId;
      }

      id = R.id.ll_advice_content;
      LinearLayout llAdviceContent = rootView.findViewById(id);
      if (llAdviceContent == null) {
        break missingId;
      }

      id = R.id.ll_analysis_content;
      LinearLayout llAnalysisContent = rootView.findViewById(id);
      if (llAnalysisContent == null) {
        break missingId;
      }

      id = R.id.ll_analysis_title;
      LinearLayout llAnalysisTitle = rootView.findViewById(id);
      if (llAnalysisTitle == null) {
        break missingId;
      }

      id = R.id.ll_chart_main;
      LinearLayout llChartMain = rootView.findViewById(id);
      if (llChartMain == null) {
        break missingId;
      }

      id = R.id.ll_num_content;
      LinearLayout llNumContent = rootView.findViewById(id);
      if (llNumContent == null) {
        break missingId;
      }

      id = R.id.rl_down;
      // Assigned as RelativeLayout, unlike the following rl_report lookups, which are assigned as
      // LinearLayout.
      RelativeLayout rlDown = rootView.findViewById(id);
      if (rlDown == null) {
        break missingId;
      }

      id = R.id.rl_ll;
      RelativeLayout rlLl = rootView.findViewById(id);
      if (rlLl == null) {
        break missingId;
      }

      id = R.id.rl_report_one;
      // Same LinearLayout typing as rlReportThree and rlReportTwo below; a RelativeLayout under
      // this id would fail the cast.
      LinearLayout rlReportOne = rootView.findViewById(id);
      if (rlReportOne == null) {
        break missingId;
      }

      id = R.id.rl_report_three;
      LinearLayout rlReportThree = rootView.findViewById(id);
      if (rlReportThree == null) {
        break missingId;
      }

      id = R.id.rl_report_two;
      LinearLayout rlReportTwo = rootView.findViewById(id);
      if (rlReportTwo == null) {
        break missingId;
      }

      id = R.id.tv_advice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_diagnostic_description;
      TextView tvDiagnosticDescription = rootView.findViewById(id);
      if (tvDiagnosticDescription == null) {
        break missingId;
      }

      id = R.id.tv_diastolic_left;
      TextView tvDiastolicLeft = rootView.findViewById(id);
      if (tvDiastolicLeft == null) {
        break missingId;
      }

      id = R.id.tv_diastolic_right;
      TextView tvDiastolicRight = rootView.findViewById(id);
      if (tvDiastolicRight == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_pulse_pressure;
      TextView tvPulsePressure = rootView.findViewById(id);
      if (tvPulsePressure == null) {
        break missingId;
      }

      id = R.id.tv_report_one;
      TextView tvReportOne = rootView.findViewById(id);
      if (tvReportOne == null) {
        break missingId;
      }

      id = R.id.tv_report_three;
      TextView tvReportThree = rootView.findViewById(id);
      if (tvReportThree == null) {
        break missingId;
      }

      id = R.id.tv_report_two;
      TextView tvReportTwo = rootView.findViewById(id);
      if (tvReportTwo == null) {
        break missingId;
      }

      id = R.id.tv_systolic_left;
      TextView tvSystolicLeft = rootView.findViewById(id);
      if (tvSystolicLeft == null) {
        break missingId;
      }

      id = R.id.tv_systolic_right;
      TextView tvSystolicRight = rootView.findViewById(id);
      if (tvSystolicRight == null) {
        break missingId;
      }

      id = R.id.tv_up_down;
      TextView tvUpDown = rootView.findViewById(id);
      if (tvUpDown == null) {
        break missingId;
      }

      id = R.id.tv_up_num;
      TextView tvUpNum = rootView.findViewById(id);
      if (tvUpNum == null) {
        break missingId;
      }

      // The root cast needs a ScrollView at the top of the layout. Since a ScrollView takes a
      // single direct child, all the looked-up views sit under that one child.
      return new ActivityBloodReportBinding((ScrollView) rootView, ivDown, ivUp, lcNew,
          llAdviceContent, llAnalysisContent, llAnalysisTitle, llChartMain, llNumContent, rlDown,
          rlLl, rlReportOne, rlReportThree, rlReportTwo, tvAdvice, tvDiagnosticDescription,
          tvDiastolicLeft, tvDiastolicRight, tvFirst, tvFive, tvPulsePressure, tvReportOne,
          tvReportThree, tvReportTwo, tvSystolicLeft, tvSystolicRight, tvUpDown, tvUpNum);
    }
    // This point is reached only by a break, so id holds the first looked-up id whose search
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, for example the prefix followed by a
    // name ending in :id/tv_five.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
