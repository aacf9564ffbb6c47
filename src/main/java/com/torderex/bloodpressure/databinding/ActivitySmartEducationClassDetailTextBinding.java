/*
 * Binds the text class-detail layout. inflate turns the layout resource into a tree under a
 * RelativeLayout root, and bind finds the detail row, the CommonTabLayout, the ColorTextView and
 * the ViewPager by id. An instance is built only when all four are found; otherwise bind throws,
 * naming the first one missing.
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

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySmartEducationClassDetailTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root must be a RelativeLayout, because bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are non-null in any instance, since bind throws before construction if one
   * is absent.
   */
  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final CommonTabLayout tblDetail;

  @NonNull
  public final ColorTextView tvHaveLearn;

  @NonNull
  public final ViewPager vpContent;

  private ActivitySmartEducationClassDetailTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull CommonTabLayout tblDetail,
      @NonNull ColorTextView tvHaveLearn, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.tblDetail = tblDetail;
    this.tvHaveLearn = tvHaveLearn;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationClassDetailTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so root layout attributes that need a parent are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result; attaching to parent follows by hand,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_smart_education_class_detail_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The lookup order is ll_detail, tbl_detail, tv_have_learn, vp_content. For example, if
      // tbl_detail and vp_content are both missing, only tbl_detail is reported.
      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tbl_detail;
      // The result is assigned straight to CommonTabLayout, so a view of another class with this
      // id throws ClassCastException instead of the missing-id error.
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

      // The cast to RelativeLayout runs only after all four children were found.
      return new ActivitySmartEducationClassDetailTextBinding((RelativeLayout) rootView, llDetail,
          tblDetail, tvHaveLearn, vpContent);
    }
    // Reached only through a break; getResourceName expands id into the package:type/entry name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
