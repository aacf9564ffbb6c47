/*
 * Binds the pop_login_agreement layout: a LinearLayout root holding four required TextViews.
 * inflate builds the view tree and passes the root to bind, which finds the four views by id in a
 * fixed order and stores them in final public fields. If any lookup returns null, bind stops at
 * that id and throws a NullPointerException naming it, so no partly filled binding is returned.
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

public final class PopLoginAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoginAAgree;

  @NonNull
  public final TextView tvLoginAContent;

  @NonNull
  public final TextView tvLoginATitle;

  @NonNull
  public final TextView tvLoginAUn;

  private PopLoginAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLoginAAgree, @NonNull TextView tvLoginAContent,
      @NonNull TextView tvLoginATitle, @NonNull TextView tvLoginAUn) {
    this.rootView = rootView;
    this.tvLoginAAgree = tvLoginAAgree;
    this.tvLoginAContent = tvLoginAContent;
    this.tvLoginATitle = tvLoginATitle;
    this.tvLoginAUn = tvLoginAUn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so that the addView below decides it; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_login_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoginAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_login_a_agree;
      TextView tvLoginAAgree = rootView.findViewById(id);
      if (tvLoginAAgree == null) {
        break missingId;
      }

      id = R.id.tv_login_a_content;
      TextView tvLoginAContent = rootView.findViewById(id);
      if (tvLoginAContent == null) {
        break missingId;
      }

      id = R.id.tv_login_a_title;
      TextView tvLoginATitle = rootView.findViewById(id);
      if (tvLoginATitle == null) {
        break missingId;
      }

      // Example: with the first three views present and tv_login_a_un missing, id ends as
      // R.id.tv_login_a_un and the message names that resource.
      id = R.id.tv_login_a_un;
      TextView tvLoginAUn = rootView.findViewById(id);
      if (tvLoginAUn == null) {
        break missingId;
      }

      return new PopLoginAgreementBinding((LinearLayout) rootView, tvLoginAAgree, tvLoginAContent,
          tvLoginATitle, tvLoginAUn);
    }
    // getResourceName gives the full package:type/entry name for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
