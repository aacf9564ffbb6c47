/*
 * Holds the three ColorEditText fields of R.layout.activity_change_pwd under a ScrollView root.
 * The inflate overloads build the layout and defer to bind. bind resolves each field by id and
 * builds the holder only when all three are found; otherwise it throws, naming the first absent
 * id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class ActivityChangePwdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * bind casts to ColorEditText, so a plain EditText under this id throws ClassCastException.
   */
  @NonNull
  public final ColorEditText etNewPwd;

  @NonNull
  public final ColorEditText etNewPwdRepeat;

  @NonNull
  public final ColorEditText etOldPwd;

  private ActivityChangePwdBinding(@NonNull ScrollView rootView, @NonNull ColorEditText etNewPwd,
      @NonNull ColorEditText etNewPwdRepeat, @NonNull ColorEditText etOldPwd) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etNewPwdRepeat = etNewPwdRepeat;
    this.etOldPwd = etOldPwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break it names the absent view.
    int id;
    missingId: {
      // Checked in the order new, repeat, old; if several are absent, only the first in that order
      // is reported.
      id = R.id.et_new_pwd;
      ColorEditText etNewPwd = (ColorEditText) rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_new_pwd_repeat;
      ColorEditText etNewPwdRepeat = (ColorEditText) rootView.findViewById(id);
      if (etNewPwdRepeat == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      ColorEditText etOldPwd = (ColorEditText) rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ActivityChangePwdBinding((ScrollView) rootView, etNewPwd, etNewPwdRepeat,
          etOldPwd);
    }
    // Converts the int id to its package:type/entry name; for example, when only et_old_pwd is
    // absent, the message ends in id/et_old_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
