/*
 * Binds the activity_feed_back layout: inflate creates the view tree under a RelativeLayout root,
 * and bind resolves the submit button, question field and picture list by id. bind checks the
 * three ids in a fixed order and stops at the first absent one, so the thrown message names only
 * that view. The resulting fields are final and set once in the private constructor, which only
 * bind calls.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btSubmit;

  @NonNull
  public final ColorEditText etQuestion;

  @NonNull
  public final RecyclerView rvPic;

  private ActivityFeedBackBinding(@NonNull RelativeLayout rootView, @NonNull ColorButton btSubmit,
      @NonNull ColorEditText etQuestion, @NonNull RecyclerView rvPic) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etQuestion = etQuestion;
    this.rvPic = rvPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step sets id before its lookup. For example, if bt_submit is found but et_question is
    // not, the break leaves id at R.id.et_question and the message names that resource, even if
    // rv_pic is missing too.
    missingId: {
      id = R.id.bt_submit;
      ColorButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_question;
      ColorEditText etQuestion = rootView.findViewById(id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((RelativeLayout) rootView, btSubmit, etQuestion, rvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
