/*
 * Gives typed access to the single MyListView in R.layout.activity_check_data_list, whose root is
 * a LinearLayout. The inflate overloads inflate the layout and call bind, which either finds
 * lv_check_data and builds the holder or throws with that id's resource name.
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
import com.torderex.bloodpressure.view.MyListView;

public final class ActivityCheckDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MyListView comes from the app's own view package; bind casts to it, so the layout must use
   * that class, not a plain ListView, under lv_check_data.
   */
  @NonNull
  public final MyListView lvCheckData;

  private ActivityCheckDataListBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView lvCheckData) {
    this.rootView = rootView;
    this.lvCheckData = lvCheckData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the layout root; a null
    // parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_check_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDataListBinding bind(@NonNull View rootView) {
    int id;
    // The only required view; if it is absent, the break skips the return and the throw reports
    // lv_check_data.
    missingId: {
      id = R.id.lv_check_data;
      MyListView lvCheckData = (MyListView) rootView.findViewById(id);
      if (lvCheckData == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new ActivityCheckDataListBinding((LinearLayout) rootView, lvCheckData);
    }
    // Turns the int id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
