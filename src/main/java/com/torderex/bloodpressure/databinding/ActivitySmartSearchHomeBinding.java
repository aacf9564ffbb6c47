/*
 * Gives typed access to the four views of the search home layout, whose root is a LinearLayout: a
 * ListView, a RecyclerView and two TextViews. Both inflate methods pass the new tree to bind. bind
 * looks up lv_left, rv_list, tv_indicator_text and tv_refresh in that order. The instance is built
 * only when all four are found; otherwise it throws and names the first id that is missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivitySmartSearchHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvLeft;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvIndicatorText;

  @NonNull
  public final TextView tvRefresh;

  private ActivitySmartSearchHomeBinding(@NonNull LinearLayout rootView, @NonNull ListView lvLeft,
      @NonNull RecyclerView rvList, @NonNull TextView tvIndicatorText,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.lvLeft = lvLeft;
    this.rvList = rvList;
    this.tvIndicatorText = tvIndicatorText;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into LayoutParams until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams get built; attaching is done below, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_smart_search_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartSearchHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.lv_left;
      ListView lvLeft = rootView.findViewById(id);
      if (lvLeft == null) {
        break missingId;
      }

      // R.id.rv_list is also used by the education search layout. The search is limited to this
      // root's subtree, so only this layout's list is returned.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_indicator_text;
      TextView tvIndicatorText = rootView.findViewById(id);
      if (tvIndicatorText == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmartSearchHomeBinding((LinearLayout) rootView, lvLeft, rvList,
          tvIndicatorText, tvRefresh);
    }
    // If only tv_refresh is missing, the first three lookups succeed and the message names
    // tv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
