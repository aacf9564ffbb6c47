/*
 * Inflates the activity_main layout, whose root is a RelativeLayout, and binds twenty child views
 * beneath it to final fields. These are a FrameLayout, image views, a LinearLayout, relative
 * layouts, text views, a ColorTextView and a plain View. Both inflate overloads pass the inflated
 * root to bind, which looks up every child by id in a fixed order and calls the private
 * constructor only after all twenty are non-null. The first missing id stops the search and is
 * reported through a NullPointerException naming that resource, so a returned binding never has a
 * null field. Callers read the views straight from the public fields, which are never reassigned
 * after construction.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * getRoot meets the ViewBinding contract by returning the RelativeLayout stored at construction.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView imgMainHome;

  @NonNull
  public final ImageView imgMainMall;

  @NonNull
  public final ImageView imgMainMe;

  @NonNull
  public final ImageView imgMainRegister;

  @NonNull
  public final ImageView imgOutSide;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlMainHome;

  @NonNull
  public final RelativeLayout rlMainMall;

  @NonNull
  public final RelativeLayout rlMainMe;

  @NonNull
  public final RelativeLayout rlMainOutside;

  @NonNull
  public final RelativeLayout rlMainRegister;

  @NonNull
  public final TextView tvMainHome;

  @NonNull
  public final TextView tvMainMall;

  @NonNull
  public final TextView tvMainMe;

  @NonNull
  public final TextView tvMainOutside;

  @NonNull
  public final TextView tvMainRegister;

  /**
   * bind casts the view found under tv_red_point to the imported ColorTextView type, so a
   * different view type in the layout throws ClassCastException.
   */
  @NonNull
  public final ColorTextView tvRedPoint;

  /**
   * Declared as a plain View, so bind stores the lookup result without a cast and accepts any view
   * type under view_bottom.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Parameter order matches the single call in bind. Many parameters share a type, so swapping two
   * ImageView or TextView arguments would still compile but would bind the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flMain,
      @NonNull ImageView imgMainHome, @NonNull ImageView imgMainMall, @NonNull ImageView imgMainMe,
      @NonNull ImageView imgMainRegister, @NonNull ImageView imgOutSide,
      @NonNull ImageView ivCircleBg, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlMainHome, @NonNull RelativeLayout rlMainMall,
      @NonNull RelativeLayout rlMainMe, @NonNull RelativeLayout rlMainOutside,
      @NonNull RelativeLayout rlMainRegister, @NonNull TextView tvMainHome,
      @NonNull TextView tvMainMall, @NonNull TextView tvMainMe, @NonNull TextView tvMainOutside,
      @NonNull TextView tvMainRegister, @NonNull ColorTextView tvRedPoint,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.imgMainHome = imgMainHome;
    this.imgMainMall = imgMainMall;
    this.imgMainMe = imgMainMe;
    this.imgMainRegister = imgMainRegister;
    this.imgOutSide = imgOutSide;
    this.ivCircleBg = ivCircleBg;
    this.llBottom = llBottom;
    this.rlMainHome = rlMainHome;
    this.rlMainMall = rlMainMall;
    this.rlMainMe = rlMainMe;
    this.rlMainOutside = rlMainOutside;
    this.rlMainRegister = rlMainRegister;
    this.tvMainHome = tvMainHome;
    this.tvMainMall = tvMainMall;
    this.tvMainMe = tvMainMe;
    this.tvMainOutside = tvMainOutside;
    this.tvMainRegister = tvMainRegister;
    this.tvRedPoint = tvRedPoint;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller adds getRoot to its window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so root is the RelativeLayout itself, which bind searches; a
    // given parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      // Lookup order here decides which id is reported when several are missing. For example, if
      // both fl_main and tv_red_point are absent, only fl_main is named, because the break happens
      // at the first null.
      id = R.id.fl_main;
      FrameLayout flMain = (FrameLayout) rootView.findViewById(id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.img_main_home;
      ImageView imgMainHome = (ImageView) rootView.findViewById(id);
      if (imgMainHome == null) {
        break missingId;
      }

      id = R.id.img_main_mall;
      ImageView imgMainMall = (ImageView) rootView.findViewById(id);
      if (imgMainMall == null) {
        break missingId;
      }

      id = R.id.img_main_me;
      ImageView imgMainMe = (ImageView) rootView.findViewById(id);
      if (imgMainMe == null) {
        break missingId;
      }

      id = R.id.img_main_register;
      ImageView imgMainRegister = (ImageView) rootView.findViewById(id);
      if (imgMainRegister == null) {
        break missingId;
      }

      id = R.id.img_out_side;
      ImageView imgOutSide = (ImageView) rootView.findViewById(id);
      if (imgOutSide == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = (ImageView) rootView.findViewById(id);
      if (ivCircleBg == null) {
        break missingId;
      }

      // findViewById searches the root's whole subtree, so how deeply ll_bottom is nested in the
      // layout does not affect the lookup.
      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // The five RelativeLayout children are found by id separately from the root, which is also a
      // RelativeLayout but is taken as is.
      id = R.id.rl_main_home;
      RelativeLayout rlMainHome = (RelativeLayout) rootView.findViewById(id);
      if (rlMainHome == null) {
        break missingId;
      }

      id = R.id.rl_main_mall;
      RelativeLayout rlMainMall = (RelativeLayout) rootView.findViewById(id);
      if (rlMainMall == null) {
        break missingId;
      }

      id = R.id.rl_main_me;
      RelativeLayout rlMainMe = (RelativeLayout) rootView.findViewById(id);
      if (rlMainMe == null) {
        break missingId;
      }

      id = R.id.rl_main_outside;
      RelativeLayout rlMainOutside = (RelativeLayout) rootView.findViewById(id);
      if (rlMainOutside == null) {
        break missingId;
      }

      id = R.id.rl_main_register;
      RelativeLayout rlMainRegister = (RelativeLayout) rootView.findViewById(id);
      if (rlMainRegister == null) {
        break missingId;
      }

      id = R.id.tv_main_home;
      TextView tvMainHome = (TextView) rootView.findViewById(id);
      if (tvMainHome == null) {
        break missingId;
      }

      id = R.id.tv_main_mall;
      TextView tvMainMall = (TextView) rootView.findViewById(id);
      if (tvMainMall == null) {
        break missingId;
      }

      id = R.id.tv_main_me;
      TextView tvMainMe = (TextView) rootView.findViewById(id);
      if (tvMainMe == null) {
        break missingId;
      }

      id = R.id.tv_main_outside;
      TextView tvMainOutside = (TextView) rootView.findViewById(id);
      if (tvMainOutside == null) {
        break missingId;
      }

      id = R.id.tv_main_register;
      TextView tvMainRegister = (TextView) rootView.findViewById(id);
      if (tvMainRegister == null) {
        break missingId;
      }

      // If the view under tv_red_point has another type, this cast throws ClassCastException
      // rather than reporting a missing id.
      id = R.id.tv_red_point;
      ColorTextView tvRedPoint = (ColorTextView) rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      // This is the last lookup; no cast is applied, matching the plain View field.
      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // All twenty views are non-null here; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, flMain, imgMainHome, imgMainMall,
          imgMainMe, imgMainRegister, imgOutSide, ivCircleBg, llBottom, rlMainHome, rlMainMall,
          rlMainMe, rlMainOutside, rlMainRegister, tvMainHome, tvMainMall, tvMainMe, tvMainOutside,
          tvMainRegister, tvRedPoint, viewBottom);
    }
    // id holds the last assigned id, which is the one whose lookup returned null. For example, it
    // is R.id.view_bottom if every other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
