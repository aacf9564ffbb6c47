/*
 * Exposes the views of the fragment_test layout: a RelativeLayout root holding the ColorButton
 * btNextQuestion, two ColorLinearLayouts, llTop and llBottom, and for each of these a
 * ColorTextView number and TextView descriptions. Views come either from inflate, which builds the
 * tree from the resource, or straight from bind for a tree already built. bind checks all eight
 * IDs in field order and builds the binding only if each one is found, so the public final fields
 * can be read without null checks.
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
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btNextQuestion;

  @NonNull
  public final ColorLinearLayout llBottom;

  @NonNull
  public final ColorLinearLayout llTop;

  @NonNull
  public final ColorTextView tvBottomNumber;

  @NonNull
  public final TextView tvBottomQuestionDesc;

  @NonNull
  public final TextView tvTopDesc;

  @NonNull
  public final ColorTextView tvTopNumber;

  @NonNull
  public final TextView tvTopQuestionDesc;

  /**
   * Parameter order matches the field order and the argument list in bind. Swapping two views of
   * the same type, such as tvTopDesc and tvTopQuestionDesc, would still compile but would wire the
   * wrong view.
   */
  private FragmentTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btNextQuestion, @NonNull ColorLinearLayout llBottom,
      @NonNull ColorLinearLayout llTop, @NonNull ColorTextView tvBottomNumber,
      @NonNull TextView tvBottomQuestionDesc, @NonNull TextView tvTopDesc,
      @NonNull ColorTextView tvTopNumber, @NonNull TextView tvTopQuestionDesc) {
    this.rootView = rootView;
    this.btNextQuestion = btNextQuestion;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvBottomNumber = tvBottomNumber;
    this.tvBottomQuestionDesc = tvBottomQuestionDesc;
    this.tvTopDesc = tvTopDesc;
    this.tvTopNumber = tvTopNumber;
    this.tvTopQuestionDesc = tvTopQuestionDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so the returned view is
    // the layout's own root rather than parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups go in field order; the first null sends control past the return to the throw, with
    // id naming that view.
    missingId: {
      id = R.id.bt_next_question;
      ColorButton btNextQuestion = rootView.findViewById(id);
      if (btNextQuestion == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ColorLinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ColorLinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_bottom_number;
      ColorTextView tvBottomNumber = rootView.findViewById(id);
      if (tvBottomNumber == null) {
        break missingId;
      }

      // The ID keeps its double underscore while the field name drops it; renaming the ID in the
      // layout requires changing this reference too, or this lookup returns null and bind throws.
      id = R.id.tv_bottom_question__desc;
      TextView tvBottomQuestionDesc = rootView.findViewById(id);
      if (tvBottomQuestionDesc == null) {
        break missingId;
      }

      id = R.id.tv_top_desc;
      TextView tvTopDesc = rootView.findViewById(id);
      if (tvTopDesc == null) {
        break missingId;
      }

      id = R.id.tv_top_number;
      ColorTextView tvTopNumber = rootView.findViewById(id);
      if (tvTopNumber == null) {
        break missingId;
      }

      id = R.id.tv_top_question_desc;
      TextView tvTopQuestionDesc = rootView.findViewById(id);
      if (tvTopQuestionDesc == null) {
        break missingId;
      }

      return new FragmentTestBinding((RelativeLayout) rootView, btNextQuestion, llBottom, llTop,
          tvBottomNumber, tvBottomQuestionDesc, tvTopDesc, tvTopNumber, tvTopQuestionDesc);
    }
    // getResourceName returns the ID's full name in package:type/entry form, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
