/*
 * Binds the fragment_appointment_of_time1 layout, a LinearLayout root whose twenty-six required
 * children (two LinearLayouts, seven ColorRelativeLayouts, a RecyclerView, a SmartRefreshLayout
 * and fifteen TextViews) are exposed as public final fields. Callers get a binding from either
 * inflate overload or from bind on an existing view, and every path ends in bind. bind looks up
 * each child once and either builds a fully populated binding or throws, naming the first id it
 * could not find. The binding holds no other state and does not change the views after
 * construction.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public final class FragmentAppointmentOfTime1Binding implements ViewBinding {
  /**
   * Root is private and reachable only through getRoot; every other field below is a child found
   * by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSeven;

  /**
   * This class keeps no grouping among the rl, tvDay and tvWeek fields; each one is an independent
   * lookup by its own id.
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

  @NonNull
  public final RecyclerView rvListOfDoctor;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TextView tvAppointmentListDateTime;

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
   * Parameters are positional and in alphabetical field order, matching the argument list in bind;
   * because many share the type TextView or ColorRelativeLayout, swapping two of them would still
   * compile but bind each field to the wrong view.
   */
  private FragmentAppointmentOfTime1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSeven,
      @NonNull ColorRelativeLayout rlFive, @NonNull ColorRelativeLayout rlFour,
      @NonNull ColorRelativeLayout rlOne, @NonNull ColorRelativeLayout rlSeven,
      @NonNull ColorRelativeLayout rlSix, @NonNull ColorRelativeLayout rlThree,
      @NonNull ColorRelativeLayout rlTwo, @NonNull RecyclerView rvListOfDoctor,
      @NonNull SmartRefreshLayout srlList, @NonNull TextView tvAppointmentListDateTime,
      @NonNull TextView tvDayFive, @NonNull TextView tvDayFour, @NonNull TextView tvDayOne,
      @NonNull TextView tvDaySeven, @NonNull TextView tvDaySix, @NonNull TextView tvDayThree,
      @NonNull TextView tvDayTwo, @NonNull TextView tvWeekFive, @NonNull TextView tvWeekFour,
      @NonNull TextView tvWeekOne, @NonNull TextView tvWeekSeven, @NonNull TextView tvWeekSix,
      @NonNull TextView tvWeekThree, @NonNull TextView tvWeekTwo) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llSeven = llSeven;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlSeven = rlSeven;
    this.rlSix = rlSix;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rvListOfDoctor = rvListOfDoctor;
    this.srlList = srlList;
    this.tvAppointmentListDateTime = tvAppointmentListDateTime;
    this.tvDayFive = tvDayFive;
    this.tvDayFour = tvDayFour;
    this.tvDayOne = tvDayOne;
    this.tvDaySeven = tvDaySeven;
    this.tvDaySix = tvDaySix;
    this.tvDayThree = tvDayThree;
    this.tvDayTwo = tvDayTwo;
    this.tvWeekFive = tvWeekFive;
    this.tvWeekFour = tvWeekFour;
    this.tvWeekOne = tvWeekOne;
    this.tvWeekSeven = tvWeekSeven;
    this.tvWeekSix = tvWeekSix;
    this.tvWeekThree = tvWeekThree;
    this.tvWeekTwo = tvWeekTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentOfTime1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentOfTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only provides
    // layout params; the addView below does the attaching and needs parent to be non-null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_appointment_of_time1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentOfTime1Binding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    // Lookups run in the same alphabetical order as the fields, and the first null wins: if
    // tv_day_one and tv_week_two are both absent, id holds R.id.tv_day_one when the break fires,
    // because tv_day_one is checked before tv_week_two.
    missingId: {
      id = R.id.ll_empty;
      // findViewById searches rootView and its descendants, so each id only needs to exist
      // somewhere under the root, at any depth.
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      // Assigning id before each lookup is what keeps the error message accurate; a view added
      // here needs its own id assignment before its findViewById, or a failure would report the
      // previous id.
      id = R.id.ll_seven;
      LinearLayout llSeven = rootView.findViewById(id);
      if (llSeven == null) {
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

      id = R.id.rv_list_of_doctor;
      RecyclerView rvListOfDoctor = rootView.findViewById(id);
      if (rvListOfDoctor == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_appointment_list_date_time;
      TextView tvAppointmentListDateTime = rootView.findViewById(id);
      if (tvAppointmentListDateTime == null) {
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

      // Reached only after all twenty-six lookups succeed; the cast comes after the child checks,
      // so a root that is not a LinearLayout but has every child fails here with
      // ClassCastException rather than with the missing-view message.
      return new FragmentAppointmentOfTime1Binding((LinearLayout) rootView, llEmpty, llSeven,
          rlFive, rlFour, rlOne, rlSeven, rlSix, rlThree, rlTwo, rvListOfDoctor, srlList,
          tvAppointmentListDateTime, tvDayFive, tvDayFour, tvDayOne, tvDaySeven, tvDaySix,
          tvDayThree, tvDayTwo, tvWeekFive, tvWeekFour, tvWeekOne, tvWeekSeven, tvWeekSix,
          tvWeekThree, tvWeekTwo);
    }
    // getResourceName turns the numeric id into a resource name of the form package:id/entry, for
    // example one ending in id/tv_week_two when that lookup failed; it throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers of inflate or bind
    // get no compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
