/*
 * Binds the activity_medicine_search_detail layout, a ScrollView root with one TextView,
 * tv_medicine_content. inflate creates the tree, and bind checks the single id, returning a
 * binding or throwing if the TextView is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMedicineSearchDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvMedicineContent;

  /**
   * Private; bind is the only caller and passes a view it has already null-checked.
   */
  private ActivityMedicineSearchDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvMedicineContent) {
    this.rootView = rootView;
    this.tvMedicineContent = tvMedicineContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root carries no parent-derived layout
    // params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_medicine_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineSearchDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_medicine_content;
      TextView tvMedicineContent = rootView.findViewById(id);
      if (tvMedicineContent == null) {
        break missingId;
      }

      return new ActivityMedicineSearchDetailBinding((ScrollView) rootView, tvMedicineContent);
    }
    // getResourceName turns the int id into its package:id/tv_medicine_content form for the
    // message. The exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
