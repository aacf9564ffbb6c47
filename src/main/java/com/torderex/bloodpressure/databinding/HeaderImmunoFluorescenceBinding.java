/*
 * Binds the header_immuno_fluorescence layout, whose root is a RelativeLayout. The binding holds
 * one child label, tv_left. inflate creates the tree and bind looks up that single ID, so an
 * instance exists only when the label is present.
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

public final class HeaderImmunoFluorescenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLeft;

  private HeaderImmunoFluorescenceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderImmunoFluorescenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderImmunoFluorescenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind gets the layout root. Attaching to parent, when
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_immuno_fluorescence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderImmunoFluorescenceBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block has a single exit path, taken only when tv_left is
    // absent.
    missingId: {
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // This cast fails if the root is not a RelativeLayout.
      return new HeaderImmunoFluorescenceBinding((RelativeLayout) rootView, tvLeft);
    }
    // The missing ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
