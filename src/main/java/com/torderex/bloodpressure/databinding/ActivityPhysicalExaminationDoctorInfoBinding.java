/*
 * Binds the views of the activity_physical_examination_doctor_info layout to typed, non-null
 * fields, so callers reach them without their own findViewById calls. Callers start at one of the
 * inflate overloads, which builds the hierarchy and hands it to bind, or they call bind directly
 * on a view that already holds the layout. bind looks up each of the 45 child IDs in a fixed
 * order, casts the root to LinearLayout and passes everything to the private constructor. The
 * first ID it fails to find aborts the binding with a NullPointerException that names that
 * resource. Instances hold only references and are not changed after construction.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityPhysicalExaminationDoctorInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * LinearLayout, so the layout's top element has to be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because bind reaches the constructor only after all
   * lookups succeed; a consumer never needs a null check on these views.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout llSeven;

  @NonNull
  public final LinearLayout llShadowBottom;

  @NonNull
  public final LinearLayout llShadowTop;

  /**
   * The seven-member groups (rl, tvAmState, tvDay, tvPmState, tvWeek) are listed alphabetically by
   * suffix (Five, Four, One, Seven, Six, Three, Two), not by number. The constructor parameters
   * and the lookups in bind follow the same order. Because the constructor is positional, adding
   * or renaming a view means placing it at the same spot in all three lists; swapping two
   * arguments of the same type would compile yet wire each field to the other's view.
   */
  @NonNull
  public final ColorRelativeLayout rlFive;

  @NonNull
  public final ColorRelativeLayout rlFour;

  @NonNull
  public final ColorRelativeLayout rlOne;

  @NonNull
  public final ColorRelativeLayout rlSeven;

  @NonNull
  public final ColorRelativeLayout rlSix;

  @NonNull
  public final ColorRelativeLayout rlThree;

  @NonNull
  public final ColorRelativeLayout rlTwo;

  /**
   * The Am and Pm state groups are ColorTextView, while the day and week groups are plain
   * TextView. findViewById returns whatever class the layout declares and the assignment casts it,
   * so if the element under an ID changes class, the matching field type here must change too or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ColorTextView tvAmStateFive;

  @NonNull
  public final ColorTextView tvAmStateFour;

  @NonNull
  public final ColorTextView tvAmStateOne;

  @NonNull
  public final ColorTextView tvAmStateSeven;

  @NonNull
  public final ColorTextView tvAmStateSix;

  @NonNull
  public final ColorTextView tvAmStateThree;

  @NonNull
  public final ColorTextView tvAmStateTwo;

  @NonNull
  public final TextView tvDayFive;

  @NonNull
  public final TextView tvDayFour;

  @NonNull
  public final TextView tvDayOne;

  @NonNull
  public final TextView tvDaySeven;

  @NonNull
  public final TextView tvDaySix;

  @NonNull
  public final TextView tvDayThree;

  @NonNull
  public final TextView tvDayTwo;

  @NonNull
  public final TextView tvDoctorDesc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorProfession;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final ColorTextView tvPmStateFive;

  @NonNull
  public final ColorTextView tvPmStateFour;

  @NonNull
  public final ColorTextView tvPmStateOne;

  @NonNull
  public final ColorTextView tvPmStateSeven;

  @NonNull
  public final ColorTextView tvPmStateSix;

  @NonNull
  public final ColorTextView tvPmStateThree;

  @NonNull
  public final ColorTextView tvPmStateTwo;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvWeekFive;

  @NonNull
  public final TextView tvWeekFour;

  @NonNull
  public final TextView tvWeekOne;

  @NonNull
  public final TextView tvWeekSeven;

  @NonNull
  public final TextView tvWeekSix;

  @NonNull
  public final TextView tvWeekThree;

  @NonNull
  public final TextView tvWeekTwo;

  /**
   * Declared as plain View, so bind accepts any view class under view_line; only its absence makes
   * binding fail.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way to get an instance is through bind; it stores the references it is
   * given and performs no lookups or checks of its own.
   */
  private ActivityPhysicalExaminationDoctorInfoBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView ivHead, @NonNull LinearLayout llSeven,
      @NonNull LinearLayout llShadowBottom, @NonNull LinearLayout llShadowTop,
      @NonNull ColorRelativeLayout rlFive, @NonNull ColorRelativeLayout rlFour,
      @NonNull ColorRelativeLayout rlOne, @NonNull ColorRelativeLayout rlSeven,
      @NonNull ColorRelativeLayout rlSix, @NonNull ColorRelativeLayout rlThree,
      @NonNull ColorRelativeLayout rlTwo, @NonNull ColorTextView tvAmStateFive,
      @NonNull ColorTextView tvAmStateFour, @NonNull ColorTextView tvAmStateOne,
      @NonNull ColorTextView tvAmStateSeven, @NonNull ColorTextView tvAmStateSix,
      @NonNull ColorTextView tvAmStateThree, @NonNull ColorTextView tvAmStateTwo,
      @NonNull TextView tvDayFive, @NonNull TextView tvDayFour, @NonNull TextView tvDayOne,
      @NonNull TextView tvDaySeven, @NonNull TextView tvDaySix, @NonNull TextView tvDayThree,
      @NonNull TextView tvDayTwo, @NonNull TextView tvDoctorDesc, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorProfession, @NonNull TextView tvMonth,
      @NonNull ColorTextView tvPmStateFive, @NonNull ColorTextView tvPmStateFour,
      @NonNull ColorTextView tvPmStateOne, @NonNull ColorTextView tvPmStateSeven,
      @NonNull ColorTextView tvPmStateSix, @NonNull ColorTextView tvPmStateThree,
      @NonNull ColorTextView tvPmStateTwo, @NonNull TextView tvRefresh,
      @NonNull TextView tvWeekFive, @NonNull TextView tvWeekFour, @NonNull TextView tvWeekOne,
      @NonNull TextView tvWeekSeven, @NonNull TextView tvWeekSix, @NonNull TextView tvWeekThree,
      @NonNull TextView tvWeekTwo, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llSeven = llSeven;
    this.llShadowBottom = llShadowBottom;
    this.llShadowTop = llShadowTop;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlSeven = rlSeven;
    this.rlSix = rlSix;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.tvAmStateFive = tvAmStateFive;
    this.tvAmStateFour = tvAmStateFour;
    this.tvAmStateOne = tvAmStateOne;
    this.tvAmStateSeven = tvAmStateSeven;
    this.tvAmStateSix = tvAmStateSix;
    this.tvAmStateThree = tvAmStateThree;
    this.tvAmStateTwo = tvAmStateTwo;
    this.tvDayFive = tvDayFive;
    this.tvDayFour = tvDayFour;
    this.tvDayOne = tvDayOne;
    this.tvDaySeven = tvDaySeven;
    this.tvDaySix = tvDaySix;
    this.tvDayThree = tvDayThree;
    this.tvDayTwo = tvDayTwo;
    this.tvDoctorDesc = tvDoctorDesc;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfession = tvDoctorProfession;
    this.tvMonth = tvMonth;
    this.tvPmStateFive = tvPmStateFive;
    this.tvPmStateFour = tvPmStateFour;
    this.tvPmStateOne = tvPmStateOne;
    this.tvPmStateSeven = tvPmStateSeven;
    this.tvPmStateSix = tvPmStateSix;
    this.tvPmStateThree = tvPmStateThree;
    this.tvPmStateTwo = tvPmStateTwo;
    this.tvRefresh = tvRefresh;
    this.tvWeekFive = tvWeekFive;
    this.tvWeekFour = tvWeekFour;
    this.tvWeekOne = tvWeekOne;
    this.tvWeekSeven = tvWeekSeven;
    this.tvWeekSix = tvWeekSix;
    this.tvWeekThree = tvWeekThree;
    this.tvWeekTwo = tvWeekTwo;
    this.viewLine = viewLine;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the bound hierarchy; every call gives
   * that same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container. With no parent, the layout root's own layout_
   * attributes have nothing to generate LayoutParams from, so they only take effect once the view
   * is added to a container that supplies them.
   */
  @NonNull
  public static ActivityPhysicalExaminationDoctorInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalExaminationDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams, but attach is always false here: attaching inside
    // inflate would make it return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_physical_examination_doctor_info, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if an ID is missing, the exception is thrown
    // with the root already attached to the parent.
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView, which may match the root itself or any descendant,
   * and returns a binding only when all 45 are found. For example, if a layout edit removed both
   * rl_two and tv_month, the rl_two lookup runs first, so the exception names rl_two and the
   * tv_month lookup never happens.
   */
  @NonNull
  public static ActivityPhysicalExaminationDoctorInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that just failed, which the message below resolves.
    int id;
    // Any break leaves the block and falls through to the throw. The normal exit from the block is
    // the return, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.iv_head;
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_seven;
      LinearLayout llSeven = rootView.findViewById(id);
      if (llSeven == null) {
        break missingId;
      }

      id = R.id.ll_shadow_bottom;
      LinearLayout llShadowBottom = rootView.findViewById(id);
      if (llShadowBottom == null) {
        break missingId;
      }

      id = R.id.ll_shadow_top;
      LinearLayout llShadowTop = rootView.findViewById(id);
      if (llShadowTop == null) {
        break missingId;
      }

      id = R.id.rl_five;
      ColorRelativeLayout rlFive = rootView.findViewById(id);
      if (rlFive == null) {
        break missingId;
      }

      id = R.id.rl_four;
      ColorRelativeLayout rlFour = rootView.findViewById(id);
      if (rlFour == null) {
        break missingId;
      }

      id = R.id.rl_one;
      ColorRelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_seven;
      ColorRelativeLayout rlSeven = rootView.findViewById(id);
      if (rlSeven == null) {
        break missingId;
      }

      id = R.id.rl_six;
      ColorRelativeLayout rlSix = rootView.findViewById(id);
      if (rlSix == null) {
        break missingId;
      }

      id = R.id.rl_three;
      ColorRelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      ColorRelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.tv_am_state_five;
      ColorTextView tvAmStateFive = rootView.findViewById(id);
      if (tvAmStateFive == null) {
        break missingId;
      }

      id = R.id.tv_am_state_four;
      ColorTextView tvAmStateFour = rootView.findViewById(id);
      if (tvAmStateFour == null) {
        break missingId;
      }

      id = R.id.tv_am_state_one;
      ColorTextView tvAmStateOne = rootView.findViewById(id);
      if (tvAmStateOne == null) {
        break missingId;
      }

      id = R.id.tv_am_state_seven;
      ColorTextView tvAmStateSeven = rootView.findViewById(id);
      if (tvAmStateSeven == null) {
        break missingId;
      }

      id = R.id.tv_am_state_six;
      ColorTextView tvAmStateSix = rootView.findViewById(id);
      if (tvAmStateSix == null) {
        break missingId;
      }

      id = R.id.tv_am_state_three;
      ColorTextView tvAmStateThree = rootView.findViewById(id);
      if (tvAmStateThree == null) {
        break missingId;
      }

      id = R.id.tv_am_state_two;
      ColorTextView tvAmStateTwo = rootView.findViewById(id);
      if (tvAmStateTwo == null) {
        break missingId;
      }

      id = R.id.tv_day_five;
      TextView tvDayFive = rootView.findViewById(id);
      if (tvDayFive == null) {
        break missingId;
      }

      id = R.id.tv_day_four;
      TextView tvDayFour = rootView.findViewById(id);
      if (tvDayFour == null) {
        break missingId;
      }

      id = R.id.tv_day_one;
      TextView tvDayOne = rootView.findViewById(id);
      if (tvDayOne == null) {
        break missingId;
      }

      id = R.id.tv_day_seven;
      TextView tvDaySeven = rootView.findViewById(id);
      if (tvDaySeven == null) {
        break missingId;
      }

      id = R.id.tv_day_six;
      TextView tvDaySix = rootView.findViewById(id);
      if (tvDaySix == null) {
        break missingId;
      }

      id = R.id.tv_day_three;
      TextView tvDayThree = rootView.findViewById(id);
      if (tvDayThree == null) {
        break missingId;
      }

      id = R.id.tv_day_two;
      TextView tvDayTwo = rootView.findViewById(id);
      if (tvDayTwo == null) {
        break missingId;
      }

      id = R.id.tv_doctor_desc;
      TextView tvDoctorDesc = rootView.findViewById(id);
      if (tvDoctorDesc == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profession;
      TextView tvDoctorProfession = rootView.findViewById(id);
      if (tvDoctorProfession == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_five;
      ColorTextView tvPmStateFive = rootView.findViewById(id);
      if (tvPmStateFive == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_four;
      ColorTextView tvPmStateFour = rootView.findViewById(id);
      if (tvPmStateFour == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_one;
      ColorTextView tvPmStateOne = rootView.findViewById(id);
      if (tvPmStateOne == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_seven;
      ColorTextView tvPmStateSeven = rootView.findViewById(id);
      if (tvPmStateSeven == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_six;
      ColorTextView tvPmStateSix = rootView.findViewById(id);
      if (tvPmStateSix == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_three;
      ColorTextView tvPmStateThree = rootView.findViewById(id);
      if (tvPmStateThree == null) {
        break missingId;
      }

      id = R.id.tv_pm_state_two;
      ColorTextView tvPmStateTwo = rootView.findViewById(id);
      if (tvPmStateTwo == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_week_five;
      TextView tvWeekFive = rootView.findViewById(id);
      if (tvWeekFive == null) {
        break missingId;
      }

      id = R.id.tv_week_four;
      TextView tvWeekFour = rootView.findViewById(id);
      if (tvWeekFour == null) {
        break missingId;
      }

      id = R.id.tv_week_one;
      TextView tvWeekOne = rootView.findViewById(id);
      if (tvWeekOne == null) {
        break missingId;
      }

      id = R.id.tv_week_seven;
      TextView tvWeekSeven = rootView.findViewById(id);
      if (tvWeekSeven == null) {
        break missingId;
      }

      id = R.id.tv_week_six;
      TextView tvWeekSix = rootView.findViewById(id);
      if (tvWeekSix == null) {
        break missingId;
      }

      id = R.id.tv_week_three;
      TextView tvWeekThree = rootView.findViewById(id);
      if (tvWeekThree == null) {
        break missingId;
      }

      id = R.id.tv_week_two;
      TextView tvWeekTwo = rootView.findViewById(id);
      if (tvWeekTwo == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast is unchecked at compile time; a layout whose root is another ViewGroup type
      // passes every lookup and then fails here with ClassCastException.
      return new ActivityPhysicalExaminationDoctorInfoBinding((LinearLayout) rootView, ivHead,
          llSeven, llShadowBottom, llShadowTop, rlFive, rlFour, rlOne, rlSeven, rlSix, rlThree,
          rlTwo, tvAmStateFive, tvAmStateFour, tvAmStateOne, tvAmStateSeven, tvAmStateSix,
          tvAmStateThree, tvAmStateTwo, tvDayFive, tvDayFour, tvDayOne, tvDaySeven, tvDaySix,
          tvDayThree, tvDayTwo, tvDoctorDesc, tvDoctorName, tvDoctorProfession, tvMonth,
          tvPmStateFive, tvPmStateFour, tvPmStateOne, tvPmStateSeven, tvPmStateSix, tvPmStateThree,
          tvPmStateTwo, tvRefresh, tvWeekFive, tvWeekFour, tvWeekOne, tvWeekSeven, tvWeekSix,
          tvWeekThree, tvWeekTwo, viewLine);
    }
    // Turns the numeric ID into its full resource name, which ends in id/ plus the entry name (for
    // example id/tv_month), so the message points at the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException and the message is a fixed prefix followed by the resource
    // name. Nothing is caught here, so the failure propagates out of bind and out of whichever
    // inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
