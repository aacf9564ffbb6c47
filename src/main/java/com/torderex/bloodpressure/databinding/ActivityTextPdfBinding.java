/*
 * Wraps the activity_text_pdf layout, whose top element is itself a PDFView, so no child lookup is
 * needed. bind checks the root for null, casts it to PDFView, and stores the same object twice:
 * once as the root and once as loadPdf.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wdeo3601.pdfview.PDFView;

public final class ActivityTextPdfBinding implements ViewBinding {
  @NonNull
  private final PDFView rootView;

  @NonNull
  public final PDFView loadPdf;

  private ActivityTextPdfBinding(@NonNull PDFView rootView, @NonNull PDFView loadPdf) {
    this.rootView = rootView;
    this.loadPdf = loadPdf;
  }

  @Override
  @NonNull
  public PDFView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPdfBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and yield an object whose fields
    // are null, since there is no id lookup to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadPdf and rootView refer to one view, so getRoot() and loadPdf return the same PDFView.
    PDFView loadPdf = (PDFView) rootView;

    return new ActivityTextPdfBinding((PDFView) rootView, loadPdf);
  }
}
