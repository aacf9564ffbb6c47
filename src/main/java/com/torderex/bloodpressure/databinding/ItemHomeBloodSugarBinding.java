/*
 * Wraps the item_home_blood_sugar layout in typed references to its LinearLayout root and
 * twenty-five children: eight FrameLayouts, eight ImageViews and nine TextViews. Each of eight
 * period names, such as before_dawn and after_sleep, appears once in each group: an fl_
 * FrameLayout, an img_ ImageView ending in _more and a tv_ TextView. tv_time stands alone. Both
 * inflate methods build the view and hand it to bind, which fetches every child in a fixed order
 * and builds the binding only if all twenty-five are found; the first missing id stops binding
 * with an exception naming it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemHomeBloodSugarBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; bind casts the supplied view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One FrameLayout per period; the fl_ ids use the same eight names as the img_ and tv_ groups
   * below.
   */
  @NonNull
  public final FrameLayout flAfterBreakfast;

  @NonNull
  public final FrameLayout flAfterDinner;

  @NonNull
  public final FrameLayout flAfterLaunch;

  @NonNull
  public final FrameLayout flAfterSleep;

  @NonNull
  public final FrameLayout flBeforeBreakfast;

  @NonNull
  public final FrameLayout flBeforeDawn;

  @NonNull
  public final FrameLayout flBeforeDinner;

  @NonNull
  public final FrameLayout flBeforeLunch;

  /**
   * One ImageView per period, with ids ending in _more, looked up after all the FrameLayouts.
   */
  @NonNull
  public final ImageView imgAfterBreakfastMore;

  @NonNull
  public final ImageView imgAfterDinnerMore;

  @NonNull
  public final ImageView imgAfterLaunchMore;

  @NonNull
  public final ImageView imgAfterSleepMore;

  @NonNull
  public final ImageView imgBeforeBreakfastMore;

  @NonNull
  public final ImageView imgBeforeDawnMore;

  @NonNull
  public final ImageView imgBeforeDinnerMore;

  @NonNull
  public final ImageView imgBeforeLunchMore;

  /**
   * One TextView per period, looked up after the ImageViews.
   */
  @NonNull
  public final TextView tvAfterBreakfast;

  @NonNull
  public final TextView tvAfterDinner;

  @NonNull
  public final TextView tvAfterLaunch;

  @NonNull
  public final TextView tvAfterSleep;

  @NonNull
  public final TextView tvBeforeBreakfast;

  @NonNull
  public final TextView tvBeforeDawn;

  @NonNull
  public final TextView tvBeforeDinner;

  @NonNull
  public final TextView tvBeforeLunch;

  /**
   * The only child not tied to a period name. It is checked last, so it is reported missing only
   * when every other child was found.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Called only from bind, after every lookup has succeeded. Many parameters share a type, so
   * reordering them here or in the call below would still compile but wire views to the wrong
   * fields.
   */
  private ItemHomeBloodSugarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAfterBreakfast, @NonNull FrameLayout flAfterDinner,
      @NonNull FrameLayout flAfterLaunch, @NonNull FrameLayout flAfterSleep,
      @NonNull FrameLayout flBeforeBreakfast, @NonNull FrameLayout flBeforeDawn,
      @NonNull FrameLayout flBeforeDinner, @NonNull FrameLayout flBeforeLunch,
      @NonNull ImageView imgAfterBreakfastMore, @NonNull ImageView imgAfterDinnerMore,
      @NonNull ImageView imgAfterLaunchMore, @NonNull ImageView imgAfterSleepMore,
      @NonNull ImageView imgBeforeBreakfastMore, @NonNull ImageView imgBeforeDawnMore,
      @NonNull ImageView imgBeforeDinnerMore, @NonNull ImageView imgBeforeLunchMore,
      @NonNull TextView tvAfterBreakfast, @NonNull TextView tvAfterDinner,
      @NonNull TextView tvAfterLaunch, @NonNull TextView tvAfterSleep,
      @NonNull TextView tvBeforeBreakfast, @NonNull TextView tvBeforeDawn,
      @NonNull TextView tvBeforeDinner, @NonNull TextView tvBeforeLunch, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.flAfterBreakfast = flAfterBreakfast;
    this.flAfterDinner = flAfterDinner;
    this.flAfterLaunch = flAfterLaunch;
    this.flAfterSleep = flAfterSleep;
    this.flBeforeBreakfast = flBeforeBreakfast;
    this.flBeforeDawn = flBeforeDawn;
    this.flBeforeDinner = flBeforeDinner;
    this.flBeforeLunch = flBeforeLunch;
    this.imgAfterBreakfastMore = imgAfterBreakfastMore;
    this.imgAfterDinnerMore = imgAfterDinnerMore;
    this.imgAfterLaunchMore = imgAfterLaunchMore;
    this.imgAfterSleepMore = imgAfterSleepMore;
    this.imgBeforeBreakfastMore = imgBeforeBreakfastMore;
    this.imgBeforeDawnMore = imgBeforeDawnMore;
    this.imgBeforeDinnerMore = imgBeforeDinnerMore;
    this.imgBeforeLunchMore = imgBeforeLunchMore;
    this.tvAfterBreakfast = tvAfterBreakfast;
    this.tvAfterDinner = tvAfterDinner;
    this.tvAfterLaunch = tvAfterLaunch;
    this.tvAfterSleep = tvAfterSleep;
    this.tvBeforeBreakfast = tvBeforeBreakfast;
    this.tvBeforeDawn = tvBeforeDawn;
    this.tvBeforeDinner = tvBeforeDinner;
    this.tvBeforeLunch = tvBeforeLunch;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received; bind creates no views, it only looks them
    // up.
    return rootView;
  }

  @NonNull
  public static ItemHomeBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes cannot become LayoutParams. A
    // caller holding a parent ViewGroup can keep them through the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item view instead of the parent, which
    // bind requires. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_home_blood_sugar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBloodSugarBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when a lookup fails it names the view that the
    // message reports.
    int id;
    // Labeled block: a break jumps past the return to the throw at the end, so the constructor
    // never receives a null child.
    missingId: {
      // Lookups go FrameLayouts first, then ImageViews, then TextViews, with ids alphabetical
      // inside each group. If both img_after_dinner_more and tv_time were absent,
      // img_after_dinner_more is reported because it is checked first.
      id = R.id.fl_after_breakfast;
      FrameLayout flAfterBreakfast = rootView.findViewById(id);
      if (flAfterBreakfast == null) {
        break missingId;
      }

      id = R.id.fl_after_dinner;
      FrameLayout flAfterDinner = rootView.findViewById(id);
      if (flAfterDinner == null) {
        break missingId;
      }

      id = R.id.fl_after_launch;
      FrameLayout flAfterLaunch = rootView.findViewById(id);
      if (flAfterLaunch == null) {
        break missingId;
      }

      id = R.id.fl_after_sleep;
      FrameLayout flAfterSleep = rootView.findViewById(id);
      if (flAfterSleep == null) {
        break missingId;
      }

      id = R.id.fl_before_breakfast;
      FrameLayout flBeforeBreakfast = rootView.findViewById(id);
      if (flBeforeBreakfast == null) {
        break missingId;
      }

      id = R.id.fl_before_dawn;
      FrameLayout flBeforeDawn = rootView.findViewById(id);
      if (flBeforeDawn == null) {
        break missingId;
      }

      id = R.id.fl_before_dinner;
      FrameLayout flBeforeDinner = rootView.findViewById(id);
      if (flBeforeDinner == null) {
        break missingId;
      }

      id = R.id.fl_before_lunch;
      FrameLayout flBeforeLunch = rootView.findViewById(id);
      if (flBeforeLunch == null) {
        break missingId;
      }

      // Every FrameLayout has been found by this point.
      id = R.id.img_after_breakfast_more;
      ImageView imgAfterBreakfastMore = rootView.findViewById(id);
      if (imgAfterBreakfastMore == null) {
        break missingId;
      }

      id = R.id.img_after_dinner_more;
      ImageView imgAfterDinnerMore = rootView.findViewById(id);
      if (imgAfterDinnerMore == null) {
        break missingId;
      }

      id = R.id.img_after_launch_more;
      ImageView imgAfterLaunchMore = rootView.findViewById(id);
      if (imgAfterLaunchMore == null) {
        break missingId;
      }

      id = R.id.img_after_sleep_more;
      ImageView imgAfterSleepMore = rootView.findViewById(id);
      if (imgAfterSleepMore == null) {
        break missingId;
      }

      id = R.id.img_before_breakfast_more;
      ImageView imgBeforeBreakfastMore = rootView.findViewById(id);
      if (imgBeforeBreakfastMore == null) {
        break missingId;
      }

      id = R.id.img_before_dawn_more;
      ImageView imgBeforeDawnMore = rootView.findViewById(id);
      if (imgBeforeDawnMore == null) {
        break missingId;
      }

      id = R.id.img_before_dinner_more;
      ImageView imgBeforeDinnerMore = rootView.findViewById(id);
      if (imgBeforeDinnerMore == null) {
        break missingId;
      }

      id = R.id.img_before_lunch_more;
      ImageView imgBeforeLunchMore = rootView.findViewById(id);
      if (imgBeforeLunchMore == null) {
        break missingId;
      }

      // Every FrameLayout and ImageView has been found by this point.
      id = R.id.tv_after_breakfast;
      TextView tvAfterBreakfast = rootView.findViewById(id);
      if (tvAfterBreakfast == null) {
        break missingId;
      }

      id = R.id.tv_after_dinner;
      TextView tvAfterDinner = rootView.findViewById(id);
      if (tvAfterDinner == null) {
        break missingId;
      }

      id = R.id.tv_after_launch;
      TextView tvAfterLaunch = rootView.findViewById(id);
      if (tvAfterLaunch == null) {
        break missingId;
      }

      id = R.id.tv_after_sleep;
      TextView tvAfterSleep = rootView.findViewById(id);
      if (tvAfterSleep == null) {
        break missingId;
      }

      id = R.id.tv_before_breakfast;
      TextView tvBeforeBreakfast = rootView.findViewById(id);
      if (tvBeforeBreakfast == null) {
        break missingId;
      }

      id = R.id.tv_before_dawn;
      TextView tvBeforeDawn = rootView.findViewById(id);
      if (tvBeforeDawn == null) {
        break missingId;
      }

      id = R.id.tv_before_dinner;
      TextView tvBeforeDinner = rootView.findViewById(id);
      if (tvBeforeDinner == null) {
        break missingId;
      }

      id = R.id.tv_before_lunch;
      TextView tvBeforeLunch = rootView.findViewById(id);
      if (tvBeforeLunch == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast requires the
      // bound view to be the layout's LinearLayout root.
      return new ItemHomeBloodSugarBinding((LinearLayout) rootView, flAfterBreakfast, flAfterDinner,
          flAfterLaunch, flAfterSleep, flBeforeBreakfast, flBeforeDawn, flBeforeDinner,
          flBeforeLunch, imgAfterBreakfastMore, imgAfterDinnerMore, imgAfterLaunchMore,
          imgAfterSleepMore, imgBeforeBreakfastMore, imgBeforeDawnMore, imgBeforeDinnerMore,
          imgBeforeLunchMore, tvAfterBreakfast, tvAfterDinner, tvAfterLaunch, tvAfterSleep,
          tvBeforeBreakfast, tvBeforeDawn, tvBeforeDinner, tvBeforeLunch, tvTime);
    }
    // getResourceName turns the failed id into its package:type/entry name, for example one ending
    // in id/tv_before_lunch, and the exception message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a plain NullPointerException whenever the layout lacks one of the ids listed
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
