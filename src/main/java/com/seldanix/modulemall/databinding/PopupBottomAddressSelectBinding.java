/*
 * Binds the bottom address-select popup layout: a LinearLayout root with an ImageView, a plain
 * View, a RecyclerView and three TextViews. Callers use inflate to create and bind in one step, or
 * bind on an existing tree; both end in the same ordered, fail-fast lookup. The fields are final
 * and assigned once, so a binding keeps pointing at the views it found even if the tree changes
 * later.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class PopupBottomAddressSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as plain View, so any view type found under this id is accepted without a narrower cast.
   */
  @NonNull
  public final View lineSelected;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  private PopupBottomAddressSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull View lineSelected, @NonNull RecyclerView rvAddressList,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.lineSelected = lineSelected;
    this.rvAddressList = rvAddressList;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only; attaching here would make the inflater return
    // parent, which bind would then search and cast instead of the popup root.
    View root = inflater.inflate(R.layout.popup_bottom_address_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomAddressSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Six lookups run in field order; if the RecyclerView is missing, id is left at
    // rv_address_list and the three TextView lookups are skipped.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.line_selected;
      View lineSelected = rootView.findViewById(id);
      if (lineSelected == null) {
        break missingId;
      }

      id = R.id.rv_address_list;
      RecyclerView rvAddressList = rootView.findViewById(id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      return new PopupBottomAddressSelectBinding((LinearLayout) rootView, imgClose, lineSelected,
          rvAddressList, tvArea, tvCity, tvProvince);
    }
    // Only the first missing id is reported, so once that view is restored a later bind may report
    // the next missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
