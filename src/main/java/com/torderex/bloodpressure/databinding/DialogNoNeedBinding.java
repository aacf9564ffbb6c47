/*
 * Binds the dialog_no_need layout to its LinearLayout root and two ImageViews. The inflate
 * overloads build the view tree and pass it to bind, which resolves both images by id into final
 * fields or throws a NullPointerException naming the first id not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogNoNeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainNoNeed;

  @NonNull
  public final ImageView ivMainNoNeedClose;

  private DialogNoNeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMainNoNeed,
      @NonNull ImageView ivMainNoNeedClose) {
    this.rootView = rootView;
    this.ivMainNoNeed = ivMainNoNeed;
    this.ivMainNoNeedClose = ivMainNoNeedClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoNeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached; when attachToParent is true it is added with addView, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_no_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNeedBinding bind(@NonNull View rootView) {
    int id;
    // iv_main_no_need is searched first, then iv_main_no_need_close; id holds the current target,
    // so a break always reports the first absent view.
    missingId: {
      id = R.id.iv_main_no_need;
      ImageView ivMainNoNeed = rootView.findViewById(id);
      if (ivMainNoNeed == null) {
        break missingId;
      }

      id = R.id.iv_main_no_need_close;
      ImageView ivMainNoNeedClose = rootView.findViewById(id);
      if (ivMainNoNeedClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogNoNeedBinding((LinearLayout) rootView, ivMainNoNeed, ivMainNoNeedClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
