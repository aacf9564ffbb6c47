/*
 * Binds the item_seven_and_thirty_bottom layout. It inflates the layout or takes an already
 * inflated root, then checks it for 33 required child views: eight named slots, each with a
 * FrameLayout, an Add image, a More image and a text view, plus one separate tvTime. The inflate
 * overloads both end in bind, which finds every view by ID in a fixed order and throws on the
 * first one missing. A returned binding therefore holds all 33 views as public final fields, with
 * the LinearLayout root available through getRoot.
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

public final class ItemSevenAndThirtyBottomBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the passed root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight FrameLayouts, one per slot; the same eight slot names recur in the image and text groups
   * below, so a slot's four views can be matched by name.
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
   * Sixteen ImageViews, an Add and a More for each of the eight slots; every slot has both, so
   * neither is optional for any slot.
   */
  @NonNull
  public final ImageView imgAfterBreakfastAdd;

  @NonNull
  public final ImageView imgAfterBreakfastMore;

  @NonNull
  public final ImageView imgAfterDinnerAdd;

  @NonNull
  public final ImageView imgAfterDinnerMore;

  @NonNull
  public final ImageView imgAfterLaunchAdd;

  @NonNull
  public final ImageView imgAfterLaunchMore;

  @NonNull
  public final ImageView imgAfterSleepAdd;

  @NonNull
  public final ImageView imgAfterSleepMore;

  @NonNull
  public final ImageView imgBeforeBreakfastAdd;

  @NonNull
  public final ImageView imgBeforeBreakfastMore;

  @NonNull
  public final ImageView imgBeforeDawnAdd;

  @NonNull
  public final ImageView imgBeforeDawnMore;

  @NonNull
  public final ImageView imgBeforeDinnerAdd;

  @NonNull
  public final ImageView imgBeforeDinnerMore;

  @NonNull
  public final ImageView imgBeforeLunchAdd;

  @NonNull
  public final ImageView imgBeforeLunchMore;

  /**
   * One TextView per slot, eight in all, matching the FrameLayouts above by slot name.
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
   * The only view whose name matches no slot; it is still required, and bind checks it last.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Private, reached only from bind, which passes the views in the same order as the parameters:
   * root, then FrameLayouts, images and texts. Parameters within a group share a type, so swapping
   * two of them would still compile and silently bind the wrong view to a field.
   */
  private ItemSevenAndThirtyBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAfterBreakfast, @NonNull FrameLayout flAfterDinner,
      @NonNull FrameLayout flAfterLaunch, @NonNull FrameLayout flAfterSleep,
      @NonNull FrameLayout flBeforeBreakfast, @NonNull FrameLayout flBeforeDawn,
      @NonNull FrameLayout flBeforeDinner, @NonNull FrameLayout flBeforeLunch,
      @NonNull ImageView imgAfterBreakfastAdd, @NonNull ImageView imgAfterBreakfastMore,
      @NonNull ImageView imgAfterDinnerAdd, @NonNull ImageView imgAfterDinnerMore,
      @NonNull ImageView imgAfterLaunchAdd, @NonNull ImageView imgAfterLaunchMore,
      @NonNull ImageView imgAfterSleepAdd, @NonNull ImageView imgAfterSleepMore,
      @NonNull ImageView imgBeforeBreakfastAdd, @NonNull ImageView imgBeforeBreakfastMore,
      @NonNull ImageView imgBeforeDawnAdd, @NonNull ImageView imgBeforeDawnMore,
      @NonNull ImageView imgBeforeDinnerAdd, @NonNull ImageView imgBeforeDinnerMore,
      @NonNull ImageView imgBeforeLunchAdd, @NonNull ImageView imgBeforeLunchMore,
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
    this.imgAfterBreakfastAdd = imgAfterBreakfastAdd;
    this.imgAfterBreakfastMore = imgAfterBreakfastMore;
    this.imgAfterDinnerAdd = imgAfterDinnerAdd;
    this.imgAfterDinnerMore = imgAfterDinnerMore;
    this.imgAfterLaunchAdd = imgAfterLaunchAdd;
    this.imgAfterLaunchMore = imgAfterLaunchMore;
    this.imgAfterSleepAdd = imgAfterSleepAdd;
    this.imgAfterSleepMore = imgAfterSleepMore;
    this.imgBeforeBreakfastAdd = imgBeforeBreakfastAdd;
    this.imgBeforeBreakfastMore = imgBeforeBreakfastMore;
    this.imgBeforeDawnAdd = imgBeforeDawnAdd;
    this.imgBeforeDawnMore = imgBeforeDawnMore;
    this.imgBeforeDinnerAdd = imgBeforeDinnerAdd;
    this.imgBeforeDinnerMore = imgBeforeDinnerMore;
    this.imgBeforeLunchAdd = imgBeforeLunchAdd;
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

  /**
   * Returns the same root that bind received, so adding it to a container or reading its children
   * affects the very views held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSevenAndThirtyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the root
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSevenAndThirtyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root instead of
    // parent, and a non-null parent only supplies LayoutParams; addView attaches it afterwards,
    // and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_seven_and_thirty_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSevenAndThirtyBottomBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is assigned before each search so that, after a break, it
    // still names the view that was not found.
    int id;
    // Any break leaves this block and skips the constructor, so the binding is created only after
    // all 33 lookups succeed; there is no path that returns a partly filled binding.
    missingId: {
      // Lookups run in field-name order within each group, not in the order of the day, so the
      // first missing view reported is the first absent one in this order. For example, if both
      // img_after_dinner_more and tv_time are absent, only img_after_dinner_more is named.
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

      // The sixteen image lookups follow, Add before More within each slot, after all eight
      // FrameLayouts have been found.
      id = R.id.img_after_breakfast_add;
      ImageView imgAfterBreakfastAdd = rootView.findViewById(id);
      if (imgAfterBreakfastAdd == null) {
        break missingId;
      }

      id = R.id.img_after_breakfast_more;
      ImageView imgAfterBreakfastMore = rootView.findViewById(id);
      if (imgAfterBreakfastMore == null) {
        break missingId;
      }

      id = R.id.img_after_dinner_add;
      ImageView imgAfterDinnerAdd = rootView.findViewById(id);
      if (imgAfterDinnerAdd == null) {
        break missingId;
      }

      id = R.id.img_after_dinner_more;
      ImageView imgAfterDinnerMore = rootView.findViewById(id);
      if (imgAfterDinnerMore == null) {
        break missingId;
      }

      id = R.id.img_after_launch_add;
      ImageView imgAfterLaunchAdd = rootView.findViewById(id);
      if (imgAfterLaunchAdd == null) {
        break missingId;
      }

      id = R.id.img_after_launch_more;
      ImageView imgAfterLaunchMore = rootView.findViewById(id);
      if (imgAfterLaunchMore == null) {
        break missingId;
      }

      id = R.id.img_after_sleep_add;
      ImageView imgAfterSleepAdd = rootView.findViewById(id);
      if (imgAfterSleepAdd == null) {
        break missingId;
      }

      id = R.id.img_after_sleep_more;
      ImageView imgAfterSleepMore = rootView.findViewById(id);
      if (imgAfterSleepMore == null) {
        break missingId;
      }

      id = R.id.img_before_breakfast_add;
      ImageView imgBeforeBreakfastAdd = rootView.findViewById(id);
      if (imgBeforeBreakfastAdd == null) {
        break missingId;
      }

      id = R.id.img_before_breakfast_more;
      ImageView imgBeforeBreakfastMore = rootView.findViewById(id);
      if (imgBeforeBreakfastMore == null) {
        break missingId;
      }

      id = R.id.img_before_dawn_add;
      ImageView imgBeforeDawnAdd = rootView.findViewById(id);
      if (imgBeforeDawnAdd == null) {
        break missingId;
      }

      id = R.id.img_before_dawn_more;
      ImageView imgBeforeDawnMore = rootView.findViewById(id);
      if (imgBeforeDawnMore == null) {
        break missingId;
      }

      id = R.id.img_before_dinner_add;
      ImageView imgBeforeDinnerAdd = rootView.findViewById(id);
      if (imgBeforeDinnerAdd == null) {
        break missingId;
      }

      id = R.id.img_before_dinner_more;
      ImageView imgBeforeDinnerMore = rootView.findViewById(id);
      if (imgBeforeDinnerMore == null) {
        break missingId;
      }

      id = R.id.img_before_lunch_add;
      ImageView imgBeforeLunchAdd = rootView.findViewById(id);
      if (imgBeforeLunchAdd == null) {
        break missingId;
      }

      id = R.id.img_before_lunch_more;
      ImageView imgBeforeLunchMore = rootView.findViewById(id);
      if (imgBeforeLunchMore == null) {
        break missingId;
      }

      // Text lookups come last; a layout that has every frame and image but is missing one of
      // these still fails.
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

      // Reaching this lookup means the 32 slot views were found; if tvTime is found too, all
      // required views are present.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast relies on the precondition that rootView is a LinearLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ItemSevenAndThirtyBottomBinding((LinearLayout) rootView, flAfterBreakfast,
          flAfterDinner, flAfterLaunch, flAfterSleep, flBeforeBreakfast, flBeforeDawn,
          flBeforeDinner, flBeforeLunch, imgAfterBreakfastAdd, imgAfterBreakfastMore,
          imgAfterDinnerAdd, imgAfterDinnerMore, imgAfterLaunchAdd, imgAfterLaunchMore,
          imgAfterSleepAdd, imgAfterSleepMore, imgBeforeBreakfastAdd, imgBeforeBreakfastMore,
          imgBeforeDawnAdd, imgBeforeDawnMore, imgBeforeDinnerAdd, imgBeforeDinnerMore,
          imgBeforeLunchAdd, imgBeforeLunchMore, tvAfterBreakfast, tvAfterDinner, tvAfterLaunch,
          tvAfterSleep, tvBeforeBreakfast, tvBeforeDawn, tvBeforeDinner, tvBeforeLunch, tvTime);
    }
    // getResourceName turns the stored int back into a readable resource name, so the message
    // shows which ID in the layout was not found, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
