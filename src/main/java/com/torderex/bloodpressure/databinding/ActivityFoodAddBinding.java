/*
 * Keeps typed references to six child views of the activity_food_add layout, among them an
 * EditText, a Spinner and a MyListView, plus its ScrollView root. The inflate overloads inflate
 * the layout without letting the inflater attach it, then hand the root to bind. bind finds each
 * view by id in a fixed order and builds the binding only when all six are present.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

public final class ActivityFoodAddBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so this field is the view passed to bind, and a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etTotal;

  @NonNull
  public final FrameLayout flEtTotal;

  @NonNull
  public final MyListView lvFoodAdd;

  @NonNull
  public final RelativeLayout rlFoodType;

  @NonNull
  public final Spinner spinnerMealType;

  @NonNull
  public final TextView tvSelectTime;

  private ActivityFoodAddBinding(@NonNull ScrollView rootView, @NonNull EditText etTotal,
      @NonNull FrameLayout flEtTotal, @NonNull MyListView lvFoodAdd,
      @NonNull RelativeLayout rlFoodType, @NonNull Spinner spinnerMealType,
      @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.etTotal = etTotal;
    this.flEtTotal = flEtTotal;
    this.lvFoodAdd = lvFoodAdd;
    this.rlFoodType = rlFoodType;
    this.spinnerMealType = spinnerMealType;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_add, parent, false);
    // Attaches by hand after inflation so that bind still receives the layout root. parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodAddBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Checks stop at the first miss, so the order here decides what is reported. With both
    // et_total and spinner_meal_type absent, id still holds R.id.et_total when the break happens,
    // and only that name reaches the message.
    missingId: {
      id = R.id.et_total;
      EditText etTotal = rootView.findViewById(id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.fl_et_total;
      FrameLayout flEtTotal = rootView.findViewById(id);
      if (flEtTotal == null) {
        break missingId;
      }

      id = R.id.lv_food_add;
      MyListView lvFoodAdd = rootView.findViewById(id);
      if (lvFoodAdd == null) {
        break missingId;
      }

      id = R.id.rl_food_type;
      RelativeLayout rlFoodType = rootView.findViewById(id);
      if (rlFoodType == null) {
        break missingId;
      }

      id = R.id.spinner_meal_type;
      Spinner spinnerMealType = rootView.findViewById(id);
      if (spinnerMealType == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      return new ActivityFoodAddBinding((ScrollView) rootView, etTotal, flEtTotal, lvFoodAdd,
          rlFoodType, spinnerMealType, tvSelectTime);
    }
    // getResourceName converts the numeric id into its package:type/name string, so the exception
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
