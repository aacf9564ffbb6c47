/*
 * Binds the item_make_policy layout, a LinearLayout root with a single ImageView. inflate loads
 * the layout and passes its root to bind, which finds the ImageView or throws naming its id. The
 * binding cannot be built with a missing image view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemMakePolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMakePolicy;

  private ItemMakePolicyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMakePolicy) {
    this.rootView = rootView;
    this.imgMakePolicy = imgMakePolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMakePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent LayoutParams for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so the returned view is the layout root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_make_policy, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMakePolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // With one lookup, the only way to reach the throw is a missing img_make_policy, so the
    // message always names that id.
    missingId: {
      id = R.id.img_make_policy;
      ImageView imgMakePolicy = rootView.findViewById(id);
      if (imgMakePolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemMakePolicyBinding((LinearLayout) rootView, imgMakePolicy);
    }
    // Converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
