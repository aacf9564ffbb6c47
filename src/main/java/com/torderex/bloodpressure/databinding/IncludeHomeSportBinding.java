/*
 * Binds the include_home_sport layout: three LinearLayouts, a TextProgressBar, a RelativeLayout, a
 * ColorTextView and ten TextViews, sixteen views in all beside the root. inflate builds the view
 * tree, and bind finds each view under the root in declaration order, stopping at the first one
 * missing and throwing NullPointerException with its resource name. Only when all sixteen are
 * found does bind call the private constructor, which stores them in final public fields. Callers
 * then use these views through the fields and reach the whole tree through getRoot.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.TextProgressBar;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeHomeSportBinding implements ViewBinding {
    /**
     * Kept private, so getRoot is the only way to reach it, and it is the same object bind
     * received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llHomeSportEmpty;

    @NonNull
    public final LinearLayout llHomeSportHave;

    @NonNull
    public final LinearLayout llHomeSportRecommendType;

    /**
     * The view under pb_home_sport must be a TextProgressBar or a subclass of it, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextProgressBar pbHomeSport;

    @NonNull
    public final RelativeLayout rlHomeSportToDo;

    @NonNull
    public final TextView tvHomeSportConsumeKcal;

    @NonNull
    public final TextView tvHomeSportDesc;

    @NonNull
    public final TextView tvHomeSportEmptyDesc;

    /**
     * The same rule holds for tv_home_sport_empty_open, which must be a ColorTextView.
     */
    @NonNull
    public final ColorTextView tvHomeSportEmptyOpen;

    @NonNull
    public final TextView tvHomeSportKj;

    @NonNull
    public final TextView tvHomeSportLookMore;

    @NonNull
    public final TextView tvHomeSportRecommendTime;

    @NonNull
    public final TextView tvHomeSportRecommendType;

    @NonNull
    public final TextView tvHomeSportRecommendTypeKcal;

    @NonNull
    public final TextView tvHomeSportTodaySteps;

    @NonNull
    public final TextView tvHomeSportTodayStepsKcal;

    /**
     * Private, because bind is the only caller and it passes every view already checked non-null.
     */
    private IncludeHomeSportBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llHomeSportEmpty, @NonNull LinearLayout llHomeSportHave,
            @NonNull LinearLayout llHomeSportRecommendType,
            @NonNull TextProgressBar pbHomeSport, @NonNull RelativeLayout rlHomeSportToDo,
            @NonNull TextView tvHomeSportConsumeKcal, @NonNull TextView tvHomeSportDesc,
            @NonNull TextView tvHomeSportEmptyDesc, @NonNull ColorTextView tvHomeSportEmptyOpen,
            @NonNull TextView tvHomeSportKj, @NonNull TextView tvHomeSportLookMore,
            @NonNull TextView tvHomeSportRecommendTime,
            @NonNull TextView tvHomeSportRecommendType,
            @NonNull TextView tvHomeSportRecommendTypeKcal,
            @NonNull TextView tvHomeSportTodaySteps,
            @NonNull TextView tvHomeSportTodayStepsKcal) {
        // Fields are assigned once and never changed, so the binding keeps referring to these view
        // objects.
        this.rootView = rootView;
        this.llHomeSportEmpty = llHomeSportEmpty;
        this.llHomeSportHave = llHomeSportHave;
        this.llHomeSportRecommendType = llHomeSportRecommendType;
        this.pbHomeSport = pbHomeSport;
        this.rlHomeSportToDo = rlHomeSportToDo;
        this.tvHomeSportConsumeKcal = tvHomeSportConsumeKcal;
        this.tvHomeSportDesc = tvHomeSportDesc;
        this.tvHomeSportEmptyDesc = tvHomeSportEmptyDesc;
        this.tvHomeSportEmptyOpen = tvHomeSportEmptyOpen;
        this.tvHomeSportKj = tvHomeSportKj;
        this.tvHomeSportLookMore = tvHomeSportLookMore;
        this.tvHomeSportRecommendTime = tvHomeSportRecommendTime;
        this.tvHomeSportRecommendType = tvHomeSportRecommendType;
        this.tvHomeSportRecommendTypeKcal = tvHomeSportRecommendTypeKcal;
        this.tvHomeSportTodaySteps = tvHomeSportTodaySteps;
        this.tvHomeSportTodayStepsKcal = tvHomeSportTodayStepsKcal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeSportBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, so the caller must add getRoot() to a container before it appears on
        // screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded, because if it were true the inflater would return
        // parent rather than the layout root, and the cast in bind would apply to the wrong view.
        View root = inflater.inflate(R.layout.include_home_sport, parent, false);
        if (attachToParent) {
            // Manual attach, so parent must be non-null here or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeSportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first and leaves this block on null. For example, if the first two
        // layouts are found but ll_home_sport_recommend_type is not, id holds that id, the
        // remaining thirteen lookups never run, and the message names
        // ll_home_sport_recommend_type.
        missingId: {
            id = R.id.ll_home_sport_empty;
            LinearLayout llHomeSportEmpty = rootView.findViewById(id);
            if (llHomeSportEmpty == null) {
                break missingId;
            }

            id = R.id.ll_home_sport_have;
            LinearLayout llHomeSportHave = rootView.findViewById(id);
            if (llHomeSportHave == null) {
                break missingId;
            }

            id = R.id.ll_home_sport_recommend_type;
            LinearLayout llHomeSportRecommendType = rootView.findViewById(id);
            if (llHomeSportRecommendType == null) {
                break missingId;
            }

            id = R.id.pb_home_sport;
            TextProgressBar pbHomeSport = rootView.findViewById(id);
            if (pbHomeSport == null) {
                break missingId;
            }

            id = R.id.rl_home_sport_to_do;
            RelativeLayout rlHomeSportToDo = rootView.findViewById(id);
            if (rlHomeSportToDo == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_consume_kcal;
            TextView tvHomeSportConsumeKcal = rootView.findViewById(id);
            if (tvHomeSportConsumeKcal == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_desc;
            TextView tvHomeSportDesc = rootView.findViewById(id);
            if (tvHomeSportDesc == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_empty_desc;
            TextView tvHomeSportEmptyDesc = rootView.findViewById(id);
            if (tvHomeSportEmptyDesc == null) {
                break missingId;
            }

            // findViewById's generic result is cast to ColorTextView at this assignment, so a
            // different view class under this id fails here rather than later.
            id = R.id.tv_home_sport_empty_open;
            ColorTextView tvHomeSportEmptyOpen = rootView.findViewById(id);
            if (tvHomeSportEmptyOpen == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_kj;
            TextView tvHomeSportKj = rootView.findViewById(id);
            if (tvHomeSportKj == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_look_more;
            TextView tvHomeSportLookMore = rootView.findViewById(id);
            if (tvHomeSportLookMore == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_recommend_time;
            TextView tvHomeSportRecommendTime = rootView.findViewById(id);
            if (tvHomeSportRecommendTime == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_recommend_type;
            TextView tvHomeSportRecommendType = rootView.findViewById(id);
            if (tvHomeSportRecommendType == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_recommend_type_kcal;
            TextView tvHomeSportRecommendTypeKcal = rootView.findViewById(id);
            if (tvHomeSportRecommendTypeKcal == null) {
                break missingId;
            }

            id = R.id.tv_home_sport_today_steps;
            TextView tvHomeSportTodaySteps = rootView.findViewById(id);
            if (tvHomeSportTodaySteps == null) {
                break missingId;
            }

            // This is the final lookup, and reaching the return below means all sixteen views were
            // found.
            id = R.id.tv_home_sport_today_steps_kcal;
            TextView tvHomeSportTodayStepsKcal = rootView.findViewById(id);
            if (tvHomeSportTodayStepsKcal == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, and ten of them are
            // TextViews, so a swap would still compile but bind the wrong views.
            return new IncludeHomeSportBinding((LinearLayout) rootView, llHomeSportEmpty,
                    llHomeSportHave, llHomeSportRecommendType, pbHomeSport, rlHomeSportToDo,
                    tvHomeSportConsumeKcal, tvHomeSportDesc, tvHomeSportEmptyDesc,
                    tvHomeSportEmptyOpen, tvHomeSportKj, tvHomeSportLookMore, tvHomeSportRecommendTime,
                    tvHomeSportRecommendType, tvHomeSportRecommendTypeKcal, tvHomeSportTodaySteps,
                    tvHomeSportTodayStepsKcal);
        }
        // Runs only after a break, and getResourceName turns the last assigned id into a
        // package:type/entry string and can throw Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so no binding with a null field is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
