/*
 * Binds a layout that consists of a single RecyclerView, so the root and rvNinePic are the same
 * view. inflate creates it and bind wraps it with no id lookups.
 */
package com.seldanix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.baselib.R;

public final class QuickPictureUploadViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvNinePic;

  private QuickPictureUploadViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvNinePic) {
    this.rootView = rootView;
    this.rvNinePic = rvNinePic;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPictureUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPictureUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.quick_picture_upload_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPictureUploadViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding with null fields could be
    // returned instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the list; a root of another type throws ClassCastException.
    RecyclerView rvNinePic = (RecyclerView) rootView;

    return new QuickPictureUploadViewBinding((RecyclerView) rootView, rvNinePic);
  }
}
