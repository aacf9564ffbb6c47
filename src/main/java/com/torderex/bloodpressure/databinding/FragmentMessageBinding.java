/*
 * Gives typed access to a message-list layout: a LinearLayout containing a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and passes its root to bind. bind finds both
 * children by id, so unlike a layout whose root is the refresh layout, this refresh layout sits
 * inside the root. Once built, the binding keeps fixed references to those views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyMessage;

  /**
   * Found by id under the root rather than being the root itself.
   */
  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  private FragmentMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMyMessage, @NonNull SmartRefreshLayout srlHealthRecordBase) {
    this.rootView = rootView;
    this.rvMyMessage = rvMyMessage;
    this.srlHealthRecordBase = srlHealthRecordBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, without a parent for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The list is searched before the refresh layout; because the search covers all descendants,
      // the list is found even if it is nested inside the refresh layout.
      id = R.id.rv_my_message;
      RecyclerView rvMyMessage = rootView.findViewById(id);
      if (rvMyMessage == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base;
      SmartRefreshLayout srlHealthRecordBase = rootView.findViewById(id);
      if (srlHealthRecordBase == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after both lookups have
      // succeeded.
      return new FragmentMessageBinding((LinearLayout) rootView, rvMyMessage, srlHealthRecordBase);
    }
    // For example, if rv_my_message exists but srl_health_record_base does not, id holds the
    // second id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
