/*
 * Gives typed access to the five views of the education search layout, whose root is a
 * LinearLayout: the text field, the empty-state container, the list, its refresh wrapper and the
 * search label. Both inflate methods end in bind. bind checks the ids in a fixed order and builds
 * the instance only when all five are found. Otherwise it throws and names the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySmartEducationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Empty-state container, a LinearLayout held separately from the root even though both have that
   * type.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ColorTextView tvSearch;

  private ActivitySmartEducationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ColorTextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; when attachToParent is set, the root is added below, so
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_smart_education_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The lookup order decides which id is reported when several views are missing. The order is
    // et_search, ll_empty, rv_list, srl_list and then tv_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ColorTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmartEducationSearchBinding((LinearLayout) rootView, etSearch, llEmpty,
          rvList, srlList, tvSearch);
    }
    // For example, if et_search and ll_empty are found but rv_list is not, the message names
    // rv_list even if tv_search is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
