/*
 * Binds a layout whose LinearLayout root contains one required list, exposed as a final typed
 * field. The inflate overloads inflate the layout detached and pass its root to bind, adding it to
 * the parent afterwards only when asked. bind finds the list by id and constructs the binding if
 * it is present, or throws with that id's resource name if not.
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

public final class FragmentSmartEducationClassDetailRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvClassDetailCatalogue;

  private FragmentSmartEducationClassDetailRightBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvClassDetailCatalogue) {
    this.rootView = rootView;
    this.rvClassDetailCatalogue = rvClassDetailCatalogue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartEducationClassDetailRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is held back so the layout root, not the parent, reaches bind; addView below
    // performs it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_smart_education_class_detail_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rv_class_detail_catalogue;
      RecyclerView rvClassDetailCatalogue = rootView.findViewById(id);
      if (rvClassDetailCatalogue == null) {
        break missingId;
      }

      // The list was found; the cast still requires the root to be a LinearLayout, else
      // ClassCastException.
      return new FragmentSmartEducationClassDetailRightBinding((LinearLayout) rootView,
          rvClassDetailCatalogue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
