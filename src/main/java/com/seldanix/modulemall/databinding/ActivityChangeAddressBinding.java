/*
 * Holds typed references to the change-address layout: an included address item, wrapped in its
 * own ItemShoppingAddressListBinding, plus cancel and submit text views. inflate inflates the
 * layout and passes the root to bind, which resolves each view in turn and throws on the first
 * missing ID. The nested binding is built from the included view, so its own required views are
 * checked by its bind during this call. Fields are all non-null once an instance exists.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityChangeAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemShoppingAddressListBinding llAddress;

  @NonNull
  public final ColorTextView tvCancel;

  @NonNull
  public final ColorTextView tvSubmit;

  private ActivityChangeAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemShoppingAddressListBinding llAddress, @NonNull ColorTextView tvCancel,
      @NonNull ColorTextView tvSubmit) {
    this.rootView = rootView;
    this.llAddress = llAddress;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; the addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Only the included layout's root view is fetched here; its inner views are resolved by the
      // nested bind call.
      id = R.id.ll_address;
      View llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }
      // Delegates to the included layout's bind, so a missing inner view throws from there with
      // that layout's missing ID, before tv_cancel or tv_submit are looked up.
      ItemShoppingAddressListBinding binding_llAddress = ItemShoppingAddressListBinding.bind(llAddress);

      id = R.id.tv_cancel;
      ColorTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ColorTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Stores the nested binding rather than the raw view, so callers reach the address item's
      // views through llAddress; the cast requires a RelativeLayout root.
      return new ActivityChangeAddressBinding((RelativeLayout) rootView, binding_llAddress,
          tvCancel, tvSubmit);
    }
    // If ll_address itself, tv_cancel or tv_submit is absent, id still holds that ID and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
