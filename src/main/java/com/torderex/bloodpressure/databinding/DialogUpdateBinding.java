/*
 * Binds the dialog_update layout, a LinearLayout root with seven views of AppCompat, LinearLayout
 * and NumberProgressBar types, into one object of final fields. Either inflate overload builds the
 * tree and delegates to bind, which searches the ids in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it returns the filled instance.
 * Each field is declared with the type the lookup is assigned to, so the layout's views must be of
 * those types or subclasses of them.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.NumberProgressBar;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivUpdateClose;

  @NonNull
  public final LinearLayout llUpdateCancel;

  /**
   * Typed as the app's own NumberProgressBar, so only a view of that class or a subclass carrying
   * this id can be bound.
   */
  @NonNull
  public final NumberProgressBar pbUpdateProgress;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateName;

  @NonNull
  public final AppCompatTextView tvUpdateSize;

  @NonNull
  public final AppCompatTextView tvUpdateUpdate;

  private DialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivUpdateClose, @NonNull LinearLayout llUpdateCancel,
      @NonNull NumberProgressBar pbUpdateProgress, @NonNull AppCompatTextView tvUpdateContent,
      @NonNull AppCompatTextView tvUpdateName, @NonNull AppCompatTextView tvUpdateSize,
      @NonNull AppCompatTextView tvUpdateUpdate) {
    this.rootView = rootView;
    this.ivUpdateClose = ivUpdateClose;
    this.llUpdateCancel = llUpdateCancel;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateName = tvUpdateName;
    this.tvUpdateSize = tvUpdateSize;
    this.tvUpdateUpdate = tvUpdateUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only when attachToParent is true; a null
    // parent at that point makes addView throw.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Search order matches the fields: close icon, cancel row, progress bar, content, name, size,
    // update. id is set before each search, so e.g. if ll_update_cancel is absent the exception
    // names it, and the five views after it are never searched.
    missingId: {
      id = R.id.iv_update_close;
      AppCompatImageView ivUpdateClose = rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.ll_update_cancel;
      LinearLayout llUpdateCancel = rootView.findViewById(id);
      if (llUpdateCancel == null) {
        break missingId;
      }

      id = R.id.pb_update_progress;
      // findViewById is generic, so the result is assigned to NumberProgressBar without a visible
      // cast; a view of another type under this id fails at this assignment with
      // ClassCastException.
      NumberProgressBar pbUpdateProgress = rootView.findViewById(id);
      if (pbUpdateProgress == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      AppCompatTextView tvUpdateContent = rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_name;
      AppCompatTextView tvUpdateName = rootView.findViewById(id);
      if (tvUpdateName == null) {
        break missingId;
      }

      id = R.id.tv_update_size;
      AppCompatTextView tvUpdateSize = rootView.findViewById(id);
      if (tvUpdateSize == null) {
        break missingId;
      }

      id = R.id.tv_update_update;
      AppCompatTextView tvUpdateUpdate = rootView.findViewById(id);
      if (tvUpdateUpdate == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // it is not a LinearLayout.
      return new DialogUpdateBinding((LinearLayout) rootView, ivUpdateClose, llUpdateCancel,
          pbUpdateProgress, tvUpdateContent, tvUpdateName, tvUpdateSize, tvUpdateUpdate);
    }
    // getResourceName converts the stored numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
