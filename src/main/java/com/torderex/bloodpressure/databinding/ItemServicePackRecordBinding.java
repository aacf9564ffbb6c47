/*
 * Binds the item_service_pack_record layout. It inflates the layout or takes an already inflated
 * root, finds seven required child views by ID and keeps them with a ShadowLayout root in one
 * immutable object. The inflate overloads both end in bind, which checks the views in a fixed
 * order and throws on the first one it cannot find, so a returned binding never holds a null view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public final class ItemServicePackRecordBinding implements ViewBinding {
  /**
   * The cast in bind means the layout's top element must be a ShadowLayout or a subclass,
   * otherwise binding fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final RecyclerView rvRecordService;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only source of instances is bind, after every view has been found.
   */
  private ItemServicePackRecordBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivRecord,
      @NonNull RecyclerView rvRecordService, @NonNull TextView tvNewPrice,
      @NonNull TextView tvOldPrice, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.rvRecordService = rvRecordService;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicePackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into LayoutParams, so the
    // caller must supply them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicePackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater build matching LayoutParams but
    // return the layout root itself; it is attached only if attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_pack_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicePackRecordBinding bind(@NonNull View rootView) {
    int id;
    // IDs such as tv_new_price and tv_old_price also appear in the service pack item binding, but
    // findViewById searches only rootView and its descendants, so each binding picks up its own
    // views. id is updated before each lookup, so on a break it holds the ID that was not found.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.rv_record_service;
      RecyclerView rvRecordService = rootView.findViewById(id);
      if (rvRecordService == null) {
        break missingId;
      }

      id = R.id.tv_new_price;
      TextView tvNewPrice = rootView.findViewById(id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemServicePackRecordBinding((ShadowLayout) rootView, ivRecord, rvRecordService,
          tvNewPrice, tvOldPrice, tvState, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
