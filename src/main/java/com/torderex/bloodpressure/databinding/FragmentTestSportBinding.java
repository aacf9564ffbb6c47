/*
 * Binds the fragment_test_sport layout, whose root is a NestedScrollView, to typed fields. The
 * fields are a submit button, four check boxes, two text inputs, five linear layouts and four
 * RecyclerViews. Callers either inflate the layout through an inflate overload or pass an existing
 * root straight to bind. Both paths end in bind, which resolves the 16 views one by one and throws
 * on the first one absent. Each field is final and set once by the private constructor.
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

public final class FragmentTestSportBinding implements ViewBinding {
  /**
   * Private root; getRoot hands it out typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btSubmit;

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

  /**
   * bind looks these up as rv_four, rv_one, rv_three, rv_two. If several are absent, rv_four is
   * the one reported.
   */
  @NonNull
  public final RecyclerView rvFour;

  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final RecyclerView rvTwo;

  /**
   * Receives views bind has already verified as non-null and stores them unchanged. No other code
   * can construct the class.
   */
  private FragmentTestSportBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btSubmit, @NonNull CheckBox cbNo, @NonNull CheckBox cbNoEmpty,
      @NonNull CheckBox cbYes, @NonNull CheckBox cbYesEmpty, @NonNull EditText etSportRate,
      @NonNull EditText etSportTime, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llNo,
      @NonNull LinearLayout llNoEmpty, @NonNull LinearLayout llYes, @NonNull LinearLayout llYesEmpty,
      @NonNull RecyclerView rvFour, @NonNull RecyclerView rvOne, @NonNull RecyclerView rvThree,
      @NonNull RecyclerView rvTwo) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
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
  public static FragmentTestSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment. The returned
    // root is detached, and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only shapes layout params, and
    // when attaching is requested it must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_test_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, if any, happens before bind, so a binding failure still leaves the root added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTestSportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check skips the constructor call and lands on the exception code after the
    // block.
    missingId: {
      // Order matters only for reporting: the first id whose lookup returns null is the one named.
      id = R.id.bt_submit;
      ColorButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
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

      // The layout root must be a NestedScrollView; any other type makes this cast throw
      // ClassCastException after all 16 lookups succeed.
      return new FragmentTestSportBinding((NestedScrollView) rootView, btSubmit, cbNo, cbNoEmpty,
          cbYes, cbYesEmpty, etSportRate, etSportTime, llEmpty, llNo, llNoEmpty, llYes, llYesEmpty,
          rvFour, rvOne, rvThree, rvTwo);
    }
    // Example: if cb_yes is missing while bt_submit, cb_no and cb_no_empty exist, the block exits
    // at the fourth check. id is then R.id.cb_yes, and the message carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
