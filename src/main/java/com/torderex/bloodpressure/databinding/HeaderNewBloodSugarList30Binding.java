/*
 * Binds the header_new_blood_sugar_list_30 layout, a FrameLayout root with twelve child views.
 * These are two plain View lines, two LinearLayouts whose names pair with those lines as 7 and 30,
 * and eight labels. inflate builds the tree and hands it to bind, which resolves all twelve IDs in
 * field order and throws on the first that is missing. The result is an instance whose fields all
 * reference live views in that one tree.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class HeaderNewBloodSugarList30Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * line30 and line7 are typed as plain View, so any element class under those IDs passes the
   * lookup. Only their presence is checked.
   */
  @NonNull
  public final View line30;

  @NonNull
  public final View line7;

  @NonNull
  public final LinearLayout ll30;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Private and reached only from bind, with all twelve children already verified non-null.
   */
  private HeaderNewBloodSugarList30Binding(@NonNull FrameLayout rootView, @NonNull View line30,
      @NonNull View line7, @NonNull LinearLayout ll30, @NonNull LinearLayout ll7,
      @NonNull TextView tvAverage, @NonNull TextView tvHigh, @NonNull TextView tvHighest,
      @NonNull TextView tvLow, @NonNull TextView tvLowest, @NonNull TextView tvNormal,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.line30 = line30;
    this.line7 = line7;
    this.ll30 = ll30;
    this.ll7 = ll7;
    this.tvAverage = tvAverage;
    this.tvHigh = tvHigh;
    this.tvHighest = tvHighest;
    this.tvLow = tvLow;
    this.tvLowest = tvLowest;
    this.tvNormal = tvNormal;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, which is also the view the lookups ran against.
    return rootView;
  }

  @NonNull
  public static HeaderNewBloodSugarList30Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNewBloodSugarList30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout root, rather than parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.header_new_blood_sugar_list_30, parent, false);
    // A true flag with a null parent would fail at addView, so callers pair true with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNewBloodSugarList30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has twelve exit points, one per lookup. Whichever breaks first leaves its
    // ID in id. For example, if both tv_low and tv_time_end are missing, only tv_low is reported,
    // since it is checked earlier.
    missingId: {
      id = R.id.line_30;
      // Assigning to View involves no narrowing, so this lookup and line_7 can fail only by
      // returning null.
      View line30 = rootView.findViewById(id);
      if (line30 == null) {
        break missingId;
      }

      id = R.id.line_7;
      View line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.ll_30;
      LinearLayout ll30 = rootView.findViewById(id);
      if (ll30 == null) {
        break missingId;
      }

      id = R.id.ll_7;
      LinearLayout ll7 = rootView.findViewById(id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = rootView.findViewById(id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_highest;
      TextView tvHighest = rootView.findViewById(id);
      if (tvHighest == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_lowest;
      TextView tvLowest = rootView.findViewById(id);
      if (tvLowest == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root must be a FrameLayout for this
      // cast.
      return new HeaderNewBloodSugarList30Binding((FrameLayout) rootView, line30, line7, ll30, ll7,
          tvAverage, tvHigh, tvHighest, tvLow, tvLowest, tvNormal, tvTimeEnd, tvTimeStart);
    }
    // Translates the failing numeric ID into its resource name, so the message identifies which
    // element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
