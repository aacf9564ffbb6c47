/*
 * Inflates the activity_other_qualification_pic_detail layout, or wraps one already inflated, and
 * exposes its RelativeLayout root and the single RecyclerView with id rv_other_pic_list, throwing
 * if that view is absent.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivityOtherQualificationPicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvOtherPicList;

  private ActivityOtherQualificationPicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvOtherPicList) {
    this.rootView = rootView;
    this.rvOtherPicList = rvOtherPicList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherQualificationPicDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a parent, so its layout_
    // attributes are not applied until a container gives it new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherQualificationPicDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_qualification_pic_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherQualificationPicDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_other_pic_list;
      RecyclerView rvOtherPicList = (RecyclerView) rootView.findViewById(id);
      if (rvOtherPicList == null) {
        break missingId;
      }

      // The root cast is made only after the lookup succeeds, and it throws ClassCastException if
      // the layout's root element is not a RelativeLayout.
      return new ActivityOtherQualificationPicDetailBinding((RelativeLayout) rootView,
          rvOtherPicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
