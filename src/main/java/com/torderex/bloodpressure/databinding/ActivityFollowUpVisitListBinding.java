/*
 * Binds the activity_follow_up_visit_list layout, whose LinearLayout root holds a back button, a
 * TabLayout and a ViewPager. inflate loads the layout and passes the root to bind. bind finds the
 * three views in order and throws NullPointerException naming the first missing id. All three
 * references are final and set once by the private constructor.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public final class ActivityFollowUpVisitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBackNew;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpContent;

  private ActivityFollowUpVisitListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBackNew, @NonNull TabLayout tlTab, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.btBackNew = btBackNew;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent. addView
    // follows only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_follow_up_visit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpVisitListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      // For example, with bt_back_new found and tl_tab absent, id stays R.id.tl_tab at the break
      // and vp_content is never checked.
      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityFollowUpVisitListBinding((LinearLayout) rootView, btBackNew, tlTab,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
