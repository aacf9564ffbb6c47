/*
 * Binds the views of an appointment-time layout to fields of an AppointmentOfTime1Fragment and
 * routes clicks on seven day cells to that fragment's onViewClicked. The constructor must run
 * against the inflated layout before the fragment touches any of these fields. It looks up each id
 * in source, casts the view and assigns it to the fragment. Each of the seven ColorRelativeLayout
 * cells gets a debouncing click listener, and those views are also kept in this object so unbind
 * can detach the listeners later. Calling unbind once releases every field and listener, and a
 * second call throws.
 */
package com.torderex.bloodpressure.ui.fragment.registration;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public class AppointmentOfTime1Fragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It stays non-null from construction until unbind, and
     * a null value afterwards marks the binding as cleared.
     */
    private AppointmentOfTime1Fragment target;

    /**
     * Separate references to the seven clickable cells. They are needed because unbind nulls the
     * fragment's rlOne to rlSeven fields before it removes the listeners, so it cannot reach the
     * views through those fields.
     */
    private View rlOneBoundView;
    private View rlTwoBoundView;
    private View rlThreeBoundView;
    private View rlFourBoundView;
    private View rlFiveBoundView;
    private View rlSixBoundView;
    private View rlSevenBoundView;

    /**
     * source is the root of the inflated layout. Every lookup searches it by id, so each id used
     * below must exist in that layout or construction fails partway through.
     */
    public AppointmentOfTime1Fragment_ViewBinding(AppointmentOfTime1Fragment target, View source) {
        this.target = target;

        // If the id is missing or the view has another class, the library throws with the quoted
        // description, which names the field that failed to bind.
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.tv_appointment_list_date_time, "field 'timeTextView'", TextView.class);
        target.tvWeekOne = Utils.findRequiredViewAsType(source, R.id.tv_week_one, "field 'tvWeekOne'", TextView.class);
        target.tvDayOne = Utils.findRequiredViewAsType(source, R.id.tv_day_one, "field 'tvDayOne'", TextView.class);
        // The cell is found as a plain View first, so the same reference can be cast into the
        // field, saved for unbind and given the listener.
        View viewOne = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onViewClicked'");
        target.rlOne = Utils.castView(viewOne, R.id.rl_one, "field 'rlOne'", ColorRelativeLayout.class);
        rlOneBoundView = viewOne;
        // The debouncing listener drops a further click that arrives before the library re-enables
        // clicks on the main thread, so a fast double tap reaches the fragment once.
        viewOne.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All seven cells share this handler, and the fragment tells them apart by v. For
                // example, v.getId() equals R.id.rl_three for the third cell.
                target.onViewClicked(v);
            }
        });
        target.tvWeekTwo = Utils.findRequiredViewAsType(source, R.id.tv_week_two, "field 'tvWeekTwo'", TextView.class);
        target.tvDayTwo = Utils.findRequiredViewAsType(source, R.id.tv_day_two, "field 'tvDayTwo'", TextView.class);
        View viewTwo = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onViewClicked'");
        target.rlTwo = Utils.castView(viewTwo, R.id.rl_two, "field 'rlTwo'", ColorRelativeLayout.class);
        rlTwoBoundView = viewTwo;
        viewTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWeekThree = Utils.findRequiredViewAsType(source, R.id.tv_week_three, "field 'tvWeekThree'", TextView.class);
        target.tvDayThree = Utils.findRequiredViewAsType(source, R.id.tv_day_three, "field 'tvDayThree'", TextView.class);
        View viewThree = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onViewClicked'");
        target.rlThree = Utils.castView(viewThree, R.id.rl_three, "field 'rlThree'", ColorRelativeLayout.class);
        rlThreeBoundView = viewThree;
        viewThree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWeekFour = Utils.findRequiredViewAsType(source, R.id.tv_week_four, "field 'tvWeekFour'", TextView.class);
        target.tvDayFour = Utils.findRequiredViewAsType(source, R.id.tv_day_four, "field 'tvDayFour'", TextView.class);
        View viewFour = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onViewClicked'");
        target.rlFour = Utils.castView(viewFour, R.id.rl_four, "field 'rlFour'", ColorRelativeLayout.class);
        rlFourBoundView = viewFour;
        viewFour.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWeekFive = Utils.findRequiredViewAsType(source, R.id.tv_week_five, "field 'tvWeekFive'", TextView.class);
        target.tvDayFive = Utils.findRequiredViewAsType(source, R.id.tv_day_five, "field 'tvDayFive'", TextView.class);
        View viewFive = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onViewClicked'");
        target.rlFive = Utils.castView(viewFive, R.id.rl_five, "field 'rlFive'", ColorRelativeLayout.class);
        rlFiveBoundView = viewFive;
        viewFive.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvWeekSix = Utils.findRequiredViewAsType(source, R.id.tv_week_six, "field 'tvWeekSix'", TextView.class);
        target.tvDaySix = Utils.findRequiredViewAsType(source, R.id.tv_day_six, "field 'tvDaySix'", TextView.class);
        View viewSix = Utils.findRequiredView(source, R.id.rl_six, "field 'rlSix' and method 'onViewClicked'");
        target.rlSix = Utils.castView(viewSix, R.id.rl_six, "field 'rlSix'", ColorRelativeLayout.class);
        rlSixBoundView = viewSix;
        viewSix.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The seventh cell repeats the same find, cast, save and listen steps. An added cell would
        // need its own bound-view field and matching lines in unbind.
        target.tvWeekSeven = Utils.findRequiredViewAsType(source, R.id.tv_week_seven, "field 'tvWeekSeven'", TextView.class);
        target.tvDaySeven = Utils.findRequiredViewAsType(source, R.id.tv_day_seven, "field 'tvDaySeven'", TextView.class);
        View viewSeven = Utils.findRequiredView(source, R.id.rl_seven, "field 'rlSeven' and method 'onViewClicked'");
        target.rlSeven = Utils.castView(viewSeven, R.id.rl_seven, "field 'rlSeven'", ColorRelativeLayout.class);
        rlSevenBoundView = viewSeven;
        viewSeven.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list-area views get no listeners, so unbind only clears their fields.
        target.srlList = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srlList'", SmartRefreshLayout.class);
        target.rvListOfDoctor = Utils.findRequiredViewAsType(source, R.id.rv_list_of_doctor, "field 'rvListOfDoctor'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is cleared on the next lines while the fragment is
        // still needed to null its views.
        AppointmentOfTime1Fragment target = this.target;
        // A repeated call finds the field already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the fragment from holding the old views once its view
        // hierarchy is gone.
        target.timeTextView = null;
        target.tvWeekOne = null;
        target.tvDayOne = null;
        target.rlOne = null;
        target.tvWeekTwo = null;
        target.tvDayTwo = null;
        target.rlTwo = null;
        target.tvWeekThree = null;
        target.tvDayThree = null;
        target.rlThree = null;
        target.tvWeekFour = null;
        target.tvDayFour = null;
        target.rlFour = null;
        target.tvWeekFive = null;
        target.tvDayFive = null;
        target.rlFive = null;
        target.tvWeekSix = null;
        target.tvDaySix = null;
        target.rlSix = null;
        target.tvWeekSeven = null;
        target.tvDaySeven = null;
        target.rlSeven = null;
        target.srlList = null;
        target.rvListOfDoctor = null;
        target.llEmpty = null;

        // Each anonymous listener holds the constructor's target parameter, not this.target, so
        // the listeners must be removed before the views stop keeping the fragment reachable.
        rlOneBoundView.setOnClickListener(null);
        rlOneBoundView = null;
        rlTwoBoundView.setOnClickListener(null);
        rlTwoBoundView = null;
        rlThreeBoundView.setOnClickListener(null);
        rlThreeBoundView = null;
        rlFourBoundView.setOnClickListener(null);
        rlFourBoundView = null;
        rlFiveBoundView.setOnClickListener(null);
        rlFiveBoundView = null;
        rlSixBoundView.setOnClickListener(null);
        rlSixBoundView = null;
        rlSevenBoundView.setOnClickListener(null);
        // Once the last saved view is dropped, this object holds no view or fragment references.
        rlSevenBoundView = null;
    }
}
