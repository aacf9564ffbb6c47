/*
 * Binds a ListView and a SmartRefreshLayout from the R.layout.fragment_follow_up_visit tree under
 * a LinearLayout root. inflate builds the tree and passes it to bind. bind finds both children by
 * id and throws, naming the first one it cannot find.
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

public final class FragmentFollowUpVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvFollowUpVisit;

  @NonNull
  public final SmartRefreshLayout srlFollowUpVisit;

  /**
   * Private, so only bind creates instances, after both lookups succeed; neither field is ever
   * null.
   */
  private FragmentFollowUpVisitBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFollowUpVisit, @NonNull SmartRefreshLayout srlFollowUpVisit) {
    this.rootView = rootView;
    this.lvFollowUpVisit = lvFollowUpVisit;
    this.srlFollowUpVisit = srlFollowUpVisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowUpVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowUpVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_follow_up_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowUpVisitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lv_follow_up_visit is tried first, so if both children are missing the error names it
      // rather than srl_follow_up_visit.
      id = R.id.lv_follow_up_visit;
      ListView lvFollowUpVisit = rootView.findViewById(id);
      if (lvFollowUpVisit == null) {
        break missingId;
      }

      id = R.id.srl_follow_up_visit;
      SmartRefreshLayout srlFollowUpVisit = rootView.findViewById(id);
      if (srlFollowUpVisit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentFollowUpVisitBinding((LinearLayout) rootView, lvFollowUpVisit,
          srlFollowUpVisit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
