/*
 * Wraps the view tree of the include_follow_up_visit_piss_common layout and exposes eleven
 * ColorEditText fields plus the root LinearLayout. The inputs come in left/right pairs for one
 * through five, while six has only a left field. Both inflate overloads end in bind, which
 * resolves each input by id and throws with the resource name of the first one it cannot find. The
 * llPissCommon field is the root itself rather than a looked-up child. Instances exist only after
 * every lookup has succeeded, so all fields are non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitPissCommonBinding implements ViewBinding {
  /**
   * Root of the bound tree; llPissCommon refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etPissCommonFiveLeft;

  @NonNull
  public final ColorEditText etPissCommonFiveRight;

  @NonNull
  public final ColorEditText etPissCommonFourLeft;

  @NonNull
  public final ColorEditText etPissCommonFourRight;

  @NonNull
  public final ColorEditText etPissCommonOneLeft;

  @NonNull
  public final ColorEditText etPissCommonOneRight;

  /**
   * Only the six row has a single field; there is no right-hand counterpart for it.
   */
  @NonNull
  public final ColorEditText etPissCommonSixLeft;

  @NonNull
  public final ColorEditText etPissCommonThreeLeft;

  @NonNull
  public final ColorEditText etPissCommonThreeRight;

  @NonNull
  public final ColorEditText etPissCommonTwoLeft;

  @NonNull
  public final ColorEditText etPissCommonTwoRight;

  @NonNull
  public final LinearLayout llPissCommon;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check.
   */
  private IncludeFollowUpVisitPissCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etPissCommonFiveLeft, @NonNull ColorEditText etPissCommonFiveRight,
      @NonNull ColorEditText etPissCommonFourLeft, @NonNull ColorEditText etPissCommonFourRight,
      @NonNull ColorEditText etPissCommonOneLeft, @NonNull ColorEditText etPissCommonOneRight,
      @NonNull ColorEditText etPissCommonSixLeft, @NonNull ColorEditText etPissCommonThreeLeft,
      @NonNull ColorEditText etPissCommonThreeRight, @NonNull ColorEditText etPissCommonTwoLeft,
      @NonNull ColorEditText etPissCommonTwoRight, @NonNull LinearLayout llPissCommon) {
    this.rootView = rootView;
    this.etPissCommonFiveLeft = etPissCommonFiveLeft;
    this.etPissCommonFiveRight = etPissCommonFiveRight;
    this.etPissCommonFourLeft = etPissCommonFourLeft;
    this.etPissCommonFourRight = etPissCommonFourRight;
    this.etPissCommonOneLeft = etPissCommonOneLeft;
    this.etPissCommonOneRight = etPissCommonOneRight;
    this.etPissCommonSixLeft = etPissCommonSixLeft;
    this.etPissCommonThreeLeft = etPissCommonThreeLeft;
    this.etPissCommonThreeRight = etPissCommonThreeRight;
    this.etPissCommonTwoLeft = etPissCommonTwoLeft;
    this.etPissCommonTwoRight = etPissCommonTwoRight;
    this.llPissCommon = llPissCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitPissCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitPissCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, parent must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.include_follow_up_visit_piss_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitPissCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order follows the word order five, four, one, six, three, two, not numeric order.
    // So if et_piss_common_one_left and et_piss_common_four_right are both absent, the message
    // names four_right, which is checked first. Storing id before each findViewById is what lets
    // the break report the right view.
    missingId: {
      id = R.id.et_piss_common_five_left;
      ColorEditText etPissCommonFiveLeft = rootView.findViewById(id);
      if (etPissCommonFiveLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_five_right;
      ColorEditText etPissCommonFiveRight = rootView.findViewById(id);
      if (etPissCommonFiveRight == null) {
        break missingId;
      }

      id = R.id.et_piss_common_four_left;
      ColorEditText etPissCommonFourLeft = rootView.findViewById(id);
      if (etPissCommonFourLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_four_right;
      ColorEditText etPissCommonFourRight = rootView.findViewById(id);
      if (etPissCommonFourRight == null) {
        break missingId;
      }

      id = R.id.et_piss_common_one_left;
      ColorEditText etPissCommonOneLeft = rootView.findViewById(id);
      if (etPissCommonOneLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_one_right;
      ColorEditText etPissCommonOneRight = rootView.findViewById(id);
      if (etPissCommonOneRight == null) {
        break missingId;
      }

      id = R.id.et_piss_common_six_left;
      ColorEditText etPissCommonSixLeft = rootView.findViewById(id);
      if (etPissCommonSixLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_three_left;
      ColorEditText etPissCommonThreeLeft = rootView.findViewById(id);
      if (etPissCommonThreeLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_three_right;
      ColorEditText etPissCommonThreeRight = rootView.findViewById(id);
      if (etPissCommonThreeRight == null) {
        break missingId;
      }

      id = R.id.et_piss_common_two_left;
      ColorEditText etPissCommonTwoLeft = rootView.findViewById(id);
      if (etPissCommonTwoLeft == null) {
        break missingId;
      }

      id = R.id.et_piss_common_two_right;
      ColorEditText etPissCommonTwoRight = rootView.findViewById(id);
      if (etPissCommonTwoRight == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing id is always reported before a
      // non-LinearLayout root would cause a ClassCastException.
      LinearLayout llPissCommon = (LinearLayout) rootView;

      // Reached only when all eleven lookups returned non-null.
      return new IncludeFollowUpVisitPissCommonBinding((LinearLayout) rootView, etPissCommonFiveLeft,
          etPissCommonFiveRight, etPissCommonFourLeft, etPissCommonFourRight, etPissCommonOneLeft,
          etPissCommonOneRight, etPissCommonSixLeft, etPissCommonThreeLeft, etPissCommonThreeRight,
          etPissCommonTwoLeft, etPissCommonTwoRight, llPissCommon);
    }
    // The message shows the readable resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
