/*
 * Binds the views of a neuropathy-examination section: a LinearLayout root, a RecyclerView, a
 * ColorEditText and a TextView. inflate inflates the layout resource and hands its root to bind;
 * bind also works on a tree that is already inflated. bind finds the three children by ID in a
 * fixed order and either builds the binding or throws, naming the first ID it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitNeuropathyRelatedExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind assigns the root itself, so this field and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final LinearLayout llNeuropathy;

  @NonNull
  public final RecyclerView rvNeuropathy;

  @NonNull
  public final ColorEditText tvNeuropathyDesc;

  @NonNull
  public final TextView tvNeuropathyTips;

  private IncludeFollowUpVisitNeuropathyRelatedExaminationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNeuropathy, @NonNull RecyclerView rvNeuropathy,
      @NonNull ColorEditText tvNeuropathyDesc, @NonNull TextView tvNeuropathyTips) {
    this.rootView = rootView;
    this.llNeuropathy = llNeuropathy;
    this.rvNeuropathy = rvNeuropathy;
    this.tvNeuropathyDesc = tvNeuropathyDesc;
    this.tvNeuropathyTips = tvNeuropathyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitNeuropathyRelatedExaminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitNeuropathyRelatedExaminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that bind gets the layout's root and not the parent;
    // attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_follow_up_visit_neuropathy_related_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitNeuropathyRelatedExaminationBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A cast rather than a lookup, so a root of any other type throws ClassCastException before
      // any ID is checked.
      LinearLayout llNeuropathy = (LinearLayout) rootView;

      // id is set before each search, so when a lookup returns null and the code breaks out, id
      // names exactly that view; for example, if only tv_neuropathy_tips is missing, the first two
      // lookups succeed and the message names tv_neuropathy_tips.
      id = R.id.rv_neuropathy;
      RecyclerView rvNeuropathy = rootView.findViewById(id);
      if (rvNeuropathy == null) {
        break missingId;
      }

      id = R.id.tv_neuropathy_desc;
      ColorEditText tvNeuropathyDesc = rootView.findViewById(id);
      if (tvNeuropathyDesc == null) {
        break missingId;
      }

      id = R.id.tv_neuropathy_tips;
      TextView tvNeuropathyTips = rootView.findViewById(id);
      if (tvNeuropathyTips == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, so every field of the new binding is
      // set.
      return new IncludeFollowUpVisitNeuropathyRelatedExaminationBinding((LinearLayout) rootView,
          llNeuropathy, rvNeuropathy, tvNeuropathyDesc, tvNeuropathyTips);
    }
    // getResourceName resolves the numeric ID left in id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
