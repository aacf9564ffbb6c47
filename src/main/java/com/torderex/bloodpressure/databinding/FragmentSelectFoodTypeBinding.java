/*
 * Binds a layout whose LinearLayout root holds one required list, giving callers a typed field for
 * it. The inflate overloads inflate the layout and pass the result to bind, which looks the list
 * up by id and throws, naming that id, if it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentSelectFoodTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFoodType;

  private FragmentSelectFoodTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFoodType) {
    this.rootView = rootView;
    this.rvFoodType = rvFoodType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root rather than the parent is what reaches bind;
    // attachment follows manually when asked.
    View root = inflater.inflate(R.layout.fragment_select_food_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectFoodTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rv_food_type;
      RecyclerView rvFoodType = rootView.findViewById(id);
      if (rvFoodType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the list was already found.
      return new FragmentSelectFoodTypeBinding((LinearLayout) rootView, rvFoodType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
