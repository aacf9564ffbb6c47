/*
 * Binds the dialog_oper layout, a LinearLayout root with four TextViews, into final fields.
 * inflate creates the tree and hands it to bind; bind searches the children in a fixed order and
 * either returns the instance or stops at the first missing id with a NullPointerException that
 * names it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogOperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOperCancel;

  @NonNull
  public final TextView tvOperContent;

  @NonNull
  public final TextView tvOperHint;

  @NonNull
  public final TextView tvOperSure;

  private DialogOperBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOperCancel,
      @NonNull TextView tvOperContent, @NonNull TextView tvOperHint, @NonNull TextView tvOperSure) {
    this.rootView = rootView;
    this.tvOperCancel = tvOperCancel;
    this.tvOperContent = tvOperContent;
    this.tvOperHint = tvOperHint;
    this.tvOperSure = tvOperSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent afterwards on request;
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_oper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperBinding bind(@NonNull View rootView) {
    int id;
    // Search order is cancel, content, hint, sure; id is written before each search so a break
    // reports the view being sought, e.g. a missing tv_oper_hint is named after cancel and content
    // were found, and tv_oper_sure is not searched.
    missingId: {
      id = R.id.tv_oper_cancel;
      TextView tvOperCancel = rootView.findViewById(id);
      if (tvOperCancel == null) {
        break missingId;
      }

      id = R.id.tv_oper_content;
      TextView tvOperContent = rootView.findViewById(id);
      if (tvOperContent == null) {
        break missingId;
      }

      id = R.id.tv_oper_hint;
      TextView tvOperHint = rootView.findViewById(id);
      if (tvOperHint == null) {
        break missingId;
      }

      id = R.id.tv_oper_sure;
      TextView tvOperSure = rootView.findViewById(id);
      if (tvOperSure == null) {
        break missingId;
      }

      // Reached only when all four were found; the unchecked cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogOperBinding((LinearLayout) rootView, tvOperCancel, tvOperContent,
          tvOperHint, tvOperSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
