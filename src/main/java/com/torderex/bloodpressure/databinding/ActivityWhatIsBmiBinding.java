/*
 * Gives typed access to the activity_what_is_bmi layout: six TextViews under a RelativeLayout
 * root. Both inflate overloads end in bind, which searches the tree for each id, throws on the
 * first one missing, and otherwise returns a holder whose fields stay fixed for its lifetime.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

/**
 * The fields are public and final, so callers read the views directly; the only instance method is
 * getRoot.
 */
public final class ActivityWhatIsBmiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBmiFive;

  @NonNull
  public final TextView tvBmiFour;

  @NonNull
  public final TextView tvBmiOne;

  @NonNull
  public final TextView tvBmiSix;

  @NonNull
  public final TextView tvBmiThird;

  @NonNull
  public final TextView tvBmiTwo;

  private ActivityWhatIsBmiBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBmiFive,
      @NonNull TextView tvBmiFour, @NonNull TextView tvBmiOne, @NonNull TextView tvBmiSix,
      @NonNull TextView tvBmiThird, @NonNull TextView tvBmiTwo) {
    this.rootView = rootView;
    this.tvBmiFive = tvBmiFive;
    this.tvBmiFour = tvBmiFour;
    this.tvBmiOne = tvBmiOne;
    this.tvBmiSix = tvBmiSix;
    this.tvBmiThird = tvBmiThird;
    this.tvBmiTwo = tvBmiTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatIsBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatIsBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the inflated layout itself. Letting the inflater attach would instead return the parent.
    View root = inflater.inflate(R.layout.activity_what_is_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatIsBmiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the field order five, four, one, six, third, two, so if tv_bmi_one and
      // tv_bmi_four are both missing, the exception names tv_bmi_four.
      id = R.id.tv_bmi_five;
      TextView tvBmiFive = rootView.findViewById(id);
      if (tvBmiFive == null) {
        break missingId;
      }

      id = R.id.tv_bmi_four;
      TextView tvBmiFour = rootView.findViewById(id);
      if (tvBmiFour == null) {
        break missingId;
      }

      id = R.id.tv_bmi_one;
      TextView tvBmiOne = rootView.findViewById(id);
      if (tvBmiOne == null) {
        break missingId;
      }

      id = R.id.tv_bmi_six;
      TextView tvBmiSix = rootView.findViewById(id);
      if (tvBmiSix == null) {
        break missingId;
      }

      id = R.id.tv_bmi_third;
      TextView tvBmiThird = rootView.findViewById(id);
      if (tvBmiThird == null) {
        break missingId;
      }

      id = R.id.tv_bmi_two;
      TextView tvBmiTwo = rootView.findViewById(id);
      if (tvBmiTwo == null) {
        break missingId;
      }

      return new ActivityWhatIsBmiBinding((RelativeLayout) rootView, tvBmiFive, tvBmiFour, tvBmiOne,
          tvBmiSix, tvBmiThird, tvBmiTwo);
    }
    // Here id holds the last value assigned before the break, which is the id of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
