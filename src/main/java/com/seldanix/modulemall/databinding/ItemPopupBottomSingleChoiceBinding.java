/*
 * Provides typed access to the item_popup_bottom_single_choice layout's LinearLayout root and its
 * four children of mixed widget types. Views reach the binding only through bind, either from
 * inflate or from an existing tree; bind resolves the children in order and builds the binding
 * only when all four are present.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ItemPopupBottomSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvContent;

  private ItemPopupBottomSingleChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView imgPic, @NonNull View lineBottom,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.imgPic = imgPic;
    this.lineBottom = lineBottom;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root; attachToParent true then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_popup_bottom_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupBottomSingleChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      // lineBottom is typed as plain View, so any widget class with this ID satisfies the lookup,
      // unlike the typed lookups around it.
      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws if the root is not a
      // LinearLayout.
      return new ItemPopupBottomSingleChoiceBinding((LinearLayout) rootView, cbCheck, imgPic,
          lineBottom, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
