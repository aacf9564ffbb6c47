/*
 * Binds a search entry layout with a single TextView under a LinearLayout root. bind looks up
 * tv_search and throws a NullPointerException naming the resource when it is absent; otherwise it
 * casts the root and builds the holder. inflate delegates to bind after optionally adding the new
 * tree to parent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeHealthyDietSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearch;

  private IncludeHealthyDietSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHealthyDietSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHealthyDietSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because the attaching happens
    // in the addView call below. The returned view is therefore the layout's own root, not parent,
    // which bind relies on when it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.include_healthy_diet_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHealthyDietSearchBinding bind(@NonNull View rootView) {
    int id;
    String missingId;

    id = R.id.tv_search;
    TextView tvSearch = rootView.findViewById(id);
    if (tvSearch == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeHealthyDietSearchBinding((LinearLayout) rootView, tvSearch);
  }
}
