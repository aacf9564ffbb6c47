/*
 * Binds a LinearLayout-rooted layout with an EditText, a TextView and two ColorTextViews, each
 * found by id, and exposes the root again as llInputRegisterCode. bind checks the four lookups in
 * order and, at the first miss, throws a NullPointerException carrying that id's resource name.
 * inflate inflates the layout, optionally adds it to parent, and passes its root to bind.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeChangeBindTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRegisterCode;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout llInputRegisterCode;

  @NonNull
  public final TextView tvRegisterPhone;

  @NonNull
  public final ColorTextView tvRegisterTime;

  @NonNull
  public final ColorTextView tvSubmit;

  private IncludeChangeBindTwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRegisterCode, @NonNull LinearLayout llInputRegisterCode,
      @NonNull TextView tvRegisterPhone, @NonNull ColorTextView tvRegisterTime,
      @NonNull ColorTextView tvSubmit) {
    this.rootView = rootView;
    this.etRegisterCode = etRegisterCode;
    this.llInputRegisterCode = llInputRegisterCode;
    this.tvRegisterPhone = tvRegisterPhone;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChangeBindTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_change_bind_two, parent, false);
    // Adding by hand after a detached inflate means a true attachToParent with a null parent
    // throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_register_code;
      EditText etRegisterCode = rootView.findViewById(id);
      if (etRegisterCode == null) {
        break missingId;
      }

      // Taken from the root with no id search, so this field can never cause the missing-view
      // exception; the cast fails if the root is not a LinearLayout.
      LinearLayout llInputRegisterCode = (LinearLayout) rootView;

      id = R.id.tv_register_phone;
      TextView tvRegisterPhone = rootView.findViewById(id);
      if (tvRegisterPhone == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      ColorTextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      // tv_submit is checked last, so with several views absent the message names the earliest one
      // in this order, for example et_register_code before tv_submit.
      id = R.id.tv_submit;
      ColorTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new IncludeChangeBindTwoBinding((LinearLayout) rootView, etRegisterCode,
          llInputRegisterCode, tvRegisterPhone, tvRegisterTime, tvSubmit);
    }
    // Converts the id left from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
