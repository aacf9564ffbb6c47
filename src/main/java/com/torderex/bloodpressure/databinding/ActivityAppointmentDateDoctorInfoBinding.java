/*
 * Holds typed references to the views of the activity_appointment_date_doctor_info layout, so
 * callers reach them without doing their own lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind can also be called directly on a root that is already inflated. bind
 * resolves all 36 child views by ID and calls the private constructor only when every one is
 * found. The root must be a LinearLayout, and every reference is final, so one instance stays tied
 * to one view tree.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * Implements ViewBinding, whose contract here is met by getRoot alone.
 */
public final class ActivityAppointmentDateDoctorInfoBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayout. It is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAppointmentDateBack;

  @NonNull
  public final ImageView ivAppointmentDateHead;

  @NonNull
  public final LinearLayout llAppointmentDateShadowBottom;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llSeven;

  @NonNull
  public final LinearLayout llShadowTop;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * First of seven ColorTextView fields suffixed One to Seven. They are declared alphabetically
   * (Five, Four, One, Seven, Six, Three, Two), not in numeric order, so address them by name and
   * not by position.
   */
  @NonNull
  public final ColorTextView tvAppdateAmStateFive;

  @NonNull
  public final ColorTextView tvAppdateAmStateFour;

  @NonNull
  public final ColorTextView tvAppdateAmStateOne;

  @NonNull
  public final ColorTextView tvAppdateAmStateSeven;

  @NonNull
  public final ColorTextView tvAppdateAmStateSix;

  @NonNull
  public final ColorTextView tvAppdateAmStateThree;

  @NonNull
  public final ColorTextView tvAppdateAmStateTwo;

  /**
   * The Pm group has the same seven suffixes and the same alphabetical order as the Am group
   * above.
   */
  @NonNull
  public final ColorTextView tvAppdatePmStateFive;

  @NonNull
  public final ColorTextView tvAppdatePmStateFour;

  @NonNull
  public final ColorTextView tvAppdatePmStateOne;

  @NonNull
  public final ColorTextView tvAppdatePmStateSeven;

  @NonNull
  public final ColorTextView tvAppdatePmStateSix;

  @NonNull
  public final ColorTextView tvAppdatePmStateThree;

  @NonNull
  public final ColorTextView tvAppdatePmStateTwo;

  /**
   * These seven plain TextViews follow the same suffix scheme and order as the two state groups.
   */
  @NonNull
  public final TextView tvAppdateWeekFive;

  @NonNull
  public final TextView tvAppdateWeekFour;

  @NonNull
  public final TextView tvAppdateWeekOne;

  @NonNull
  public final TextView tvAppdateWeekSeven;

  @NonNull
  public final TextView tvAppdateWeekSix;

  @NonNull
  public final TextView tvAppdateWeekThree;

  @NonNull
  public final TextView tvAppdateWeekTwo;

  @NonNull
  public final TextView tvAppointmentDateDesc;

  @NonNull
  public final TextView tvAppointmentDateMonth;

  @NonNull
  public final TextView tvAppointmentDateName;

  @NonNull
  public final TextView tvAppointmentDateProfession;

  @NonNull
  public final TextView tvAppointmentDateTime;

  @NonNull
  public final TextView tvAppointmentDateTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as a plain View, so only View methods are available without a cast. Any kind of view
   * with this ID passes bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to create an instance. Most parameters share a type, so a
   * swapped argument in bind would still compile but would wire the wrong view to a field.
   */
  private ActivityAppointmentDateDoctorInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAppointmentDateBack, @NonNull ImageView ivAppointmentDateHead,
      @NonNull LinearLayout llAppointmentDateShadowBottom, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llSeven, @NonNull LinearLayout llShadowTop,
      @NonNull RelativeLayout rlTitleBar, @NonNull ColorTextView tvAppdateAmStateFive,
      @NonNull ColorTextView tvAppdateAmStateFour, @NonNull ColorTextView tvAppdateAmStateOne,
      @NonNull ColorTextView tvAppdateAmStateSeven, @NonNull ColorTextView tvAppdateAmStateSix,
      @NonNull ColorTextView tvAppdateAmStateThree, @NonNull ColorTextView tvAppdateAmStateTwo,
      @NonNull ColorTextView tvAppdatePmStateFive, @NonNull ColorTextView tvAppdatePmStateFour,
      @NonNull ColorTextView tvAppdatePmStateOne, @NonNull ColorTextView tvAppdatePmStateSeven,
      @NonNull ColorTextView tvAppdatePmStateSix, @NonNull ColorTextView tvAppdatePmStateThree,
      @NonNull ColorTextView tvAppdatePmStateTwo, @NonNull TextView tvAppdateWeekFive,
      @NonNull TextView tvAppdateWeekFour, @NonNull TextView tvAppdateWeekOne,
      @NonNull TextView tvAppdateWeekSeven, @NonNull TextView tvAppdateWeekSix,
      @NonNull TextView tvAppdateWeekThree, @NonNull TextView tvAppdateWeekTwo,
      @NonNull TextView tvAppointmentDateDesc, @NonNull TextView tvAppointmentDateMonth,
      @NonNull TextView tvAppointmentDateName, @NonNull TextView tvAppointmentDateProfession,
      @NonNull TextView tvAppointmentDateTime, @NonNull TextView tvAppointmentDateTitle,
      @NonNull TextView tvMore, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btAppointmentDateBack = btAppointmentDateBack;
    this.ivAppointmentDateHead = ivAppointmentDateHead;
    this.llAppointmentDateShadowBottom = llAppointmentDateShadowBottom;
    this.llMore = llMore;
    this.llSeven = llSeven;
    this.llShadowTop = llShadowTop;
    this.rlTitleBar = rlTitleBar;
    this.tvAppdateAmStateFive = tvAppdateAmStateFive;
    this.tvAppdateAmStateFour = tvAppdateAmStateFour;
    this.tvAppdateAmStateOne = tvAppdateAmStateOne;
    this.tvAppdateAmStateSeven = tvAppdateAmStateSeven;
    this.tvAppdateAmStateSix = tvAppdateAmStateSix;
    this.tvAppdateAmStateThree = tvAppdateAmStateThree;
    this.tvAppdateAmStateTwo = tvAppdateAmStateTwo;
    this.tvAppdatePmStateFive = tvAppdatePmStateFive;
    this.tvAppdatePmStateFour = tvAppdatePmStateFour;
    this.tvAppdatePmStateOne = tvAppdatePmStateOne;
    this.tvAppdatePmStateSeven = tvAppdatePmStateSeven;
    this.tvAppdatePmStateSix = tvAppdatePmStateSix;
    this.tvAppdatePmStateThree = tvAppdatePmStateThree;
    this.tvAppdatePmStateTwo = tvAppdatePmStateTwo;
    this.tvAppdateWeekFive = tvAppdateWeekFive;
    this.tvAppdateWeekFour = tvAppdateWeekFour;
    this.tvAppdateWeekOne = tvAppdateWeekOne;
    this.tvAppdateWeekSeven = tvAppdateWeekSeven;
    this.tvAppdateWeekSix = tvAppdateWeekSix;
    this.tvAppdateWeekThree = tvAppdateWeekThree;
    this.tvAppdateWeekTwo = tvAppdateWeekTwo;
    this.tvAppointmentDateDesc = tvAppointmentDateDesc;
    this.tvAppointmentDateMonth = tvAppointmentDateMonth;
    this.tvAppointmentDateName = tvAppointmentDateName;
    this.tvAppointmentDateProfession = tvAppointmentDateProfession;
    this.tvAppointmentDateTime = tvAppointmentDateTime;
    this.tvAppointmentDateTitle = tvAppointmentDateTitle;
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout itself, narrowing the View return type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDateDoctorInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so LayoutInflater has no parent to build layout params from, and the root's
    // own layout_ attributes are ignored. Suits a root handed to an activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDateDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that fit the parent without
    // attaching the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_appointment_date_doctor_info, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDateDoctorInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and identifies the
    // view that was not found.
    int id;
    // Any break jumps past the return to the throw below. Finishing the block normally always
    // returns a binding.
    missingId: {
      // The ID is stored before the lookup, so on a break it still holds the ID that failed.
      id = R.id.bt_appointment_date_back;
      // findViewById searches rootView and all of its descendants. It returns null when no view
      // carries the ID; a view of another type would fail the implicit cast instead.
      Button btAppointmentDateBack = rootView.findViewById(id);
      if (btAppointmentDateBack == null) {
        break missingId;
      }

      id = R.id.iv_appointment_date_head;
      ImageView ivAppointmentDateHead = rootView.findViewById(id);
      if (ivAppointmentDateHead == null) {
        break missingId;
      }

      id = R.id.ll_appointment_date_shadow_bottom;
      LinearLayout llAppointmentDateShadowBottom = rootView.findViewById(id);
      if (llAppointmentDateShadowBottom == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_seven;
      LinearLayout llSeven = rootView.findViewById(id);
      if (llSeven == null) {
        break missingId;
      }

      id = R.id.ll_shadow_top;
      LinearLayout llShadowTop = rootView.findViewById(id);
      if (llShadowTop == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_five;
      ColorTextView tvAppdateAmStateFive = rootView.findViewById(id);
      if (tvAppdateAmStateFive == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_four;
      ColorTextView tvAppdateAmStateFour = rootView.findViewById(id);
      if (tvAppdateAmStateFour == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_one;
      ColorTextView tvAppdateAmStateOne = rootView.findViewById(id);
      if (tvAppdateAmStateOne == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_seven;
      ColorTextView tvAppdateAmStateSeven = rootView.findViewById(id);
      if (tvAppdateAmStateSeven == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_six;
      ColorTextView tvAppdateAmStateSix = rootView.findViewById(id);
      if (tvAppdateAmStateSix == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_three;
      ColorTextView tvAppdateAmStateThree = rootView.findViewById(id);
      if (tvAppdateAmStateThree == null) {
        break missingId;
      }

      id = R.id.tv_appdate_am_state_two;
      ColorTextView tvAppdateAmStateTwo = rootView.findViewById(id);
      if (tvAppdateAmStateTwo == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_five;
      ColorTextView tvAppdatePmStateFive = rootView.findViewById(id);
      if (tvAppdatePmStateFive == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_four;
      ColorTextView tvAppdatePmStateFour = rootView.findViewById(id);
      if (tvAppdatePmStateFour == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_one;
      ColorTextView tvAppdatePmStateOne = rootView.findViewById(id);
      if (tvAppdatePmStateOne == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_seven;
      ColorTextView tvAppdatePmStateSeven = rootView.findViewById(id);
      if (tvAppdatePmStateSeven == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_six;
      ColorTextView tvAppdatePmStateSix = rootView.findViewById(id);
      if (tvAppdatePmStateSix == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_three;
      ColorTextView tvAppdatePmStateThree = rootView.findViewById(id);
      if (tvAppdatePmStateThree == null) {
        break missingId;
      }

      id = R.id.tv_appdate_pm_state_two;
      ColorTextView tvAppdatePmStateTwo = rootView.findViewById(id);
      if (tvAppdatePmStateTwo == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both tv_appdate_week_five and tv_more are
      // absent, only tv_appdate_week_five appears in the message, because it is checked first.
      id = R.id.tv_appdate_week_five;
      TextView tvAppdateWeekFive = rootView.findViewById(id);
      if (tvAppdateWeekFive == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_four;
      TextView tvAppdateWeekFour = rootView.findViewById(id);
      if (tvAppdateWeekFour == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_one;
      TextView tvAppdateWeekOne = rootView.findViewById(id);
      if (tvAppdateWeekOne == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_seven;
      TextView tvAppdateWeekSeven = rootView.findViewById(id);
      if (tvAppdateWeekSeven == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_six;
      TextView tvAppdateWeekSix = rootView.findViewById(id);
      if (tvAppdateWeekSix == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_three;
      TextView tvAppdateWeekThree = rootView.findViewById(id);
      if (tvAppdateWeekThree == null) {
        break missingId;
      }

      id = R.id.tv_appdate_week_two;
      TextView tvAppdateWeekTwo = rootView.findViewById(id);
      if (tvAppdateWeekTwo == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_desc;
      TextView tvAppointmentDateDesc = rootView.findViewById(id);
      if (tvAppointmentDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_month;
      TextView tvAppointmentDateMonth = rootView.findViewById(id);
      if (tvAppointmentDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_name;
      TextView tvAppointmentDateName = rootView.findViewById(id);
      if (tvAppointmentDateName == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_profession;
      TextView tvAppointmentDateProfession = rootView.findViewById(id);
      if (tvAppointmentDateProfession == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_time;
      TextView tvAppointmentDateTime = rootView.findViewById(id);
      if (tvAppointmentDateTime == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date_title;
      TextView tvAppointmentDateTitle = rootView.findViewById(id);
      if (tvAppointmentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // This is the last check. Reaching the return means all 36 lookups succeeded.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after every child is found. If the root is not a LinearLayout, a
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityAppointmentDateDoctorInfoBinding((LinearLayout) rootView,
          btAppointmentDateBack, ivAppointmentDateHead, llAppointmentDateShadowBottom, llMore,
          llSeven, llShadowTop, rlTitleBar, tvAppdateAmStateFive, tvAppdateAmStateFour,
          tvAppdateAmStateOne, tvAppdateAmStateSeven, tvAppdateAmStateSix, tvAppdateAmStateThree,
          tvAppdateAmStateTwo, tvAppdatePmStateFive, tvAppdatePmStateFour, tvAppdatePmStateOne,
          tvAppdatePmStateSeven, tvAppdatePmStateSix, tvAppdatePmStateThree, tvAppdatePmStateTwo,
          tvAppdateWeekFive, tvAppdateWeekFour, tvAppdateWeekOne, tvAppdateWeekSeven,
          tvAppdateWeekSix, tvAppdateWeekThree, tvAppdateWeekTwo, tvAppointmentDateDesc,
          tvAppointmentDateMonth, tvAppointmentDateName, tvAppointmentDateProfession,
          tvAppointmentDateTime, tvAppointmentDateTitle, tvMore, viewLine);
    }
    // getResourceName turns the numeric ID into the package:type/entry form. For example, a
    // missing ll_more yields "com.torderex.bloodpressure:id/ll_more" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind and on both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
