/*
 * Binds the system details layout, whose root is a ScrollView, to three TextViews. inflate creates
 * the tree detached and hands it to bind. bind finds each TextView by id and either returns the
 * binding or throws, naming the first one not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivitySystemDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSysTitle;

  @NonNull
  public final TextView tvTime;

  private ActivitySystemDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView tvContent,
      @NonNull TextView tvSysTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvSysTitle = tvSysTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view object that was passed to bind, typed as ScrollView.
    return rootView;
  }

  @NonNull
  public static ActivitySystemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the explicit addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_system_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Checked in the order tv_content, tv_sys_title, tv_time, so a missing tv_content is
      // reported before anything else is checked.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sys_title;
      TextView tvSysTitle = rootView.findViewById(id);
      if (tvSysTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ScrollView, otherwise the cast throws ClassCastException after all
      // three TextViews were found.
      return new ActivitySystemDetailsBinding((ScrollView) rootView, tvContent, tvSysTitle, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
