/*
 * Inflates a bottom popup layout rooted in a ColorLinearLayout with two TextViews, and binds them
 * to final fields. Inflation goes through bind, which finds tv_album and then tv_take_photo under
 * the root, and builds the object only when both exist.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class PopupSlideFromBottomBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvTakePhoto;

  private PopupSlideFromBottomBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvAlbum, @NonNull TextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSlideFromBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSlideFromBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root that bind
    // expects. When attaching is requested, addView does it next.
    View root = inflater.inflate(R.layout.popup_slide_from_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSlideFromBottomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If tv_album is present but tv_take_photo is not, the second break fires with id still set to
    // tv_take_photo. getResourceName then turns that ID into the full resource name for the
    // message.
    missingId: {
      id = R.id.tv_album;
      TextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      return new PopupSlideFromBottomBinding((ColorLinearLayout) rootView, tvAlbum, tvTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
