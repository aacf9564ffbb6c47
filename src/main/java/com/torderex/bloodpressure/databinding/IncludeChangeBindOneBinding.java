/*
 * Binds a LinearLayout-rooted layout holding an EditText, a TextView and a ColorTextView, each
 * found by id. The root is also exposed a second time as llInputNewPhoneNumber. bind checks the
 * three lookups in a fixed order and throws a NullPointerException naming the first id not found;
 * inflate inflates the layout and passes its root to bind.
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

public final class IncludeChangeBindOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPhoneNumber;

  /**
   * The same object as rootView, since bind assigns the root itself here instead of searching by
   * id.
   */
  @NonNull
  public final LinearLayout llInputNewPhoneNumber;

  @NonNull
  public final TextView tvAdd86;

  @NonNull
  public final ColorTextView tvGetRegisterCode;

  private IncludeChangeBindOneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNewPhoneNumber, @NonNull LinearLayout llInputNewPhoneNumber,
      @NonNull TextView tvAdd86, @NonNull ColorTextView tvGetRegisterCode) {
    this.rootView = rootView;
    this.etNewPhoneNumber = etNewPhoneNumber;
    this.llInputNewPhoneNumber = llInputNewPhoneNumber;
    this.tvAdd86 = tvAdd86;
    this.tvGetRegisterCode = tvGetRegisterCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChangeBindOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_change_bind_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_new_phone_number;
      EditText etNewPhoneNumber = rootView.findViewById(id);
      if (etNewPhoneNumber == null) {
        break missingId;
      }

      // The root is this layout, so no lookup is done and this field can never be the one reported
      // missing; a non-LinearLayout root fails the cast with ClassCastException.
      LinearLayout llInputNewPhoneNumber = (LinearLayout) rootView;

      id = R.id.tv_add_86;
      TextView tvAdd86 = rootView.findViewById(id);
      if (tvAdd86 == null) {
        break missingId;
      }

      id = R.id.tv_get_register_code;
      // Typed as ColorTextView, so the view with this id must be that class or assignment throws
      // ClassCastException.
      ColorTextView tvGetRegisterCode = rootView.findViewById(id);
      if (tvGetRegisterCode == null) {
        break missingId;
      }

      return new IncludeChangeBindOneBinding((LinearLayout) rootView, etNewPhoneNumber,
          llInputNewPhoneNumber, tvAdd86, tvGetRegisterCode);
    }
    // id still holds the last value set before the break, which names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
