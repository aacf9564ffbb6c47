/*
 * Inflates the activity_knowledge layout and exposes its root LinearLayout, a ListView and a
 * SmartRefreshLayout as final fields. Both inflate overloads pass the inflated root to bind, which
 * finds lv_knowledge and then srl_knowledge and builds the binding only when both are present. A
 * missing child makes bind throw a NullPointerException that names the missing id.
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

public final class ActivityKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvKnowledge;

  @NonNull
  public final SmartRefreshLayout srlKnowledge;

  private ActivityKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvKnowledge, @NonNull SmartRefreshLayout srlKnowledge) {
    this.rootView = rootView;
    this.lvKnowledge = lvKnowledge;
    this.srlKnowledge = srlKnowledge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; adding getRoot to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is handled separately so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_knowledge, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.lv_knowledge;
      ListView lvKnowledge = (ListView) rootView.findViewById(id);
      if (lvKnowledge == null) {
        break missingId;
      }

      id = R.id.srl_knowledge;
      SmartRefreshLayout srlKnowledge = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlKnowledge == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityKnowledgeBinding((LinearLayout) rootView, lvKnowledge, srlKnowledge);
    }
    // id is R.id.lv_knowledge or R.id.srl_knowledge, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
