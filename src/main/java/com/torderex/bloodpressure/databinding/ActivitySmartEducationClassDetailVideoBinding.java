/*
 * Gives typed access to the five required child views of the class-detail video layout, whose root
 * is a RelativeLayout. Both inflate methods end in bind, and bind can also take a tree the caller
 * already inflated. bind looks up each view by id in a fixed order and builds the instance only
 * when every view is found. If one is missing, it throws and names the first id it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.JzvdStd;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySmartEducationClassDetailVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final CommonTabLayout tblDetail;

  @NonNull
  public final ColorTextView tvHaveLearn;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final JzvdStd vpDetail;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each public
   * field is non-null.
   */
  private ActivitySmartEducationClassDetailVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull CommonTabLayout tblDetail,
      @NonNull ColorTextView tvHaveLearn, @NonNull ViewPager vpContent,
      @NonNull JzvdStd vpDetail) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.tblDetail = tblDetail;
    this.tvHaveLearn = tvHaveLearn;
    this.vpContent = vpContent;
    this.vpDetail = vpDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationClassDetailVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams, so the root's layout_* attributes
    // are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams get built; the attach flag stays false and adding
    // is done below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_smart_education_class_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tbl_detail;
      CommonTabLayout tblDetail = rootView.findViewById(id);
      if (tblDetail == null) {
        break missingId;
      }

      id = R.id.tv_have_learn;
      ColorTextView tvHaveLearn = rootView.findViewById(id);
      if (tvHaveLearn == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      id = R.id.vp_detail;
      JzvdStd vpDetail = rootView.findViewById(id);
      if (vpDetail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySmartEducationClassDetailVideoBinding((RelativeLayout) rootView, llDetail,
          tblDetail, tvHaveLearn, vpContent, vpDetail);
    }
    // id still holds the failed lookup. For example, if tv_have_learn is missing, the message ends
    // with a name of the form package:id/tv_have_learn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
