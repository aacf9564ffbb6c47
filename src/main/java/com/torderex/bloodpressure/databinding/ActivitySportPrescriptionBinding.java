/*
 * Holds typed references to the views of the activity_sport_prescription layout, rooted at a
 * NestedScrollView: a ColorButton, four CheckBoxes, two EditTexts, five LinearLayouts and four
 * RecyclerViews. Both inflate overloads build the view tree and pass it to bind. bind looks each
 * child up by its R.id value and either returns a populated instance or throws, naming the first
 * id it could not find. Every field is final and points into the same tree that getRoot returns.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * 运动处方
 */
public final class ActivitySportPrescriptionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbNoEmpty;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final CheckBox cbYesEmpty;

  @NonNull
  public final EditText etSportRate;

  @NonNull
  public final EditText etSportTime;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llNoEmpty;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final LinearLayout llYesEmpty;

  @NonNull
  public final RecyclerView rvFour;

  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final RecyclerView rvTwo;

  /**
   * Private, so instances come only from bind; it only stores the references it is given and does
   * no lookups or null checks of its own, relying on bind having checked each one.
   */
  private ActivitySportPrescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btNext, @NonNull CheckBox cbNo, @NonNull CheckBox cbNoEmpty,
      @NonNull CheckBox cbYes, @NonNull CheckBox cbYesEmpty, @NonNull EditText etSportRate,
      @NonNull EditText etSportTime, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llNo,
      @NonNull LinearLayout llNoEmpty, @NonNull LinearLayout llYes, @NonNull LinearLayout llYesEmpty,
      @NonNull RecyclerView rvFour, @NonNull RecyclerView rvOne, @NonNull RecyclerView rvThree,
      @NonNull RecyclerView rvTwo) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.cbNo = cbNo;
    this.cbNoEmpty = cbNoEmpty;
    this.cbYes = cbYes;
    this.cbYesEmpty = cbYesEmpty;
    this.etSportRate = etSportRate;
    this.etSportTime = etSportTime;
    this.llEmpty = llEmpty;
    this.llNo = llNo;
    this.llNoEmpty = llNoEmpty;
    this.llYes = llYes;
    this.llYesEmpty = llYesEmpty;
    this.rvFour = rvFour;
    this.rvOne = rvOne;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params for the root;
    // inflating with true would return parent itself, and bind would then receive the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_sport_prescription, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root has already been added to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivitySportPrescriptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is assigned before each lookup, so it still holds the failing id when the block is left
    // early; for example, if bt_next and cb_no are found but cb_no_empty is not, id equals
    // R.id.cb_no_empty and the message names that resource.
    missingId: {
      id = R.id.bt_next;
      ColorButton btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.cb_no;
      CheckBox cbNo = rootView.findViewById(id);
      if (cbNo == null) {
        break missingId;
      }

      id = R.id.cb_no_empty;
      CheckBox cbNoEmpty = rootView.findViewById(id);
      if (cbNoEmpty == null) {
        break missingId;
      }

      id = R.id.cb_yes;
      CheckBox cbYes = rootView.findViewById(id);
      if (cbYes == null) {
        break missingId;
      }

      id = R.id.cb_yes_empty;
      CheckBox cbYesEmpty = rootView.findViewById(id);
      if (cbYesEmpty == null) {
        break missingId;
      }

      id = R.id.et_sport_rate;
      EditText etSportRate = rootView.findViewById(id);
      if (etSportRate == null) {
        break missingId;
      }

      id = R.id.et_sport_time;
      EditText etSportTime = rootView.findViewById(id);
      if (etSportTime == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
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

      // Only the first missing id in this sequence is reported, so with both rv_four and rv_two
      // absent the error names rv_four.
      id = R.id.rv_four;
      RecyclerView rvFour = rootView.findViewById(id);
      if (rvFour == null) {
        break missingId;
      }

      id = R.id.rv_one;
      RecyclerView rvOne = rootView.findViewById(id);
      if (rvOne == null) {
        break missingId;
      }

      id = R.id.rv_three;
      RecyclerView rvThree = rootView.findViewById(id);
      if (rvThree == null) {
        break missingId;
      }

      id = R.id.rv_two;
      RecyclerView rvTwo = rootView.findViewById(id);
      if (rvTwo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivitySportPrescriptionBinding((NestedScrollView) rootView, btNext, cbNo,
          cbNoEmpty, cbYes, cbYesEmpty, etSportRate, etSportTime, llEmpty, llNo, llNoEmpty, llYes,
          llYesEmpty, rvFour, rvOne, rvThree, rvTwo);
    }
    // Reached only through a break, since the block's normal path returns; getResourceName turns
    // the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
