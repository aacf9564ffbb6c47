/*
 * Binds the TCM list layout: a LinearLayout root, an ImageView, a ListView and a
 * SmartRefreshLayout. llTcmContent is also exposed, and it is the root itself rather than a child
 * found by lookup. inflate produces the detached tree and optionally attaches it. bind then
 * resolves the three children by id in field order and throws, naming the first one missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityTcmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoTcm;

  /**
   * Same object as rootView and getRoot, so changes made through it affect the whole layout.
   */
  @NonNull
  public final LinearLayout llTcmContent;

  @NonNull
  public final ListView lvTcmList;

  @NonNull
  public final SmartRefreshLayout srlTcmList;

  private ActivityTcmListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoTcm,
      @NonNull LinearLayout llTcmContent, @NonNull ListView lvTcmList,
      @NonNull SmartRefreshLayout srlTcmList) {
    this.rootView = rootView;
    this.ivNoTcm = ivNoTcm;
    this.llTcmContent = llTcmContent;
    this.lvTcmList = lvTcmList;
    this.srlTcmList = srlTcmList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTcmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTcmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so the parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tcm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTcmListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_no_tcm;
      ImageView ivNoTcm = rootView.findViewById(id);
      if (ivNoTcm == null) {
        break missingId;
      }

      // The content layout is the root view itself.
      LinearLayout llTcmContent = (LinearLayout) rootView;

      // The cast above runs after iv_no_tcm is found but before lv_tcm_list is looked up, so a
      // root of the wrong type throws ClassCastException there instead of reporting later missing
      // views.
      id = R.id.lv_tcm_list;
      ListView lvTcmList = rootView.findViewById(id);
      if (lvTcmList == null) {
        break missingId;
      }

      id = R.id.srl_tcm_list;
      SmartRefreshLayout srlTcmList = rootView.findViewById(id);
      if (srlTcmList == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and llTcmContent refer to the same LinearLayout.
      return new ActivityTcmListBinding((LinearLayout) rootView, ivNoTcm, llTcmContent, lvTcmList,
          srlTcmList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
