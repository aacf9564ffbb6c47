/*
 * Wraps the item_health_record_pharmacy layout in typed references to its LinearLayout root and
 * the TextViews tv_count, tv_dosage, tv_time and tv_title. Both inflate methods build the view
 * from the layout and hand it to bind. A caller may also call bind on a view it already holds.
 * bind fetches the four children in a fixed order and calls the private constructor only when all
 * are found, so every public field is non-null once an instance exists.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemHealthRecordPharmacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDosage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemHealthRecordPharmacyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCount, @NonNull TextView tvDosage, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvDosage = tvDosage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthRecordPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthRecordPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the new item view rather than the
    // parent. A non-null parent still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_health_record_pharmacy, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthRecordPharmacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_dosage;
      TextView tvDosage = rootView.findViewById(id);
      if (tvDosage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHealthRecordPharmacyBinding((LinearLayout) rootView, tvCount, tvDosage, tvTime,
          tvTitle);
    }
    // id still holds the id of the lookup that failed. With tv_time absent, for example, the
    // message ends in that id's full resource name in package:id/tv_time form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
