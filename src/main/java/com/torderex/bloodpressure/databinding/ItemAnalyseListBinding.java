/*
 * Wraps the item_analyse_list layout, whose LinearLayout root must contain one ImageView with id
 * img_analyse_list. Inflating and binding share one path: inflate creates the tree, and bind looks
 * up the image and either returns the wrapper or throws with the missing id's name.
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

public final class ItemAnalyseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAnalyseList;

  private ItemAnalyseListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAnalyseList) {
    this.rootView = rootView;
    this.imgAnalyseList = imgAnalyseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; getRoot never inflates again.
    return rootView;
  }

  @NonNull
  public static ItemAnalyseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalyseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_analyse_list, parent, false);
    // parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalyseListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a break here always means img_analyse_list was absent.
    missingId: {
      id = R.id.img_analyse_list;
      ImageView imgAnalyseList = rootView.findViewById(id);
      if (imgAnalyseList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemAnalyseListBinding((LinearLayout) rootView, imgAnalyseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
