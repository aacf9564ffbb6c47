/*
 * Binds the signature-edit layout to typed fields. inflate builds the view tree and passes it to
 * bind, which finds five children by id: the back icon, the SignatureView, the reset and save
 * texts, and the title text. An instance is built only when all five exist, and getRoot returns
 * the LinearLayout root. The first missing child stops binding with an exception naming its id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.f1reking.signatureview.SignatureView;
import com.torderex.bloodpressure.R;

public final class ActivitySignatureEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTopBack;

  @NonNull
  public final SignatureView sv;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTopTitle;

  private ActivitySignatureEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTopBack, @NonNull SignatureView sv, @NonNull TextView tvReset,
      @NonNull TextView tvSave, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgTopBack = imgTopBack;
    this.sv = sv;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is this layout's own root; when attachToParent is true the
    // view is added to parent next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_signature_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error. With img_top_back present and sv absent, id ends as sv's
      // id and tv_reset onward are never searched.
      id = R.id.img_top_back;
      ImageView imgTopBack = rootView.findViewById(id);
      if (imgTopBack == null) {
        break missingId;
      }

      id = R.id.sv;
      SignatureView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups, so a root of another type throws
      // ClassCastException rather than the missing-id exception.
      return new ActivitySignatureEditBinding((LinearLayout) rootView, imgTopBack, sv, tvReset,
          tvSave, tvTopTitle);
    }
    // Runs only after a break, with id holding the missing view's id; getResourceName turns that
    // id into the readable package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
