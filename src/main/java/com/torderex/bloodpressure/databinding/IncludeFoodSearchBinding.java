/*
 * Binds a search bar layout, exposing an EditText for input, a ColorTextView and a LinearLayout
 * found by id beneath the LinearLayout root. Inflation and binding are split so a caller can
 * inflate here or bind a tree it already holds. An instance is built only after all three lookups
 * succeed. Because the fields are final, the holder keeps the views found at bind time for its
 * whole life.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeFoodSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ColorTextView tvSearch;

  private IncludeFoodSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout llSearch, @NonNull ColorTextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_food_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFoodSearchBinding bind(@NonNull View rootView) {
    int id;
    String missingId;

    // Lookups run in field order and stop at the first absent id, and the exception message uses
    // that id's full resource name. A layout missing both et_search and tv_search therefore
    // reports only et_search.
    id = R.id.et_search;
    EditText etSearch = rootView.findViewById(id);
    if (etSearch == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // findViewById checks the view it is called on as well as its descendants, so ll_search is
    // found even if that id belongs to the root view.
    id = R.id.ll_search;
    LinearLayout llSearch = rootView.findViewById(id);
    if (llSearch == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_search;
    ColorTextView tvSearch = rootView.findViewById(id);
    if (tvSearch == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeFoodSearchBinding((LinearLayout) rootView, etSearch, llSearch, tvSearch);
  }
}
