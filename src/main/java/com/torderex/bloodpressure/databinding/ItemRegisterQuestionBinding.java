/*
 * Binds a LinearLayout row holding an ImageView, img_check, and a TextView, tv_content, each as a
 * non-null field. inflate creates the row from the layout and then calls bind. bind finds the two
 * children in order and throws naming the first id that is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemRegisterQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvContent;

  private ItemRegisterQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCheck,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a row that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView attaches the row
    // instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_register_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      // If img_check is missing, tv_content is never checked, so only that first id appears in the
      // exception.
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown after both children
      // were found.
      return new ItemRegisterQuestionBinding((LinearLayout) rootView, imgCheck, tvContent);
    }
    // The message uses the full resource name, of the form package:id/img_check, for easier lookup
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
