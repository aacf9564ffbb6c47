/*
 * Binds a layout whose LinearLayout root holds a JzvdStd view and a web view, both required, as
 * final typed fields. Each inflate overload inflates the layout detached and passes its root to
 * bind, adding it to the parent afterwards only on request. bind checks the JzvdStd view first and
 * the web view second, and builds the binding only if both exist. If either is missing, the
 * exception names the first absent id.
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

public final class FragmentSmartEducationClassDetailLeftVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd vpDetail;

  @NonNull
  public final MyWebView webview;

  private FragmentSmartEducationClassDetailLeftVideoBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSmartEducationClassDetailLeftVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root, which bind needs; a requested attachment follows via
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_smart_education_class_detail_left_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.vp_detail;
      JzvdStd vpDetail = rootView.findViewById(id);
      if (vpDetail == null) {
        break missingId;
      }

      // Reached only when vp_detail was found, so a layout lacking both children is reported as
      // missing vp_detail, never webview.
      id = R.id.webview;
      MyWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Both lookups passed; the root must be a LinearLayout for this cast to succeed.
      return new FragmentSmartEducationClassDetailLeftVideoBinding((LinearLayout) rootView, vpDetail,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
