/*
 * Binds the fragment_sugar_warning layout, whose LinearLayout root contains a single ListView,
 * lvSugarWarning. inflate creates the views from the resource and routes them through bind. bind
 * finds the list by ID and returns a binding holding the root and the list, or throws an exception
 * naming the ID when the list is absent.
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

public final class FragmentSugarWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSugarWarning;

  private FragmentSugarWarningBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSugarWarning) {
    this.rootView = rootView;
    this.lvSugarWarning = lvSugarWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSugarWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSugarWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sugar_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSugarWarningBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // With one required view there is only one possible failure. id still equals
    // R.id.lv_sugar_warning when the block is left, and getResourceName turns it into the full
    // package:type/name string for the message.
    missingId: {
      id = R.id.lv_sugar_warning;
      ListView lvSugarWarning = rootView.findViewById(id);
      if (lvSugarWarning == null) {
        break missingId;
      }

      return new FragmentSugarWarningBinding((LinearLayout) rootView, lvSugarWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
