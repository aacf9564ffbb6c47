/*
 * Binds the dialog_privacy_protect layout to its LinearLayout root and three TextViews held in
 * final fields. The inflate overloads build the tree and call bind, which resolves each child by
 * id and throws a NullPointerException naming the first one it cannot find.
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

public final class DialogPrivacyProtectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDppAgree;

  @NonNull
  public final TextView tvDppDisagree;

  @NonNull
  public final TextView tvDppServiceAgreement;

  private DialogPrivacyProtectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDppAgree,
      @NonNull TextView tvDppDisagree, @NonNull TextView tvDppServiceAgreement) {
    this.rootView = rootView;
    this.tvDppAgree = tvDppAgree;
    this.tvDppDisagree = tvDppDisagree;
    this.tvDppServiceAgreement = tvDppServiceAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyProtectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView does it afterwards when requested, and a
    // null parent at that point throws.
    View root = inflater.inflate(R.layout.dialog_privacy_protect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyProtectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go agree, disagree, service agreement; id keeps the current target so a break names
    // it, e.g. a missing tv_dpp_disagree is reported and tv_dpp_service_agreement is not searched.
    missingId: {
      id = R.id.tv_dpp_agree;
      TextView tvDppAgree = rootView.findViewById(id);
      if (tvDppAgree == null) {
        break missingId;
      }

      id = R.id.tv_dpp_disagree;
      TextView tvDppDisagree = rootView.findViewById(id);
      if (tvDppDisagree == null) {
        break missingId;
      }

      id = R.id.tv_dpp_service_agreement;
      TextView tvDppServiceAgreement = rootView.findViewById(id);
      if (tvDppServiceAgreement == null) {
        break missingId;
      }

      // Casts the root unchecked; a root other than a LinearLayout throws ClassCastException.
      return new DialogPrivacyProtectBinding((LinearLayout) rootView, tvDppAgree, tvDppDisagree,
          tvDppServiceAgreement);
    }
    // Reached only through a break, with id holding the unresolved view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
