/*
 * Binds a reply row: a LinearLayout root holding two TextViews, tv_reply_reply_msg and
 * tv_reply_reply_name. inflate builds the row and passes it to bind. bind resolves both children
 * in order and either returns the binding or throws for the first missing id.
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

public final class ItemReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReplyReplyMsg;

  @NonNull
  public final TextView tvReplyReplyName;

  private ItemReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReplyReplyMsg,
      @NonNull TextView tvReplyReplyName) {
    this.rootView = rootView;
    this.tvReplyReplyMsg = tvReplyReplyMsg;
    this.tvReplyReplyName = tvReplyReplyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a row with no parent, so it is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params at inflation. Adding to it is a separate
    // step that runs only on request.
    View root = inflater.inflate(R.layout.item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_reply_reply_msg;
      TextView tvReplyReplyMsg = rootView.findViewById(id);
      // Breaking here skips the tv_reply_reply_name lookup, so the message names only
      // tv_reply_reply_msg even if both are absent.
      if (tvReplyReplyMsg == null) {
        break missingId;
      }

      id = R.id.tv_reply_reply_name;
      TextView tvReplyReplyName = rootView.findViewById(id);
      if (tvReplyReplyName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new ItemReplyBinding((LinearLayout) rootView, tvReplyReplyMsg, tvReplyReplyName);
    }
    // getResourceName turns the failed integer id into a readable name of the form
    // package:id/entry for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
