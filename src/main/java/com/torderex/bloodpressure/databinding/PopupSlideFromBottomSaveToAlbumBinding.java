/*
 * Inflates a popup layout rooted in a ColorLinearLayout with two TextViews, and holds direct
 * references to the root and both children. Every inflate call ends in bind. bind can also wrap a
 * root inflated elsewhere, provided that root contains both IDs and is a ColorLinearLayout.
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

public final class PopupSlideFromBottomSaveToAlbumBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSaveToAlbum;

  private PopupSlideFromBottomSaveToAlbumBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvSaveToAlbum) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSaveToAlbum = tvSaveToAlbum;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSlideFromBottomSaveToAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSlideFromBottomSaveToAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_slide_from_bottom_save_to_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSlideFromBottomSaveToAlbumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // findViewById searches only rootView and its descendants, so an ID like tv_cancel that
      // other layouts also use resolves only within this popup's tree.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save_to_album;
      TextView tvSaveToAlbum = rootView.findViewById(id);
      if (tvSaveToAlbum == null) {
        break missingId;
      }

      // The cast to ColorLinearLayout throws ClassCastException when bind is handed a root of
      // another type, even though both lookups succeeded.
      return new PopupSlideFromBottomSaveToAlbumBinding((ColorLinearLayout) rootView, tvCancel,
          tvSaveToAlbum);
    }
    // Reached only through a break, so id here is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
