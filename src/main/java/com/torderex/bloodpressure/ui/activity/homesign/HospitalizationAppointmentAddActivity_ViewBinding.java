/*
 * Binds the appointment-add screen's layout to its activity with Butter Knife. The constructor
 * looks up eleven views by id inside a root view and stores each in a field of the activity.
 * Clicks on seven of them go to the activity's single onViewClicked handler: the three text views,
 * the three image views and the submit button. The binding keeps its own references to those seven
 * views so that unbind can detach their listeners after the activity's fields are cleared.
 * Construct it after the layout is set, and call unbind at most once.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class HospitalizationAppointmentAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a later unbind call
   * detects that the bindings are already cleared.
   */
  private HospitalizationAppointmentAddActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, so unbind can still reach
   * them to remove listeners after nulling those fields.
   */
  private View viewTvTwo;

  private View viewTvFour;

  private View viewTvSix;

  private View viewIvOne;

  private View viewIvTwo;

  private View viewIvThree;

  private View viewBtnSubmit;

  public HospitalizationAppointmentAddActivity_ViewBinding(
      HospitalizationAppointmentAddActivity target) {
    // Looks up views under the activity's decor view, so the content layout must already be set,
    // or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public HospitalizationAppointmentAddActivity_ViewBinding(
      final HospitalizationAppointmentAddActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException if the id is absent under source, or if the
    // view has the wrong type. The quoted text names the field in that message, so dropping or
    // retyping one of these ids in the layout fails here at bind time.
    target.etOne = Utils.findRequiredViewAsType(source, R.id.et_one, "field 'etOne'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'onViewClicked'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    viewTvTwo = view;
    // Every clickable view calls the same onViewClicked, which must tell them apart by the passed
    // view's id. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etThree = Utils.findRequiredViewAsType(source, R.id.et_three, "field 'etThree'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_four, "field 'tvFour' and method 'onViewClicked'");
    target.tvFour = Utils.castView(view, R.id.tv_four, "field 'tvFour'", TextView.class);
    viewTvFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etFive = Utils.findRequiredViewAsType(source, R.id.et_five, "field 'etFive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_six, "field 'tvSix' and method 'onViewClicked'");
    target.tvSix = Utils.castView(view, R.id.tv_six, "field 'tvSix'", TextView.class);
    viewTvSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'etDescribe'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    viewIvOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    viewIvTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three, "field 'ivThree' and method 'onViewClicked'");
    target.ivThree = Utils.castView(view, R.id.iv_three, "field 'ivThree'", ImageView.class);
    viewIvThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    // btn_submit must be a ColorButton in the layout, or this cast throws.
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", ColorButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HospitalizationAppointmentAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOne = null;
    target.tvTwo = null;
    target.etThree = null;
    target.tvFour = null;
    target.etFive = null;
    target.tvSix = null;
    target.etDescribe = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.ivThree = null;
    target.btnSubmit = null;

    // Listeners are removed through the stored references because the activity's fields were just
    // nulled. Otherwise each view would keep its anonymous listener, and that listener holds the
    // activity.
    viewTvTwo.setOnClickListener(null);
    viewTvTwo = null;
    viewTvFour.setOnClickListener(null);
    viewTvFour = null;
    viewTvSix.setOnClickListener(null);
    viewTvSix = null;
    viewIvOne.setOnClickListener(null);
    viewIvOne = null;
    viewIvTwo.setOnClickListener(null);
    viewIvTwo = null;
    viewIvThree.setOnClickListener(null);
    viewIvThree = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
