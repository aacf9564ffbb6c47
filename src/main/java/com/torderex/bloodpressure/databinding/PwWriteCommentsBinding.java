/*
 * Inflates a layout rooted in a LinearLayout holding a Button and an EditText, and wraps the root
 * and both children in final fields. Inflation funnels into bind, which looks up the two children
 * and then builds the object.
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

public final class PwWriteCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPwWrite;

  @NonNull
  public final EditText etWriteComments;

  /**
   * Not looked up by ID: bind assigns the root itself here, so llPop and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout llPop;

  private PwWriteCommentsBinding(@NonNull LinearLayout rootView, @NonNull Button btnPwWrite,
      @NonNull EditText etWriteComments, @NonNull LinearLayout llPop) {
    this.rootView = rootView;
    this.btnPwWrite = btnPwWrite;
    this.etWriteComments = etWriteComments;
    this.llPop = llPop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwWriteCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwWriteCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than parent. With
    // attachToParent true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.pw_write_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwWriteCommentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_pw_write;
      Button btnPwWrite = rootView.findViewById(id);
      if (btnPwWrite == null) {
        break missingId;
      }

      id = R.id.et_write_comments;
      EditText etWriteComments = rootView.findViewById(id);
      if (etWriteComments == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call. A root that is not a
      // LinearLayout therefore throws ClassCastException at this line, before the object is built.
      LinearLayout llPop = (LinearLayout) rootView;

      return new PwWriteCommentsBinding((LinearLayout) rootView, btnPwWrite, etWriteComments,
          llPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
