/*
 * Wraps the activity_doctor_class layout: a LinearLayout root with a ListView and a
 * SmartRefreshLayout. inflate builds the tree and hands it to bind. bind looks up both views once
 * into final fields and throws if either is missing.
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

public final class ActivityDoctorClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvDocClass;

  @NonNull
  public final SmartRefreshLayout srlDocClass;

  private ActivityDoctorClassBinding(@NonNull LinearLayout rootView, @NonNull ListView lvDocClass,
      @NonNull SmartRefreshLayout srlDocClass) {
    this.rootView = rootView;
    this.lvDocClass = lvDocClass;
    this.srlDocClass = srlDocClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root rather than the parent because attachToRoot is false. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_doctor_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorClassBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // lv_doc_class is checked before srl_doc_class, so if both are absent the message names
    // lv_doc_class.
    missingId: {
      id = R.id.lv_doc_class;
      ListView lvDocClass = rootView.findViewById(id);
      if (lvDocClass == null) {
        break missingId;
      }

      id = R.id.srl_doc_class;
      SmartRefreshLayout srlDocClass = rootView.findViewById(id);
      if (srlDocClass == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityDoctorClassBinding((LinearLayout) rootView, lvDocClass, srlDocClass);
    }
    // Looks up the readable name of the id whose lookup failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
