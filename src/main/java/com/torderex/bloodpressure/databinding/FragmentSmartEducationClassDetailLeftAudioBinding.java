/*
 * Exposes an image, a seek bar, two time text views and a web view from one inflated layout as
 * final typed fields on a LinearLayout root. Inflation, attached or not, yields the layout root
 * and hands it to bind. bind resolves the five children in order and constructs the binding only
 * when all are found; otherwise it throws with the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyWebView;

public final class FragmentSmartEducationClassDetailLeftAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAudio;

  /**
   * Platform SeekBar; the element with id sb must be one, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SeekBar sb;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final MyWebView webview;

  private FragmentSmartEducationClassDetailLeftAudioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAudio, @NonNull SeekBar sb, @NonNull TextView tvProgressTime,
      @NonNull TextView tvTotalTime, @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.imgAudio = imgAudio;
    this.sb = sb;
    this.tvProgressTime = tvProgressTime;
    this.tvTotalTime = tvTotalTime;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, so nothing is attached and the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the layout root comes back for bind; a requested
    // attachment is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_smart_education_class_detail_left_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftAudioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.img_audio;
      ImageView imgAudio = rootView.findViewById(id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.sb;
      SeekBar sb = rootView.findViewById(id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TextView tvProgressTime = rootView.findViewById(id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Example: a layout with every child except webview passes four checks, breaks here, and the
      // message names webview rather than an earlier child.
      id = R.id.webview;
      MyWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five children were found.
      return new FragmentSmartEducationClassDetailLeftAudioBinding((LinearLayout) rootView, imgAudio,
          sb, tvProgressTime, tvTotalTime, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
