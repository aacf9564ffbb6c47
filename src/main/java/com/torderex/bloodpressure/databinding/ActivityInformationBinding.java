/*
 * Inflates the activity_information layout and binds its root LinearLayout, a ListView and a
 * SmartRefreshLayout to final fields. Inflation always feeds bind, which searches the root for
 * lv_news_category_list and then srl_news_category_list and calls the constructor only once both
 * are found. If either is missing, bind stops at the first gap and throws a NullPointerException
 * naming that resource, so no half-filled binding is ever returned.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvNewsCategoryList;

  @NonNull
  public final SmartRefreshLayout srlNewsCategoryList;

  private ActivityInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvNewsCategoryList, @NonNull SmartRefreshLayout srlNewsCategoryList) {
    this.rootView = rootView;
    this.lvNewsCategoryList = lvNewsCategoryList;
    this.srlNewsCategoryList = srlNewsCategoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller places getRoot into the
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand, so the returned root is the layout itself and not the
    // parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.lv_news_category_list;
      ListView lvNewsCategoryList = (ListView) rootView.findViewById(id);
      // A missing list view skips the refresh-layout lookup entirely, so only
      // lv_news_category_list is reported.
      if (lvNewsCategoryList == null) {
        break missingId;
      }

      id = R.id.srl_news_category_list;
      SmartRefreshLayout srlNewsCategoryList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlNewsCategoryList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityInformationBinding((LinearLayout) rootView, lvNewsCategoryList,
          srlNewsCategoryList);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
