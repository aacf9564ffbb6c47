/*
 * Inflates or wraps the item_note row and exposes its root a second time as rlChoose, along with
 * the tv_item_note text view. bind only searches for tv_item_note; rlChoose is the root itself, so
 * it cannot be missing.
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

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlChoose;

  @NonNull
  public final TextView tvItemNote;

  private ItemNoteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlChoose,
      @NonNull TextView tvItemNote) {
    this.rootView = rootView;
    this.rlChoose = rlChoose;
    this.tvItemNote = tvItemNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached returns the row itself; attachToParent true then adds it with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is done for rlChoose; it is the same object as rootView. A root that is not a
      // RelativeLayout throws ClassCastException here, before tv_item_note is searched for.
      RelativeLayout rlChoose = (RelativeLayout) rootView;

      // This is the only lookup, so the error below can only ever name tv_item_note.
      id = R.id.tv_item_note;
      TextView tvItemNote = rootView.findViewById(id);
      if (tvItemNote == null) {
        break missingId;
      }

      return new ItemNoteBinding((RelativeLayout) rootView, rlChoose, tvItemNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
