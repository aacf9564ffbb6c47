/*
 * Gives typed access to the views of R.layout.fragment_appointment_of_time, whose root must be a
 * LinearLayout. The inflate methods build the view tree and can attach it to a parent, then hand
 * its root to bind. bind looks up 26 child views by id and passes them to the private constructor,
 * or throws an exception that names the first id it could not find. The instance holds nothing but
 * these references, so it belongs to one inflated tree, and a newly inflated tree needs a new
 * instance.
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

public final class FragmentAppointmentOfTimeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSeven;

  /**
   * The rl, tvDay and tvWeek fields come in matching sets named One to Seven. Nothing here links
   * the members of a set, so any pairing of a day with its week label or container is up to the
   * caller.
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
   * Only the view itself is stored here. No adapter or layout manager is set, so the caller must
   * supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvListOfDoctor;

  @NonNull
  public final SmartRefreshLayout srlList;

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
  public final TextView tvMonth;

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
   * Private, so bind is the only way in. That makes every field a non-null view found under the
   * same root.
   */
  private FragmentAppointmentOfTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSeven,
      @NonNull ColorRelativeLayout rlFive, @NonNull ColorRelativeLayout rlFour,
      @NonNull ColorRelativeLayout rlOne, @NonNull ColorRelativeLayout rlSeven,
      @NonNull ColorRelativeLayout rlSix, @NonNull ColorRelativeLayout rlThree,
      @NonNull ColorRelativeLayout rlTwo, @NonNull RecyclerView rvListOfDoctor,
      @NonNull SmartRefreshLayout srlList, @NonNull TextView tvDayFive, @NonNull TextView tvDayFour,
      @NonNull TextView tvDayOne, @NonNull TextView tvDaySeven, @NonNull TextView tvDaySix,
      @NonNull TextView tvDayThree, @NonNull TextView tvDayTwo, @NonNull TextView tvMonth,
      @NonNull TextView tvWeekFive, @NonNull TextView tvWeekFour, @NonNull TextView tvWeekOne,
      @NonNull TextView tvWeekSeven, @NonNull TextView tvWeekSix, @NonNull TextView tvWeekThree,
      @NonNull TextView tvWeekTwo) {
    // Plain assignments with no checks of their own, relying on bind having already rejected any
    // missing view.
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
    this.tvDayFive = tvDayFive;
    this.tvDayFour = tvDayFour;
    this.tvDayOne = tvDayOne;
    this.tvDaySeven = tvDaySeven;
    this.tvDaySix = tvDaySix;
    this.tvDayThree = tvDayThree;
    this.tvDayTwo = tvDayTwo;
    this.tvMonth = tvMonth;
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
    // Returns the same object bind received, already cast, so adding or removing it from a
    // container affects every field's tree.
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentOfTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes can't be turned into LayoutParams. A
    // caller that adds the view to a container later must supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentOfTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams, and attach is always
    // false. Attaching happens below, which keeps root as the layout's own root, whereas inflating
    // with true would return the parent.
    View root = inflater.inflate(R.layout.fragment_appointment_of_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any view whose subtree contains every required id. The view itself must be a
   * LinearLayout, or the final cast throws a ClassCastException.
   */
  @NonNull
  public static FragmentAppointmentOfTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.ll_empty;
      // findViewById searches this view and all its descendants. If a view with this id exists but
      // is of another type, assigning it to a LinearLayout throws a ClassCastException rather than
      // yielding null.
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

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

      // Lookups run in alphabetical order of id name, not layout order. If both rv_list_of_doctor
      // and tv_month are absent, only rv_list_of_doctor is reported, because it is checked first.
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

      // tv_month is a single view, looked up between the seven day ids and the seven week ids
      // purely because of that alphabetical order.
      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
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

      // Reached only after all 26 lookups returned non-null views.
      return new FragmentAppointmentOfTimeBinding((LinearLayout) rootView, llEmpty, llSeven, rlFive,
          rlFour, rlOne, rlSeven, rlSix, rlThree, rlTwo, rvListOfDoctor, srlList, tvDayFive,
          tvDayFour, tvDayOne, tvDaySeven, tvDaySix, tvDayThree, tvDayTwo, tvMonth, tvWeekFive,
          tvWeekFour, tvWeekOne, tvWeekSeven, tvWeekSix, tvWeekThree, tvWeekTwo);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a half-filled binding. The views found before the gap
    // are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
