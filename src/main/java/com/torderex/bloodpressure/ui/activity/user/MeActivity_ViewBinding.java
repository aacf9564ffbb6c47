/*
 * Finds the profile screen's views by resource id, stores them in the activity's fields, and sends
 * clicks on five rows to the activity's one onViewClicked handler. Every lookup is required and
 * throws IllegalStateException if an id is missing or a view has the wrong type. Each clickable
 * view is also kept in a private field so that unbind can detach its listener. unbind then clears
 * the activity's fields and may run only once.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public class MeActivity_ViewBinding implements Unbinder {
    private MeActivity target;

    /**
     * These five fields exist only so that unbind can remove the listeners from ll_head, ll_name,
     * ll_sex, ll_birthday and ll_my_qrcode.
     */
    private View view7f0a03f0;
    private View view7f0a0410;
    private View view7f0a0443;
    private View view7f0a03ab;
    private View view7f0a040f;

    /**
     * Searches the window's decor view, so the activity's content view must already be set or the
     * first lookup throws.
     */
    public MeActivity_ViewBinding(MeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeActivity_ViewBinding(final MeActivity target, View source) {
        this.target = target;

        View view;
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'imgHead'", QMUIRadiusImageView.class);
        // The description string goes into the exception message if ll_head is absent, naming both
        // the field and the method that need it.
        view = Utils.findRequiredView(source, R.id.ll_head, "field 'llHead' and method 'onViewClicked'");
        target.llHead = Utils.castView(view, R.id.ll_head, "field 'llHead'", LinearLayout.class);
        view7f0a03f0 = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
        // debounced click is still being handled on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All five rows call the same method with the clicked view, so the activity has to
                // tell them apart from that view.
                target.onViewClicked(clickedView);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_name, "field 'llName' and method 'onViewClicked'");
        target.llName = Utils.castView(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
        view7f0a0410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sex, "field 'llSex' and method 'onViewClicked'");
        target.llSex = Utils.castView(view, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
        view7f0a0443 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
        target.llBirthday = Utils.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
        view7f0a03ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
        // This row is bound for clicks only: no activity field receives it, so only this binding
        // holds it.
        view = Utils.findRequiredView(source, R.id.ll_my_qrcode, "method 'onViewClicked'");
        view7f0a040f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MeActivity target = this.target;
        // Nulling target before anything else makes a second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgHead = null;
        target.llHead = null;
        target.tvName = null;
        target.llName = null;
        target.tvSex = null;
        target.llSex = null;
        target.tvBirthday = null;
        target.llBirthday = null;
        target.tvTel = null;

        // Clearing each listener drops the anonymous listener's reference to the activity.
        view7f0a03f0.setOnClickListener(null);
        view7f0a03f0 = null;
        view7f0a0410.setOnClickListener(null);
        view7f0a0410 = null;
        view7f0a0443.setOnClickListener(null);
        view7f0a0443 = null;
        view7f0a03ab.setOnClickListener(null);
        view7f0a03ab = null;
        view7f0a040f.setOnClickListener(null);
        view7f0a040f = null;
    }
}
