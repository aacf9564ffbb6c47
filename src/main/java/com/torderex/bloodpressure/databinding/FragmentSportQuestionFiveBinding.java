/*
 * Inflates or wraps the fifth sport-question layout and keeps references to its eleven required
 * child views under a RelativeLayout root: two EditTexts, four ImageViews, five LinearLayouts and
 * a ColorTextView. The views come in yes and no groups, each with a separate empty variant. Both
 * inflate overloads go through bind, which is the only caller of the private constructor. bind
 * resolves the IDs one after another and stops at the first absent one, so a returned binding
 * always has all eleven fields set, while a broken layout produces a single NullPointerException
 * naming only the first gap.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentSportQuestionFiveBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type; bind casts the inflated root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etFrequency;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView imgNo;

  @NonNull
  public final ImageView imgNoEmpty;

  @NonNull
  public final ImageView imgYes;

  @NonNull
  public final ImageView imgYesEmpty;

  @NonNull
  public final LinearLayout llIsShowHave;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llNoEmpty;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final LinearLayout llYesEmpty;

  /**
   * Resolved by the shared tv_next ID, which bind looks up only within this layout's own tree.
   */
  @NonNull
  public final ColorTextView tvNext;

  private FragmentSportQuestionFiveBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etFrequency, @NonNull EditText etTime, @NonNull ImageView imgNo,
      @NonNull ImageView imgNoEmpty, @NonNull ImageView imgYes, @NonNull ImageView imgYesEmpty,
      @NonNull LinearLayout llIsShowHave, @NonNull LinearLayout llNo,
      @NonNull LinearLayout llNoEmpty, @NonNull LinearLayout llYes,
      @NonNull LinearLayout llYesEmpty, @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.etFrequency = etFrequency;
    this.etTime = etTime;
    this.imgNo = imgNo;
    this.imgNoEmpty = imgNoEmpty;
    this.imgYes = imgYes;
    this.imgYesEmpty = imgYesEmpty;
    this.llIsShowHave = llIsShowHave;
    this.llNo = llNo;
    this.llNoEmpty = llNoEmpty;
    this.llYes = llYes;
    this.llYesEmpty = llYesEmpty;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportQuestionFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportQuestionFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout params without adding the view;
    // addView below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sport_question_five, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportQuestionFiveBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // The twelve lookups run in the order of the constructor's parameters. For example, if both
      // img_yes_empty and ll_no are absent, the break happens at img_yes_empty, and ll_no is never
      // checked or reported.
      id = R.id.et_frequency;
      EditText etFrequency = rootView.findViewById(id);
      if (etFrequency == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.img_no;
      ImageView imgNo = rootView.findViewById(id);
      if (imgNo == null) {
        break missingId;
      }

      id = R.id.img_no_empty;
      ImageView imgNoEmpty = rootView.findViewById(id);
      if (imgNoEmpty == null) {
        break missingId;
      }

      id = R.id.img_yes;
      ImageView imgYes = rootView.findViewById(id);
      if (imgYes == null) {
        break missingId;
      }

      id = R.id.img_yes_empty;
      ImageView imgYesEmpty = rootView.findViewById(id);
      if (imgYesEmpty == null) {
        break missingId;
      }

      id = R.id.ll_is_show_have;
      // llIsShowHave is a plain LinearLayout; an element of another class under ll_is_show_have
      // would make this assignment throw ClassCastException.
      LinearLayout llIsShowHave = rootView.findViewById(id);
      if (llIsShowHave == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = rootView.findViewById(id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_no_empty;
      LinearLayout llNoEmpty = rootView.findViewById(id);
      if (llNoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = rootView.findViewById(id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.ll_yes_empty;
      LinearLayout llYesEmpty = rootView.findViewById(id);
      if (llYesEmpty == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout, even when
      // all eleven children were found.
      return new FragmentSportQuestionFiveBinding((RelativeLayout) rootView, etFrequency, etTime,
          imgNo, imgNoEmpty, imgYes, imgYesEmpty, llIsShowHave, llNo, llNoEmpty, llYes, llYesEmpty,
          tvNext);
    }
    // id holds the last ID assigned before the break, which is the first view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
