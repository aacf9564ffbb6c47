/*
 * Binds the dialog_head layout, a LinearLayout root holding three RelativeLayouts, into one object
 * with a final field per child. inflate creates the tree and calls bind, which searches each id in
 * turn and either returns the filled instance or throws a NullPointerException naming the first id
 * absent. getRoot exposes the LinearLayout to whatever shows the dialog.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlHeadCamera;

  @NonNull
  public final RelativeLayout rlHeadCancel;

  @NonNull
  public final RelativeLayout rlHeadPhoto;

  private DialogHeadBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlHeadCamera,
      @NonNull RelativeLayout rlHeadCancel, @NonNull RelativeLayout rlHeadPhoto) {
    this.rootView = rootView;
    this.rlHeadCamera = rlHeadCamera;
    this.rlHeadCancel = rlHeadCancel;
    this.rlHeadPhoto = rlHeadPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView that follows does, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeadBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run camera, cancel, photo; id is set before each so that a break reports
    // the right name, e.g. a missing rl_head_cancel yields a message naming that resource and
    // rl_head_photo is never searched.
    missingId: {
      id = R.id.rl_head_camera;
      RelativeLayout rlHeadCamera = rootView.findViewById(id);
      if (rlHeadCamera == null) {
        break missingId;
      }

      id = R.id.rl_head_cancel;
      RelativeLayout rlHeadCancel = rootView.findViewById(id);
      if (rlHeadCancel == null) {
        break missingId;
      }

      id = R.id.rl_head_photo;
      RelativeLayout rlHeadPhoto = rootView.findViewById(id);
      if (rlHeadPhoto == null) {
        break missingId;
      }

      // All three children must be found before this point; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new DialogHeadBinding((LinearLayout) rootView, rlHeadCamera, rlHeadCancel, rlHeadPhoto);
    }
    // getResourceName resolves the stored id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
