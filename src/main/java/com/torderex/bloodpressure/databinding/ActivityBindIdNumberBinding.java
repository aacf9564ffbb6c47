/*
 * Binds the views of the id-number entry layout into the final fields of one holder. inflate turns
 * the layout resource into a view tree and hands it to bind, which finds each required child by id
 * and either builds the holder or throws NullPointerException naming the first child it cannot
 * find. bind casts the root to LinearLayout, and getRoot returns that same root.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityBindIdNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final ColorTextView tvSure;

  private ActivityBindIdNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etIdNumber, @NonNull ColorTextView tvSure) {
    this.rootView = rootView;
    this.etIdNumber = etIdNumber;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindIdNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so that parent only supplies layout params. The root is then added by
   * hand, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityBindIdNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_id_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindIdNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_id_number;
      EditText etIdNumber = rootView.findViewById(id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ColorTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivityBindIdNumberBinding((LinearLayout) rootView, etIdNumber, tvSure);
    }
    // getResourceName gives the full resource name, so a missing tv_sure reports a name ending in
    // :id/tv_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
