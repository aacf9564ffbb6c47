/*
 * Inflates the item_comments layout, or wraps an existing view, and exposes its LinearLayout root,
 * an avatar ImageView, two LinearLayouts, a RecyclerView and four TextViews as final fields. The
 * inflate overloads pass the inflated item to bind. bind looks up seven children by id and reuses
 * the root itself as llComments. A binding is returned only when all seven lookups succeed;
 * otherwise bind throws and names the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemCommentsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCommentsPhoto;

    /**
     * Holds the same object as rootView, because bind assigns the root view here rather than
     * searching for a child.
     */
    @NonNull
    public final LinearLayout llComments;

    @NonNull
    public final LinearLayout llRecommend;

    @NonNull
    public final RecyclerView rvItemCommentsReply;

    @NonNull
    public final TextView tvCommentsName;

    @NonNull
    public final TextView tvCommentsRe;

    @NonNull
    public final TextView tvCommentsShuoshuo;

    @NonNull
    public final TextView tvCommentsTime;

    /**
     * Private, so instances exist only after bind has checked every looked-up child for null.
     */
    private ItemCommentsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCommentsPhoto, @NonNull LinearLayout llComments,
            @NonNull LinearLayout llRecommend, @NonNull RecyclerView rvItemCommentsReply,
            @NonNull TextView tvCommentsName, @NonNull TextView tvCommentsRe,
            @NonNull TextView tvCommentsShuoshuo, @NonNull TextView tvCommentsTime) {
        this.rootView = rootView;
        this.ivCommentsPhoto = ivCommentsPhoto;
        this.llComments = llComments;
        this.llRecommend = llRecommend;
        this.rvItemCommentsReply = rvItemCommentsReply;
        this.tvCommentsName = tvCommentsName;
        this.tvCommentsRe = tvCommentsRe;
        this.tvCommentsShuoshuo = tvCommentsShuoshuo;
        this.tvCommentsTime = tvCommentsTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps whatever layout params inflation produces without
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent, when present, only lets the inflater build
        // matching layout params, and the manual addView keeps the item view as the value handed
        // to bind.
        View root = inflater.inflate(R.layout.item_comments, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Lookup order is iv_comments_photo, ll_recommend, rv_item_comments_reply,
        // tv_comments_name, tv_comments_re, tv_comments_shuoshuo, tv_comments_time. If
        // rv_item_comments_reply is absent, the break leaves id at that value, and the four text
        // views after it are never searched.
        missingId: {
            id = R.id.iv_comments_photo;
            ImageView ivCommentsPhoto = rootView.findViewById(id);
            if (ivCommentsPhoto == null) {
                break missingId;
            }

            // No lookup is done and id is left unchanged, so llComments can never be reported
            // missing. It is the root cast once more and is the same object that getRoot returns.
            LinearLayout llComments = (LinearLayout) rootView;

            id = R.id.ll_recommend;
            LinearLayout llRecommend = rootView.findViewById(id);
            if (llRecommend == null) {
                break missingId;
            }

            // The reply list is only found here; its adapter and layout manager are not set in
            // this class.
            id = R.id.rv_item_comments_reply;
            RecyclerView rvItemCommentsReply = rootView.findViewById(id);
            if (rvItemCommentsReply == null) {
                break missingId;
            }

            id = R.id.tv_comments_name;
            TextView tvCommentsName = rootView.findViewById(id);
            if (tvCommentsName == null) {
                break missingId;
            }

            id = R.id.tv_comments_re;
            TextView tvCommentsRe = rootView.findViewById(id);
            if (tvCommentsRe == null) {
                break missingId;
            }

            id = R.id.tv_comments_shuoshuo;
            TextView tvCommentsShuoshuo = rootView.findViewById(id);
            if (tvCommentsShuoshuo == null) {
                break missingId;
            }

            id = R.id.tv_comments_time;
            TextView tvCommentsTime = rootView.findViewById(id);
            if (tvCommentsTime == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails on this cast with a ClassCastException. The
            // same cast made for llComments earlier would already have thrown first.
            return new ItemCommentsBinding((LinearLayout) rootView, ivCommentsPhoto, llComments,
                    llRecommend, rvItemCommentsReply, tvCommentsName, tvCommentsRe,
                    tvCommentsShuoshuo, tvCommentsTime);
        }
        // The resource name has the "package:id/name" form, so a missing name view gives a message
        // ending in "id/tv_comments_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
