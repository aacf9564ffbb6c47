/*
 * Inflates or wraps the smart-education classify layout and keeps direct references to its four
 * required child views along with the LinearLayout root. The one-argument inflate calls the
 * three-argument one, which inflates the layout and passes the root to bind. bind is the only
 * place the private constructor is called. It looks up each view in a fixed order and throws a
 * NullPointerException naming the first missing ID, so any binding it returns has every field set.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentSmartEducationClassifyBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete LinearLayout type; it is the same view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ListView lvLeft;

  @NonNull
  public final RecyclerView rvList;

  private FragmentSmartEducationClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSearch, @NonNull ListView lvLeft,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.lvLeft = lvLeft;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartEducationClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; it is added just below, and only when the caller asks.
    View root = inflater.inflate(R.layout.fragment_smart_education_classify, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationClassifyBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.lv_left;
      ListView lvLeft = rootView.findViewById(id);
      if (lvLeft == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new FragmentSmartEducationClassifyBinding((LinearLayout) rootView, llEmpty, llSearch,
          lvLeft, rvList);
    }
    // For example, with ll_search absent, id still holds R.id.ll_search here, and getResourceName
    // returns a name of the form package:id/ll_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
