/*
 * Inflates a layout rooted in a LinearLayout that contains a Button and an EditText, and keeps the
 * root and both children as final fields. Both inflate overloads reach bind, which finds
 * btn_pw_write_two and et_write_comments before building the object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PwWriteCommentsTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPwWriteTwo;

  @NonNull
  public final EditText etWriteComments;

  /**
   * Holds the root view itself, so it is the same object getRoot() returns rather than a separate
   * child.
   */
  @NonNull
  public final LinearLayout llPop;

  private PwWriteCommentsTwoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPwWriteTwo, @NonNull EditText etWriteComments,
      @NonNull LinearLayout llPop) {
    this.rootView = rootView;
    this.btnPwWriteTwo = btnPwWriteTwo;
    this.etWriteComments = etWriteComments;
    this.llPop = llPop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwWriteCommentsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwWriteCommentsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent but returns the inflated
    // root for bind. Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pw_write_comments_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwWriteCommentsTwoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If btn_pw_write_two is missing, the break fires first, so et_write_comments is never
    // searched and the message names btn_pw_write_two.
    missingId: {
      id = R.id.btn_pw_write_two;
      Button btnPwWriteTwo = rootView.findViewById(id);
      if (btnPwWriteTwo == null) {
        break missingId;
      }

      id = R.id.et_write_comments;
      EditText etWriteComments = rootView.findViewById(id);
      if (etWriteComments == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, before the
      // constructor call.
      LinearLayout llPop = (LinearLayout) rootView;

      return new PwWriteCommentsTwoBinding((LinearLayout) rootView, btnPwWriteTwo, etWriteComments,
          llPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
