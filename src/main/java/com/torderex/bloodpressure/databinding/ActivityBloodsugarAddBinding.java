/*
 * Keeps direct references to the views of R.layout.activity_bloodsugar_add so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and pass it to bind. bind
 * looks up each required child by id in a fixed order and constructs the holder only when all nine
 * are found. Because the constructor is private and only bind calls it, every public field of a
 * holder refers to a non-null view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityBloodsugarAddBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvTime;

  @NonNull
  public final LinearLayout llSelectTime;

  /**
   * bind casts the view under ruler_blood_sugar to RulerView, so a different widget type under
   * that id throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final RulerView rulerBloodSugar;

  @NonNull
  public final ColorTextView tvCenter;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final TextView tvTarget;

  private ActivityBloodsugarAddBinding(@NonNull LinearLayout rootView, @NonNull GridView gvTime,
      @NonNull LinearLayout llSelectTime, @NonNull RulerView rulerBloodSugar,
      @NonNull ColorTextView tvCenter, @NonNull TextView tvCheckTime, @NonNull ColorTextView tvLeft,
      @NonNull TextView tvResult, @NonNull ColorTextView tvRight, @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.gvTime = gvTime;
    this.llSelectTime = llSelectTime;
    this.rulerBloodSugar = rulerBloodSugar;
    this.tvCenter = tvCenter;
    this.tvCheckTime = tvCheckTime;
    this.tvLeft = tvLeft;
    this.tvResult = tvResult;
    this.tvRight = tvRight;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodsugarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodsugarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false so the inflater still builds layout params from parent but
    // returns the layout root, not parent; attaching is then done by hand. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bloodsugar_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodsugarAddBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the lookup that failed, which is the id the
    // exception below names.
    int id;
    // Labeled block: any failed lookup breaks out to the throw, so the return is reached only when
    // all lookups succeed. Lookups run in field order, so if both tv_left and tv_right are absent,
    // only tv_left is reported.
    missingId: {
      id = R.id.gv_time;
      // findViewById searches rootView and its descendants; null means no view in this tree has
      // the id.
      GridView gvTime = (GridView) rootView.findViewById(id);
      if (gvTime == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = (LinearLayout) rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ruler_blood_sugar;
      RulerView rulerBloodSugar = (RulerView) rootView.findViewById(id);
      if (rulerBloodSugar == null) {
        break missingId;
      }

      id = R.id.tv_center;
      ColorTextView tvCenter = (ColorTextView) rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      TextView tvCheckTime = (TextView) rootView.findViewById(id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = (ColorTextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = (ColorTextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = (TextView) rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBloodsugarAddBinding((LinearLayout) rootView, gvTime, llSelectTime,
          rulerBloodSugar, tvCenter, tvCheckTime, tvLeft, tvResult, tvRight, tvTarget);
    }
    // getResourceName turns the int id into its package:type/entry name; for example, a missing
    // tv_target produces a message ending in id/tv_target.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
