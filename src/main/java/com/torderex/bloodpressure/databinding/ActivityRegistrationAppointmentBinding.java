/*
 * Binds activity_registration_appointment, exposing an ImageView and five RelativeLayout children
 * through final fields. inflate creates the view tree and delegates to bind. bind resolves each ID
 * in turn and throws on the first one that is absent, so an instance exists only when all six
 * views were found. getRoot returns the RelativeLayout at the top of the tree.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityRegistrationAppointmentBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView imgVerticalLine;

  public final RelativeLayout rlFive;

  public final RelativeLayout rlFour;

  public final RelativeLayout rlOne;

  public final RelativeLayout rlThree;

  public final RelativeLayout rlTwo;

  private ActivityRegistrationAppointmentBinding(RelativeLayout rootView, ImageView imgVerticalLine,
      RelativeLayout rlFive, RelativeLayout rlFour, RelativeLayout rlOne, RelativeLayout rlThree,
      RelativeLayout rlTwo) {
    this.rootView = rootView;
    this.imgVerticalLine = imgVerticalLine;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next lines; with attachToParent true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_registration_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationAppointmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it names the missing view.
    int id;
    missingId: {
      id = R.id.img_vertical_line;
      ImageView imgVerticalLine = rootView.findViewById(id);
      if (imgVerticalLine == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the IDs, not the numeric order of the words:
      // five, four, one, three, two. So if rl_four and rl_one are both missing, the message names
      // rl_four.
      id = R.id.rl_five;
      RelativeLayout rlFive = rootView.findViewById(id);
      if (rlFive == null) {
        break missingId;
      }

      id = R.id.rl_four;
      RelativeLayout rlFour = rootView.findViewById(id);
      if (rlFour == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityRegistrationAppointmentBinding((RelativeLayout) rootView, imgVerticalLine,
          rlFive, rlFour, rlOne, rlThree, rlTwo);
    }
    // Converts the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
