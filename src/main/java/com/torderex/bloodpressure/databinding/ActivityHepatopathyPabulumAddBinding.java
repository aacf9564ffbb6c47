/*
 * Wraps the activity_hepatopathy_pabulum_add layout and holds direct references to twenty-four of
 * its views under a ScrollView root: sixteen ColorEditText fields, one MyGridView, one
 * RecyclerView and six ColorTextView fields. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every view by id in a fixed order, then either returns a
 * fully filled binding or throws naming the first id it could not find. The constructor is
 * private, so bind is the only way to get an instance, and every public field is non-null once a
 * binding exists.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyGridView;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityHepatopathyPabulumAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its exact ScrollView type
   * instead of plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and set once in the constructor from the view bind found, so
   * pointing a field at a different view means building a new binding.
   */
  @NonNull
  public final ColorEditText etAfp;

  @NonNull
  public final ColorEditText etAg;

  @NonNull
  public final ColorEditText etAlp;

  @NonNull
  public final ColorEditText etAlt;

  @NonNull
  public final ColorEditText etAst;

  @NonNull
  public final ColorEditText etBilDirect;

  @NonNull
  public final ColorEditText etBilIndirect;

  @NonNull
  public final ColorEditText etBilTotal;

  @NonNull
  public final ColorEditText etBloodAmmonia;

  @NonNull
  public final ColorEditText etBloodClotting;

  @NonNull
  public final ColorEditText etBloodRed;

  @NonNull
  public final ColorEditText etForward;

  @NonNull
  public final ColorEditText etGgt;

  @NonNull
  public final ColorEditText etTpEgg;

  @NonNull
  public final ColorEditText etTpTotal;

  @NonNull
  public final ColorEditText etTpWhite;

  /**
   * Its declared type must match the class the layout uses for gv_pic, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final MyGridView gvPic;

  @NonNull
  public final RecyclerView rvPicAdd;

  @NonNull
  public final ColorTextView tvCenter;

  @NonNull
  public final ColorTextView tvCenterSecond;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final ColorTextView tvLeftSecond;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final ColorTextView tvRightSecond;

  /**
   * Arguments arrive in the same order bind passes them; sixteen are ColorEditText, so swapping
   * two of them would still compile but wire the wrong views to the fields.
   */
  private ActivityHepatopathyPabulumAddBinding(@NonNull ScrollView rootView,
      @NonNull ColorEditText etAfp, @NonNull ColorEditText etAg, @NonNull ColorEditText etAlp,
      @NonNull ColorEditText etAlt, @NonNull ColorEditText etAst,
      @NonNull ColorEditText etBilDirect, @NonNull ColorEditText etBilIndirect,
      @NonNull ColorEditText etBilTotal, @NonNull ColorEditText etBloodAmmonia,
      @NonNull ColorEditText etBloodClotting, @NonNull ColorEditText etBloodRed,
      @NonNull ColorEditText etForward, @NonNull ColorEditText etGgt, @NonNull ColorEditText etTpEgg,
      @NonNull ColorEditText etTpTotal, @NonNull ColorEditText etTpWhite,
      @NonNull MyGridView gvPic, @NonNull RecyclerView rvPicAdd, @NonNull ColorTextView tvCenter,
      @NonNull ColorTextView tvCenterSecond, @NonNull ColorTextView tvLeft,
      @NonNull ColorTextView tvLeftSecond, @NonNull ColorTextView tvRight,
      @NonNull ColorTextView tvRightSecond) {
    this.rootView = rootView;
    this.etAfp = etAfp;
    this.etAg = etAg;
    this.etAlp = etAlp;
    this.etAlt = etAlt;
    this.etAst = etAst;
    this.etBilDirect = etBilDirect;
    this.etBilIndirect = etBilIndirect;
    this.etBilTotal = etBilTotal;
    this.etBloodAmmonia = etBloodAmmonia;
    this.etBloodClotting = etBloodClotting;
    this.etBloodRed = etBloodRed;
    this.etForward = etForward;
    this.etGgt = etGgt;
    this.etTpEgg = etTpEgg;
    this.etTpTotal = etTpTotal;
    this.etTpWhite = etTpWhite;
    this.gvPic = gvPic;
    this.rvPicAdd = rvPicAdd;
    this.tvCenter = tvCenter;
    this.tvCenterSecond = tvCenterSecond;
    this.tvLeft = tvLeft;
    this.tvLeftSecond = tvLeftSecond;
    this.tvRight = tvRight;
    this.tvRightSecond = tvRightSecond;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view the binding was built on, the one bind received and cast, not a fresh
    // lookup.
    return rootView;
  }

  @NonNull
  public static ActivityHepatopathyPabulumAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent, which suits
    // handing getRoot() to an activity as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHepatopathyPabulumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters;
    // attachToRoot stays false because with true inflate would return the parent, and bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_hepatopathy_pabulum_add, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been added, so a failed lookup still leaves the view attached
    // to parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView whose subtree holds all twenty-four ids; findViewById searches
   * rootView itself and its descendants.
   */
  @NonNull
  public static ActivityHepatopathyPabulumAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // for example, with et_afp present and et_ag absent, the block exits at the second check and
      // the message names et_ag.
      id = R.id.et_afp;
      // findViewById returns its generic type, so a view with this id but of another class throws
      // a ClassCastException here instead of yielding null.
      ColorEditText etAfp = rootView.findViewById(id);
      if (etAfp == null) {
        break missingId;
      }

      id = R.id.et_ag;
      ColorEditText etAg = rootView.findViewById(id);
      if (etAg == null) {
        break missingId;
      }

      id = R.id.et_alp;
      ColorEditText etAlp = rootView.findViewById(id);
      if (etAlp == null) {
        break missingId;
      }

      id = R.id.et_alt;
      ColorEditText etAlt = rootView.findViewById(id);
      if (etAlt == null) {
        break missingId;
      }

      id = R.id.et_ast;
      ColorEditText etAst = rootView.findViewById(id);
      if (etAst == null) {
        break missingId;
      }

      id = R.id.et_bil_direct;
      ColorEditText etBilDirect = rootView.findViewById(id);
      if (etBilDirect == null) {
        break missingId;
      }

      id = R.id.et_bil_indirect;
      ColorEditText etBilIndirect = rootView.findViewById(id);
      if (etBilIndirect == null) {
        break missingId;
      }

      id = R.id.et_bil_total;
      ColorEditText etBilTotal = rootView.findViewById(id);
      if (etBilTotal == null) {
        break missingId;
      }

      id = R.id.et_blood_ammonia;
      ColorEditText etBloodAmmonia = rootView.findViewById(id);
      if (etBloodAmmonia == null) {
        break missingId;
      }

      id = R.id.et_blood_clotting;
      ColorEditText etBloodClotting = rootView.findViewById(id);
      if (etBloodClotting == null) {
        break missingId;
      }

      id = R.id.et_blood_red;
      ColorEditText etBloodRed = rootView.findViewById(id);
      if (etBloodRed == null) {
        break missingId;
      }

      id = R.id.et_forward;
      ColorEditText etForward = rootView.findViewById(id);
      if (etForward == null) {
        break missingId;
      }

      id = R.id.et_ggt;
      ColorEditText etGgt = rootView.findViewById(id);
      if (etGgt == null) {
        break missingId;
      }

      id = R.id.et_tp_egg;
      ColorEditText etTpEgg = rootView.findViewById(id);
      if (etTpEgg == null) {
        break missingId;
      }

      id = R.id.et_tp_total;
      ColorEditText etTpTotal = rootView.findViewById(id);
      if (etTpTotal == null) {
        break missingId;
      }

      id = R.id.et_tp_white;
      ColorEditText etTpWhite = rootView.findViewById(id);
      if (etTpWhite == null) {
        break missingId;
      }

      id = R.id.gv_pic;
      MyGridView gvPic = rootView.findViewById(id);
      if (gvPic == null) {
        break missingId;
      }

      id = R.id.rv_pic_add;
      RecyclerView rvPicAdd = rootView.findViewById(id);
      if (rvPicAdd == null) {
        break missingId;
      }

      id = R.id.tv_center;
      ColorTextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_center_second;
      ColorTextView tvCenterSecond = rootView.findViewById(id);
      if (tvCenterSecond == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_second;
      ColorTextView tvLeftSecond = rootView.findViewById(id);
      if (tvLeftSecond == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_second;
      ColorTextView tvRightSecond = rootView.findViewById(id);
      if (tvRightSecond == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if bind is given a view of any type other than
      // ScrollView, even when all ids are found.
      return new ActivityHepatopathyPabulumAddBinding((ScrollView) rootView, etAfp, etAg, etAlp,
          etAlt, etAst, etBilDirect, etBilIndirect, etBilTotal, etBloodAmmonia, etBloodClotting,
          etBloodRed, etForward, etGgt, etTpEgg, etTpTotal, etTpWhite, gvPic, rvPicAdd, tvCenter,
          tvCenterSecond, tvLeft, tvLeftSecond, tvRight, tvRightSecond);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
