/*
 * Holds the family-detail screen's views after one lookup pass. inflate creates the view tree from
 * the layout resource and delegates to bind. bind requires the RecyclerView with ID
 * rv_family_detail under the root, and a LinearLayout as the root itself. It returns the holder
 * when both conditions hold and throws otherwise, so callers never see a holder with a null field.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMyFamilyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFamilyDetail;

  private ActivityMyFamilyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFamilyDetail) {
    this.rootView = rootView;
    this.rvFamilyDetail = rvFamilyDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToParent is forced to false, so the root receives
    // layout parameters without being added. Adding happens only in the branch below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_family_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFamilyDetailBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_family_detail;
      RecyclerView rvFamilyDetail = rootView.findViewById(id);
      if (rvFamilyDetail == null) {
        break missingId;
      }

      return new ActivityMyFamilyDetailBinding((LinearLayout) rootView, rvFamilyDetail);
    }
    // getResourceName gives the full name, for example
    // com.torderex.bloodpressure:id/rv_family_detail. The exception message therefore shows the
    // layout ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
