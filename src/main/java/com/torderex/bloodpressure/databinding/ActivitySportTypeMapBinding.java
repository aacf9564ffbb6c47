/*
 * Binds the activity_sport_type_map layout: a LinearLayout root holding a Button, a TabLayout and
 * a NoScrollViewPager. inflate creates the tree and passes it to bind. bind looks up the three
 * children in that order and returns an instance whose final fields point into the tree, or throws
 * naming the first missing id.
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

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.NoScrollViewPager;

public final class ActivitySportTypeMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBackNew;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final NoScrollViewPager vpContent;

  private ActivitySportTypeMapBinding(@NonNull LinearLayout rootView, @NonNull Button btBackNew,
      @NonNull TabLayout tlTab, @NonNull NoScrollViewPager vpContent) {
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
  public static ActivitySportTypeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTypeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens afterwards, so bind receives this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sport_type_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTypeMapBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp_content;
      // The result is cast to NoScrollViewPager, so a vp_content view of another class throws
      // ClassCastException instead of reaching the missing-id error.
      NoScrollViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      return new ActivitySportTypeMapBinding((LinearLayout) rootView, btBackNew, tlTab, vpContent);
    }
    // id still holds the last id tried, for example R.id.tl_tab when the button was found but the
    // TabLayout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
