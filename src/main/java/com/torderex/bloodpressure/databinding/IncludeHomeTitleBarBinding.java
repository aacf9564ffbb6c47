/*
 * Holds typed references to the views of the include_home_title_bar layout: a RelativeLayout root
 * with a FrameLayout, two ImageViews, a ColorTextView and a TextView. Callers get an instance from
 * one of the inflate overloads, which inflate the layout and hand the new root to bind, or they
 * call bind directly on a root that already exists. bind looks up each child by ID in a fixed
 * order and throws on the first one that is absent, so a returned binding has every field set. All
 * fields are final, so the references never change after construction.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeHomeTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flSystemMessage;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgWarnMessage;

  @NonNull
  public final ColorTextView tvSystemMessageNumber;

  @NonNull
  public final TextView tvTitle;

  private IncludeHomeTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flSystemMessage, @NonNull ImageView imgScan,
      @NonNull ImageView imgWarnMessage, @NonNull ColorTextView tvSystemMessageNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flSystemMessage = flSystemMessage;
    this.imgScan = imgScan;
    this.imgWarnMessage = imgWarnMessage;
    this.tvSystemMessageNumber = tvSystemMessageNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static IncludeHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails with a NullPointerException at parent.addView.
   */
  @NonNull
  public static IncludeHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a non-null parent only supplies layout
    // params; attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.include_home_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeTitleBarBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call, while id still
    // holds the ID of the lookup that failed, so the message below names that view.
    missingId: {
      id = R.id.fl_system_message;
      FrameLayout flSystemMessage = rootView.findViewById(id);
      if (flSystemMessage == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = rootView.findViewById(id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_warn_message;
      ImageView imgWarnMessage = rootView.findViewById(id);
      if (imgWarnMessage == null) {
        break missingId;
      }

      id = R.id.tv_system_message_number;
      ColorTextView tvSystemMessageNumber = rootView.findViewById(id);
      if (tvSystemMessageNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all lookups succeed.
      return new IncludeHomeTitleBarBinding((RelativeLayout) rootView, flSystemMessage, imgScan,
          imgWarnMessage, tvSystemMessageNumber, tvTitle);
    }
    // getResourceName returns the full package:type/entry name, so a missing img_scan gives a
    // message ending in ":id/img_scan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
