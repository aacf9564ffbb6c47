/*
 * Binds R.layout.fragment_blood_warning, a LinearLayout root that must contain one ListView with
 * id lv_blood_warning. inflate builds the tree, may add it to a parent, and passes it to bind,
 * which stores that view or throws naming the id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentBloodWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held. No adapter is set here, so the list stays empty until a caller
   * supplies one.
   */
  @NonNull
  public final ListView lvBloodWarning;

  private FragmentBloodWarningBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvBloodWarning) {
    this.rootView = rootView;
    this.lvBloodWarning = lvBloodWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. The parent only shapes LayoutParams, and a true attachToParent needs
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_blood_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodWarningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // With a single lookup, the only id this block can report on failure is lv_blood_warning.
    missingId: {
      id = R.id.lv_blood_warning;
      ListView lvBloodWarning = rootView.findViewById(id);
      if (lvBloodWarning == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound view is not a LinearLayout.
      return new FragmentBloodWarningBinding((LinearLayout) rootView, lvBloodWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
