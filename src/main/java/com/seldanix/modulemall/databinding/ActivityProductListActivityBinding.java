/*
 * Inflates the activity_product_list_activity layout, or wraps one already inflated, and keeps
 * typed references to its LinearLayout root, two ImageViews, a RecyclerView and a
 * SmartRefreshLayout. bind looks the four ids up in field order and builds the instance only if
 * all are present. Otherwise it throws, naming the first absent one.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityProductListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActivityPic;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * srlList is found by its own id, srl_list, independently of rvList; bind does not check how the
   * two are nested in the layout.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  private ActivityProductListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActivityPic, @NonNull ImageView imgBack,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.imgActivityPic = imgActivityPic;
    this.imgBack = imgBack;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the call returns the new root rather than parent. Attaching,
    // when asked, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_product_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_activity_pic;
      ImageView imgActivityPic = (ImageView) rootView.findViewById(id);
      if (imgActivityPic == null) {
        break missingId;
      }

      // img_back is also looked up by ActivityProductDetailBinding, but each binding searches only
      // within its own root, so the shared id does not clash.
      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // Every lookup has succeeded here. The root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityProductListActivityBinding((LinearLayout) rootView, imgActivityPic,
          imgBack, rvList, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
