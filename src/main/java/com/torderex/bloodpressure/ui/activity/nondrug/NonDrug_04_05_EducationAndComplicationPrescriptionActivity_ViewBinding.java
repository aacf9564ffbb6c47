/*
 * Connects the activity's layout views to its fields and routes clicks on 27 of those views to the
 * activity's single onViewClicked method. The constructor looks up each view by id inside the
 * given root and stores 21 of them in the activity's fields. It attaches a debouncing click
 * listener to 27 of them and keeps each clicked view in a private field of its own. unbind
 * reverses this: it clears the activity's fields, removes every listener and drops the held views,
 * and it can succeed only once per instance. The constructor must run after the activity's content
 * view is set, because a missing id or a wrong view type throws at once.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

/**
 * Holds the activity and one reference per clickable view. Unbind needs these references to remove
 * the listeners, because ten of the clickable views have no matching field on the activity.
 */
public class NonDrug_04_05_EducationAndComplicationPrescriptionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null to detect a
   * second call.
   */
  private NonDrug_04_05_EducationAndComplicationPrescriptionActivity target;

  /**
   * One private field per view that gets a click listener, including views also stored on the
   * activity. They let unbind detach listeners after the activity's own fields have already been
   * nulled.
   */
  private View tvRetinaConditionView;
  private View tvRetinaTimeView;
  private View tvRetinaSymptomView;
  private View rlRetinaSymptomView;
  private View tvNerveConditionView;
  private View tvNerveTimeView;
  private View tvLegsConditionView;
  private View tvLegsTimeView;
  private View tvSmokeHistoryView;
  private View tvSugarConditionView;
  private View tvSugarTimeView;
  private View tvSugarSymptomView;
  private View rlSugarSymptomView;
  private View rlBloodTypeView;
  private View tvBloodTypeView;
  private View rlBloodTimeView;
  private View tvBloodTimeView;
  private View rlSugarConditionView;
  private View rlSugarTimeView;
  private View rlRetinaConditionView;
  private View rlRetinaTimeView;
  private View rlNerveConditionView;
  private View rlNerveTimeView;
  private View rlLegsConditionView;
  private View rlSmokeHistoryView;
  private View rlLegsTimeView;
  /**
   * The bt_done view has no field on the activity, so this is the only reference the binding keeps
   * to it.
   */
  private View btDoneView;

  /**
   * Binds against the window's decor view, so lookups search the whole window content. Calling
   * this before the content view is set leaves the ids unresolvable, and the first lookup throws.
   */
  public NonDrug_04_05_EducationAndComplicationPrescriptionActivity_ViewBinding(NonDrug_04_05_EducationAndComplicationPrescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each clickable view follows the same steps: find the required view, cast it into the
   * activity's field where there is one, record it here, then attach a listener. No block reads
   * what another block wrote, so a block can be added or removed as long as unbind is changed to
   * match.
   */
  public NonDrug_04_05_EducationAndComplicationPrescriptionActivity_ViewBinding(final NonDrug_04_05_EducationAndComplicationPrescriptionActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused by every block; each block copies it into its private field before
    // the next lookup overwrites it.
    View view;
    // findRequiredView throws IllegalStateException with this description string if the id is
    // absent from source. A layout without tv_retina_condition therefore fails here rather than
    // later with a null dereference.
    view = Utils.findRequiredView(source, R.id.tv_retina_condition, "field 'tvRetinaCondition' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the field description
    // otherwise. The same view object then serves as both the activity field and this binding's
    // reference.
    target.tvRetinaCondition = Utils.castView(view, R.id.tv_retina_condition, "field 'tvRetinaCondition'", TextView.class);
    tvRetinaConditionView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled and its reset has run on the main thread, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view itself, so onViewClicked must tell the 27 sources
        // apart by the view's id. The target here is the final constructor parameter, not the
        // this.target field.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retina_time, "field 'tvRetinaTime' and method 'onViewClicked'");
    target.tvRetinaTime = Utils.castView(view, R.id.tv_retina_time, "field 'tvRetinaTime'", TextView.class);
    tvRetinaTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retina_symptom, "field 'tvRetinaSymptom' and method 'onViewClicked'");
    target.tvRetinaSymptom = Utils.castView(view, R.id.tv_retina_symptom, "field 'tvRetinaSymptom'", TextView.class);
    tvRetinaSymptomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_retina_symptom is cast to LinearLayout, not RelativeLayout, so the layout must declare it
    // as a LinearLayout or a subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.rl_retina_symptom, "field 'rlRetinaSymptom' and method 'onViewClicked'");
    target.rlRetinaSymptom = Utils.castView(view, R.id.rl_retina_symptom, "field 'rlRetinaSymptom'", LinearLayout.class);
    rlRetinaSymptomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nerve_condition, "field 'tvNerveCondition' and method 'onViewClicked'");
    target.tvNerveCondition = Utils.castView(view, R.id.tv_nerve_condition, "field 'tvNerveCondition'", TextView.class);
    tvNerveConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nerve_time, "field 'tvNerveTime' and method 'onViewClicked'");
    target.tvNerveTime = Utils.castView(view, R.id.tv_nerve_time, "field 'tvNerveTime'", TextView.class);
    tvNerveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a listener and without a private field. findRequiredViewAsType does the lookup
    // and the cast in one call, and in unbind the view is cleared only on the activity.
    target.rvNerveCheck = Utils.findRequiredViewAsType(source, R.id.rv_nerve_check, "field 'rvNerveCheck'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_legs_condition, "field 'tvLegsCondition' and method 'onViewClicked'");
    target.tvLegsCondition = Utils.castView(view, R.id.tv_legs_condition, "field 'tvLegsCondition'", TextView.class);
    tvLegsConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_legs_time, "field 'tvLegsTime' and method 'onViewClicked'");
    target.tvLegsTime = Utils.castView(view, R.id.tv_legs_time, "field 'tvLegsTime'", TextView.class);
    tvLegsTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvLegsCheck = Utils.findRequiredViewAsType(source, R.id.rv_legs_check, "field 'rvLegsCheck'", RecyclerView.class);
    // rv_five follows the same pattern as the other two RecyclerViews: it is stored on the
    // activity but gets no click handling here.
    target.rvFive = Utils.findRequiredViewAsType(source, R.id.rv_five, "field 'rvFive'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_smoke_history, "field 'tvSmokeHistory' and method 'onViewClicked'");
    target.tvSmokeHistory = Utils.castView(view, R.id.tv_smoke_history, "field 'tvSmokeHistory'", TextView.class);
    tvSmokeHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sugar_condition, "field 'tvSugarCondition' and method 'onViewClicked'");
    target.tvSugarCondition = Utils.castView(view, R.id.tv_sugar_condition, "field 'tvSugarCondition'", TextView.class);
    tvSugarConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sugar_time, "field 'tvSugarTime' and method 'onViewClicked'");
    target.tvSugarTime = Utils.castView(view, R.id.tv_sugar_time, "field 'tvSugarTime'", TextView.class);
    tvSugarTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sugar_symptom, "field 'tvSugarSymptom' and method 'onViewClicked'");
    target.tvSugarSymptom = Utils.castView(view, R.id.tv_sugar_symptom, "field 'tvSugarSymptom'", TextView.class);
    tvSugarSymptomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sugar_symptom, "field 'rlSugarSymptom' and method 'onViewClicked'");
    target.rlSugarSymptom = Utils.castView(view, R.id.rl_sugar_symptom, "field 'rlSugarSymptom'", LinearLayout.class);
    rlSugarSymptomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llEducation is looked up only to be stored; like the three RecyclerViews, it gets no
    // listener.
    target.llEducation = Utils.findRequiredViewAsType(source, R.id.ll_education, "field 'llEducation'", LinearLayout.class);
    // Unlike rl_retina_symptom, rl_blood_type and rl_blood_time are cast to RelativeLayout, so
    // their layout type must match that class.
    view = Utils.findRequiredView(source, R.id.rl_blood_type, "field 'rlBloodType' and method 'onViewClicked'");
    target.rlBloodType = Utils.castView(view, R.id.rl_blood_type, "field 'rlBloodType'", RelativeLayout.class);
    rlBloodTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_type, "field 'tvBloodType' and method 'onViewClicked'");
    target.tvBloodType = Utils.castView(view, R.id.tv_blood_type, "field 'tvBloodType'", TextView.class);
    tvBloodTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_blood_time, "field 'rlBloodTime' and method 'onViewClicked'");
    target.rlBloodTime = Utils.castView(view, R.id.rl_blood_time, "field 'rlBloodTime'", RelativeLayout.class);
    rlBloodTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_time, "field 'tvBloodTime' and method 'onViewClicked'");
    target.tvBloodTime = Utils.castView(view, R.id.tv_blood_time, "field 'tvBloodTime'", TextView.class);
    tvBloodTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, each view only gets a listener. The description names just the method, the
    // activity receives no field, and the private field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.rl_sugar_condition, "method 'onViewClicked'");
    rlSugarConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sugar_time, "method 'onViewClicked'");
    rlSugarTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_retina_condition, "method 'onViewClicked'");
    rlRetinaConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_retina_time, "method 'onViewClicked'");
    rlRetinaTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nerve_condition, "method 'onViewClicked'");
    rlNerveConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nerve_time, "method 'onViewClicked'");
    rlNerveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_legs_condition, "method 'onViewClicked'");
    rlLegsConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_smoke_history, "method 'onViewClicked'");
    rlSmokeHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_legs_time, "method 'onViewClicked'");
    rlLegsTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bt_done also goes to onViewClicked, so the activity handles it in the same id-based dispatch
    // as the other 26 views.
    view = Utils.findRequiredView(source, R.id.bt_done, "method 'onViewClicked'");
    btDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Can succeed once per binding. Clearing happens in two passes: first the activity's fields,
   * then the listeners and this binding's own references.
   */
  @Override
  public void unbind() {
    // Copying to a local lets this.target be nulled before the fields are cleared. A repeated call
    // then fails the null check instead of running the clearing again.
    NonDrug_04_05_EducationAndComplicationPrescriptionActivity target = this.target;
    // A second call throws rather than being ignored, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the 21 activity fields set in the constructor so the activity no longer holds these
    // views. The ten listener-only views have nothing to clear at this step.
    target.tvRetinaCondition = null;
    target.tvRetinaTime = null;
    target.tvRetinaSymptom = null;
    target.rlRetinaSymptom = null;
    target.tvNerveCondition = null;
    target.tvNerveTime = null;
    target.rvNerveCheck = null;
    target.tvLegsCondition = null;
    target.tvLegsTime = null;
    target.rvLegsCheck = null;
    target.rvFive = null;
    target.tvSmokeHistory = null;
    target.tvSugarCondition = null;
    target.tvSugarTime = null;
    target.tvSugarSymptom = null;
    target.rlSugarSymptom = null;
    target.llEducation = null;
    target.rlBloodType = null;
    target.tvBloodType = null;
    target.rlBloodTime = null;
    target.tvBloodTime = null;

    // Each listener is removed before its reference is dropped. Each anonymous listener holds the
    // activity, so leaving one on a view that outlives the activity would keep the activity
    // reachable.
    tvRetinaConditionView.setOnClickListener(null);
    tvRetinaConditionView = null;
    tvRetinaTimeView.setOnClickListener(null);
    tvRetinaTimeView = null;
    tvRetinaSymptomView.setOnClickListener(null);
    tvRetinaSymptomView = null;
    rlRetinaSymptomView.setOnClickListener(null);
    rlRetinaSymptomView = null;
    tvNerveConditionView.setOnClickListener(null);
    tvNerveConditionView = null;
    tvNerveTimeView.setOnClickListener(null);
    tvNerveTimeView = null;
    tvLegsConditionView.setOnClickListener(null);
    tvLegsConditionView = null;
    tvLegsTimeView.setOnClickListener(null);
    tvLegsTimeView = null;
    tvSmokeHistoryView.setOnClickListener(null);
    tvSmokeHistoryView = null;
    tvSugarConditionView.setOnClickListener(null);
    tvSugarConditionView = null;
    tvSugarTimeView.setOnClickListener(null);
    tvSugarTimeView = null;
    tvSugarSymptomView.setOnClickListener(null);
    tvSugarSymptomView = null;
    rlSugarSymptomView.setOnClickListener(null);
    rlSugarSymptomView = null;
    rlBloodTypeView.setOnClickListener(null);
    rlBloodTypeView = null;
    tvBloodTypeView.setOnClickListener(null);
    tvBloodTypeView = null;
    rlBloodTimeView.setOnClickListener(null);
    rlBloodTimeView = null;
    tvBloodTimeView.setOnClickListener(null);
    tvBloodTimeView = null;
    // These ten views were never stored on the activity, so this is the only place their listeners
    // are detached.
    rlSugarConditionView.setOnClickListener(null);
    rlSugarConditionView = null;
    rlSugarTimeView.setOnClickListener(null);
    rlSugarTimeView = null;
    rlRetinaConditionView.setOnClickListener(null);
    rlRetinaConditionView = null;
    rlRetinaTimeView.setOnClickListener(null);
    rlRetinaTimeView = null;
    rlNerveConditionView.setOnClickListener(null);
    rlNerveConditionView = null;
    rlNerveTimeView.setOnClickListener(null);
    rlNerveTimeView = null;
    rlLegsConditionView.setOnClickListener(null);
    rlLegsConditionView = null;
    rlSmokeHistoryView.setOnClickListener(null);
    rlSmokeHistoryView = null;
    rlLegsTimeView.setOnClickListener(null);
    rlLegsTimeView = null;
    // Removes the last listener. After this the binding holds no views and no activity.
    btDoneView.setOnClickListener(null);
    btDoneView = null;
  }
}
