/*
 * Binds the popup_home_guide layout, a LinearLayout root holding one required ImageView. inflate
 * builds the tree and calls bind, which looks the ImageView up by id and wraps it with the root.
 * If the lookup returns null, bind throws a NullPointerException naming img_home_guide.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PopupHomeGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHomeGuide;

  private PopupHomeGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHomeGuide) {
    this.rootView = rootView;
    this.imgHomeGuide = imgHomeGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_home_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeGuideBinding bind(@NonNull View rootView) {
    ImageView imgHomeGuide = rootView.findViewById(R.id.img_home_guide);
    if (imgHomeGuide == null) {
      // getResourceName gives the id's full package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.img_home_guide);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root element to be a LinearLayout.
    return new PopupHomeGuideBinding((LinearLayout) rootView, imgHomeGuide);
  }
}
