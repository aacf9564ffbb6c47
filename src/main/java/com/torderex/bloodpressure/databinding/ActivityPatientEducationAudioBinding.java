/*
 * Binds the audio education screen: inflate builds activity_patient_education_audio, and bind
 * finds an image, a seek bar, two time labels and a MyWebView by id. It then wraps them with the
 * LinearLayout root. Callers read the playback controls and web content through the public fields,
 * and the holder keeps no other state. A missing view stops binding with a NullPointerException
 * naming it.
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

public final class ActivityPatientEducationAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final SeekBar sb;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Typed as MyWebView, so the view with id webview must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MyWebView webview;

  private ActivityPatientEducationAudioBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPatientEducationAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientEducationAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its LayoutParams without attaching it. Attaching happens below when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_education_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientEducationAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Five lookups run in a fixed order, and id is reassigned before each. So if tv_total_time is
    // absent, the break leaves id equal to R.id.tv_total_time and skips the webview lookup.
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

      id = R.id.webview;
      MyWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityPatientEducationAudioBinding((LinearLayout) rootView, imgAudio, sb,
          tvProgressTime, tvTotalTime, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
