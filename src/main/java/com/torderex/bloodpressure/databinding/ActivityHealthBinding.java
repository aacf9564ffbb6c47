/*
 * Binds the activity_health layout, a LinearLayout holding one MyListView, to an object with a
 * single lvHealth field. inflate builds the tree and passes it to bind. bind finds the list by id
 * and returns the binding, or throws NullPointerException naming lv_health when it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

public final class ActivityHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView lvHealth;

  /**
   * Private; bind is the only caller, and it passes lvHealth only after the null check.
   */
  private ActivityHealthBinding(@NonNull LinearLayout rootView, @NonNull MyListView lvHealth) {
    this.rootView = rootView;
    this.lvHealth = lvHealth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is asked, so the returned view is this layout's root
    // and bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.lv_health;
      MyListView lvHealth = rootView.findViewById(id);
      if (lvHealth == null) {
        break missingId;
      }

      return new ActivityHealthBinding((LinearLayout) rootView, lvHealth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
