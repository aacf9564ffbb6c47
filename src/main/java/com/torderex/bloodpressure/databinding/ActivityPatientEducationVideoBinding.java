/*
 * Binds the video education screen: inflate builds activity_patient_education_video, and bind
 * finds a JzvdStd player and a MyWebView by id. It wraps them with the LinearLayout root, or
 * throws naming the first view absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyWebView;

public final class ActivityPatientEducationVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as JzvdStd from the cn.jzvd package, so the view with id vp_detail must be that class
   * or a subclass.
   */
  @NonNull
  public final JzvdStd vpDetail;

  @NonNull
  public final MyWebView webview;

  private ActivityPatientEducationVideoBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd vpDetail, @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.vpDetail = vpDetail;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientEducationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientEducationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams; addView below attaches when asked and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.activity_patient_education_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientEducationVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // vp_detail is looked up before webview, so when both are absent the message names vp_detail.
    missingId: {
      id = R.id.vp_detail;
      JzvdStd vpDetail = rootView.findViewById(id);
      if (vpDetail == null) {
        break missingId;
      }

      id = R.id.webview;
      MyWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityPatientEducationVideoBinding((LinearLayout) rootView, vpDetail, webview);
    }
    // getResourceName gives the full resource name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
