/*
 * Wraps the root of R.layout.item_seven_and_thirty_bottom_for_follow_up_visit and gives typed,
 * final references to twenty-five of its children: eight FrameLayouts, eight ImageViews and nine
 * TextViews, the ninth being tvTime. Callers either call inflate, which builds the view tree and
 * passes its root to bind, or call bind directly on a tree they already hold. bind resolves every
 * id before the private constructor runs, so an instance exists only when all twenty-five views
 * were found. The object keeps no state beyond these references.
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

public final class ItemSevenAndThirtyBottomForFollowUpVisitBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set exactly once by the constructor from a lookup that bind has
   * already checked for null, and is never reassigned.
   */
  @NonNull
  public final FrameLayout flEight;

  @NonNull
  public final FrameLayout flFive;

  @NonNull
  public final FrameLayout flFour;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flSeven;

  @NonNull
  public final FrameLayout flSix;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ImageView imgEight;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgSeven;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  /**
   * Fields, constructor parameters and lookups all run in alphabetical order of name, which is why
   * tvTime falls between tvThree and tvTwo.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTwo;

  /**
   * Private, so bind is the only way to get an instance; it stores its arguments unchanged and
   * does no checks of its own, relying on bind having rejected every null.
   */
  private ItemSevenAndThirtyBottomForFollowUpVisitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flEight, @NonNull FrameLayout flFive, @NonNull FrameLayout flFour,
      @NonNull FrameLayout flOne, @NonNull FrameLayout flSeven, @NonNull FrameLayout flSix,
      @NonNull FrameLayout flThree, @NonNull FrameLayout flTwo, @NonNull ImageView imgEight,
      @NonNull ImageView imgFive, @NonNull ImageView imgFour, @NonNull ImageView imgOne,
      @NonNull ImageView imgSeven, @NonNull ImageView imgSix, @NonNull ImageView imgThree,
      @NonNull ImageView imgTwo, @NonNull TextView tvEight, @NonNull TextView tvFive,
      @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvSeven,
      @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull TextView tvTime,
      @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.flEight = flEight;
    this.flFive = flFive;
    this.flFour = flFour;
    this.flOne = flOne;
    this.flSeven = flSeven;
    this.flSix = flSix;
    this.flThree = flThree;
    this.flTwo = flTwo;
    this.imgEight = imgEight;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgOne = imgOne;
    this.imgSeven = imgSeven;
    this.imgSix = imgSix;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTime = tvTime;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams; a caller that adds the view later must supply params itself.
   */
  @NonNull
  public static ItemSevenAndThirtyBottomForFollowUpVisitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSevenAndThirtyBottomForFollowUpVisitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
    // parent's type without adding the view yet; the flag is honoured by addView below instead. If
    // attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_seven_and_thirty_bottom_for_follow_up_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the root may already be inside
    // parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemSevenAndThirtyBottomForFollowUpVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skips the return and falls through to the throw
    // below, with id still holding the id that failed. Lookups stop at the first miss: if both
    // fl_one and tv_time were absent, only fl_one would be named, because it is checked earlier.
    missingId: {
      id = R.id.fl_eight;
      // findViewById searches rootView itself and its descendants and returns the first match, so
      // a duplicated id yields whichever view the search meets first.
      FrameLayout flEight = rootView.findViewById(id);
      if (flEight == null) {
        break missingId;
      }

      id = R.id.fl_five;
      FrameLayout flFive = rootView.findViewById(id);
      if (flFive == null) {
        break missingId;
      }

      id = R.id.fl_four;
      FrameLayout flFour = rootView.findViewById(id);
      if (flFour == null) {
        break missingId;
      }

      id = R.id.fl_one;
      FrameLayout flOne = rootView.findViewById(id);
      if (flOne == null) {
        break missingId;
      }

      id = R.id.fl_seven;
      FrameLayout flSeven = rootView.findViewById(id);
      if (flSeven == null) {
        break missingId;
      }

      id = R.id.fl_six;
      FrameLayout flSix = rootView.findViewById(id);
      if (flSix == null) {
        break missingId;
      }

      id = R.id.fl_three;
      FrameLayout flThree = rootView.findViewById(id);
      if (flThree == null) {
        break missingId;
      }

      id = R.id.fl_two;
      FrameLayout flTwo = rootView.findViewById(id);
      if (flTwo == null) {
        break missingId;
      }

      id = R.id.img_eight;
      ImageView imgEight = rootView.findViewById(id);
      if (imgEight == null) {
        break missingId;
      }

      id = R.id.img_five;
      ImageView imgFive = rootView.findViewById(id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.img_four;
      ImageView imgFour = rootView.findViewById(id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.img_one;
      ImageView imgOne = rootView.findViewById(id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.img_seven;
      ImageView imgSeven = rootView.findViewById(id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_six;
      ImageView imgSix = rootView.findViewById(id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.img_three;
      ImageView imgThree = rootView.findViewById(id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.img_two;
      ImageView imgTwo = rootView.findViewById(id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.tv_eight;
      TextView tvEight = rootView.findViewById(id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_seven;
      TextView tvSeven = rootView.findViewById(id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = rootView.findViewById(id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the supplied tree is not a LinearLayout,
      // even when all twenty-five children were found.
      return new ItemSevenAndThirtyBottomForFollowUpVisitBinding((LinearLayout) rootView, flEight,
          flFive, flFour, flOne, flSeven, flSix, flThree, flTwo, imgEight, imgFive, imgFour, imgOne,
          imgSeven, imgSix, imgThree, imgTwo, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree,
          tvTime, tvTwo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, for example a name ending in id/fl_eight when the very first lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
