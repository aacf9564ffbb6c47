/*
 * Wraps the views of the fragment_sport_type_map_left layout. The inflate methods build the view
 * tree from that resource and hand its root to bind. bind looks up the image, the
 * ColorRelativeLayout and the text view by ID and stores them, with the FrameLayout root, in final
 * fields. Callers either inflate anew or bind a view already inflated; in both cases a missing ID
 * stops construction with an exception, so a returned instance holds every view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public final class FragmentSportTypeMapLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSportType;

  @NonNull
  public final ColorRelativeLayout rlCenter;

  @NonNull
  public final TextView tvSportTypeText;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   */
  private FragmentSportTypeMapLeftBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgSportType, @NonNull ColorRelativeLayout rlCenter,
      @NonNull TextView tvSportTypeText) {
    this.rootView = rootView;
    this.imgSportType = imgSportType;
    this.rlCenter = rlCenter;
    this.tvSportTypeText = tvSportTypeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportTypeMapLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportTypeMapLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return parent instead of
    // the inflated root, and bind would search and cast the wrong view. parent is still passed so
    // the root gets layout parameters suited to it, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_sport_type_map_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportTypeMapLeftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_sport_type;
      ImageView imgSportType = rootView.findViewById(id);
      if (imgSportType == null) {
        break missingId;
      }

      id = R.id.rl_center;
      ColorRelativeLayout rlCenter = rootView.findViewById(id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.tv_sport_type_text;
      TextView tvSportTypeText = rootView.findViewById(id);
      if (tvSportTypeText == null) {
        break missingId;
      }

      return new FragmentSportTypeMapLeftBinding((FrameLayout) rootView, imgSportType, rlCenter,
          tvSportTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
