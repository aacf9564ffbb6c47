/*
 * Inflates or wraps the item_my_message_outside row, whose only required child is the
 * rv_item_message RecyclerView. bind looks that view up once and either returns a holder over the
 * LinearLayout root or throws naming rv_item_message.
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

public final class ItemMyMessageOutsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemMessage;

  private ItemMyMessageOutsideBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemMessage) {
    this.rootView = rootView;
    this.rvItemMessage = rvItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMessageOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned row has no layout parameters until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMessageOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row itself comes back; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_my_message_outside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMessageOutsideBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_item_message;
      RecyclerView rvItemMessage = rootView.findViewById(id);
      if (rvItemMessage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemMyMessageOutsideBinding((LinearLayout) rootView, rvItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
