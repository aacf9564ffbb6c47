/*
 * Wraps the files screen into one holder whose fields are fixed once bind succeeds. The root is a
 * ScrollView holding an ExpandableLayout, an ImageView and a LinearLayout for the medicine-history
 * section, plus two RecyclerViews. inflate builds the views from the layout resource, and bind
 * resolves the five children in a fixed order, stopping at the first one it cannot find. The
 * fields are public and final, so callers read them directly and no view is looked up twice.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ActivityMyFilesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ExpandableLayout elMedicineHistory;

  @NonNull
  public final ImageView imgMedicineHistory;

  @NonNull
  public final LinearLayout llMedicineHistory;

  @NonNull
  public final RecyclerView rvHealthArchive;

  @NonNull
  public final RecyclerView rvMedicineHistory;

  private ActivityMyFilesBinding(@NonNull ScrollView rootView,
      @NonNull ExpandableLayout elMedicineHistory, @NonNull ImageView imgMedicineHistory,
      @NonNull LinearLayout llMedicineHistory, @NonNull RecyclerView rvHealthArchive,
      @NonNull RecyclerView rvMedicineHistory) {
    this.rootView = rootView;
    this.elMedicineHistory = elMedicineHistory;
    this.imgMedicineHistory = imgMedicineHistory;
    this.llMedicineHistory = llMedicineHistory;
    this.rvHealthArchive = rvHealthArchive;
    this.rvMedicineHistory = rvMedicineHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to compute the root's layout parameters. Attaching is
    // left to the explicit addView so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_my_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFilesBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order. If img_medicine_history is absent, el_medicine_history has
    // already been found but is discarded, and id still holds img_medicine_history when control
    // falls out of this block to the throw.
    missingId: {
      id = R.id.el_medicine_history;
      ExpandableLayout elMedicineHistory = rootView.findViewById(id);
      if (elMedicineHistory == null) {
        break missingId;
      }

      id = R.id.img_medicine_history;
      ImageView imgMedicineHistory = rootView.findViewById(id);
      if (imgMedicineHistory == null) {
        break missingId;
      }

      id = R.id.ll_medicine_history;
      LinearLayout llMedicineHistory = rootView.findViewById(id);
      if (llMedicineHistory == null) {
        break missingId;
      }

      id = R.id.rv_health_archive;
      RecyclerView rvHealthArchive = rootView.findViewById(id);
      if (rvHealthArchive == null) {
        break missingId;
      }

      id = R.id.rv_medicine_history;
      RecyclerView rvMedicineHistory = rootView.findViewById(id);
      if (rvMedicineHistory == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the layout's top element must be a ScrollView or this
      // line throws ClassCastException.
      return new ActivityMyFilesBinding((ScrollView) rootView, elMedicineHistory,
          imgMedicineHistory, llMedicineHistory, rvHealthArchive, rvMedicineHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
