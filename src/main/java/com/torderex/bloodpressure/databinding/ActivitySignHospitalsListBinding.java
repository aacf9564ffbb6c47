/*
 * Binds a layout rooted in a LinearLayout and exposes four views from it: a button, an EditText, a
 * ListView and a SmartRefreshLayout. Both inflate overloads inflate the layout and pass the root
 * to bind. bind resolves the four ids in order and builds the binding only when every one is
 * present. Otherwise it throws with the name of the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivitySignHospitalsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final ListView lvHos;

  @NonNull
  public final SmartRefreshLayout srlHos;

  /**
   * Private, and called only after bind has found all four views, so each public field is set once
   * and is non-null.
   */
  private ActivitySignHospitalsListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSearch, @NonNull EditText etKey, @NonNull ListView lvHos,
      @NonNull SmartRefreshLayout srlHos) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etKey = etKey;
    this.lvHos = lvHos;
    this.srlHos = srlHos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignHospitalsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignHospitalsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching waits for the next step, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_hospitals_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignHospitalsListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to the view that was not found. For example, a
    // missing lv_hos means btn_search and et_key were found and srl_hos is skipped.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_key;
      EditText etKey = rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.lv_hos;
      ListView lvHos = rootView.findViewById(id);
      if (lvHos == null) {
        break missingId;
      }

      // Assigning the result to SmartRefreshLayout adds a type check, so a view with this id but a
      // different class throws ClassCastException instead of breaking out.
      id = R.id.srl_hos;
      SmartRefreshLayout srlHos = rootView.findViewById(id);
      if (srlHos == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new ActivitySignHospitalsListBinding((LinearLayout) rootView, btnSearch, etKey, lvHos,
          srlHos);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
