/*
 * Binds the activity_diet_plan_one_steps layout: a NestedScrollView root holding a bt_create
 * ColorButton and, for breakfast, lunch and dinner, one LinearLayout and one RecyclerView each.
 * bind checks the seven ids in a fixed order: bt_create, ll_breakfast, ll_dinner, ll_lunch,
 * rv_breakfast, rv_dinner, rv_lunch. It returns a binding only if all seven are present. Callers
 * reach each meal's container and list through the paired public fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityDietPlanOneStepsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btCreate;

  /**
   * This is the container for breakfast and pairs with rvBreakfast; it is required, like every
   * field here.
   */
  @NonNull
  public final LinearLayout llBreakfast;

  @NonNull
  public final LinearLayout llDinner;

  @NonNull
  public final LinearLayout llLunch;

  @NonNull
  public final RecyclerView rvBreakfast;

  @NonNull
  public final RecyclerView rvDinner;

  @NonNull
  public final RecyclerView rvLunch;

  /**
   * Parameters follow the lookup order rather than meal order, so dinner comes before lunch.
   * Swapping two arguments of the same type would compile yet bind the wrong views.
   */
  private ActivityDietPlanOneStepsBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btCreate, @NonNull LinearLayout llBreakfast,
      @NonNull LinearLayout llDinner, @NonNull LinearLayout llLunch,
      @NonNull RecyclerView rvBreakfast, @NonNull RecyclerView rvDinner,
      @NonNull RecyclerView rvLunch) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.llBreakfast = llBreakfast;
    this.llDinner = llDinner;
    this.llLunch = llLunch;
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanOneStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanOneStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below means a null parent is acceptable
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_diet_plan_one_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanOneStepsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    // Ids are checked in alphabetical order of field name, so if both ll_lunch and rv_breakfast
    // are missing, the error names ll_lunch.
    missingId: {
      id = R.id.bt_create;
      ColorButton btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.ll_breakfast;
      LinearLayout llBreakfast = rootView.findViewById(id);
      if (llBreakfast == null) {
        break missingId;
      }

      id = R.id.ll_dinner;
      LinearLayout llDinner = rootView.findViewById(id);
      if (llDinner == null) {
        break missingId;
      }

      id = R.id.ll_lunch;
      LinearLayout llLunch = rootView.findViewById(id);
      if (llLunch == null) {
        break missingId;
      }

      id = R.id.rv_breakfast;
      RecyclerView rvBreakfast = rootView.findViewById(id);
      if (rvBreakfast == null) {
        break missingId;
      }

      id = R.id.rv_dinner;
      RecyclerView rvDinner = rootView.findViewById(id);
      if (rvDinner == null) {
        break missingId;
      }

      id = R.id.rv_lunch;
      RecyclerView rvLunch = rootView.findViewById(id);
      if (rvLunch == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups returned non-null.
      return new ActivityDietPlanOneStepsBinding((NestedScrollView) rootView, btCreate, llBreakfast,
          llDinner, llLunch, rvBreakfast, rvDinner, rvLunch);
    }
    // id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
