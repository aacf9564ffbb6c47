/*
 * Binds the dialog_common layout, whose root is a LinearLayout, to four TextViews and one plain
 * View held in final fields. inflate builds the tree and calls bind; bind looks up each child in
 * turn, stops at the first one absent and throws a NullPointerException naming that id, or else
 * returns a populated instance. getRoot hands back the LinearLayout for use as the dialog's
 * content.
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

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommonDialogContent;

  @NonNull
  public final TextView tvCommonDialogSure;

  @NonNull
  public final TextView tvCommonDialogTitle;

  @NonNull
  public final TextView tvCommonDialogUnsure;

  /**
   * Typed as plain View, so any widget carrying the view_common_dialog id satisfies the lookup.
   */
  @NonNull
  public final View viewCommonDialog;

  private DialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommonDialogContent, @NonNull TextView tvCommonDialogSure,
      @NonNull TextView tvCommonDialogTitle, @NonNull TextView tvCommonDialogUnsure,
      @NonNull View viewCommonDialog) {
    this.rootView = rootView;
    this.tvCommonDialogContent = tvCommonDialogContent;
    this.tvCommonDialogSure = tvCommonDialogSure;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
    this.tvCommonDialogUnsure = tvCommonDialogUnsure;
    this.viewCommonDialog = viewCommonDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and then added to parent only when attachToParent is true; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search so that, after a break, it still holds the id that was
    // not found; e.g. if tv_common_dialog_sure is absent, the content view has already been found,
    // the remaining three are skipped, and the exception names tv_common_dialog_sure.
    missingId: {
      id = R.id.tv_common_dialog_content;
      TextView tvCommonDialogContent = rootView.findViewById(id);
      if (tvCommonDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_sure;
      TextView tvCommonDialogSure = rootView.findViewById(id);
      if (tvCommonDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_title;
      TextView tvCommonDialogTitle = rootView.findViewById(id);
      if (tvCommonDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_unsure;
      TextView tvCommonDialogUnsure = rootView.findViewById(id);
      if (tvCommonDialogUnsure == null) {
        break missingId;
      }

      id = R.id.view_common_dialog;
      View viewCommonDialog = rootView.findViewById(id);
      if (viewCommonDialog == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout causes a
      // ClassCastException here.
      return new DialogCommonBinding((LinearLayout) rootView, tvCommonDialogContent,
          tvCommonDialogSure, tvCommonDialogTitle, tvCommonDialogUnsure, viewCommonDialog);
    }
    // Only reached through a break, since the block otherwise ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
