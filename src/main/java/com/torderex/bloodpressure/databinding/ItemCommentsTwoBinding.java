/*
 * Inflates the item_comments_two layout, or wraps an existing view, and exposes its LinearLayout
 * root and eleven child views as final fields. bind uses the ids of ItemCommentsBinding plus
 * tv_comments_shuoshuo1, tv_reply and tv_reply_vg. It resolves ten of the children by id and
 * stores the root itself as llComments. Both inflate overloads end in bind, which either fills
 * every field or throws naming the first absent id.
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

public final class ItemCommentsTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCommentsPhoto;

    /**
     * Same object as rootView: bind stores the root here instead of looking up a child view.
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
    public final TextView tvCommentsShuoshuo1;

    @NonNull
    public final TextView tvCommentsTime;

    @NonNull
    public final TextView tvReply;

    @NonNull
    public final TextView tvReplyVg;

    /**
     * Private, so only bind creates instances, and every field except llComments has passed a null
     * check by then.
     */
    private ItemCommentsTwoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCommentsPhoto, @NonNull LinearLayout llComments,
            @NonNull LinearLayout llRecommend, @NonNull RecyclerView rvItemCommentsReply,
            @NonNull TextView tvCommentsName, @NonNull TextView tvCommentsRe,
            @NonNull TextView tvCommentsShuoshuo, @NonNull TextView tvCommentsShuoshuo1,
            @NonNull TextView tvCommentsTime, @NonNull TextView tvReply,
            @NonNull TextView tvReplyVg) {
        this.rootView = rootView;
        this.ivCommentsPhoto = ivCommentsPhoto;
        this.llComments = llComments;
        this.llRecommend = llRecommend;
        this.rvItemCommentsReply = rvItemCommentsReply;
        this.tvCommentsName = tvCommentsName;
        this.tvCommentsRe = tvCommentsRe;
        this.tvCommentsShuoshuo = tvCommentsShuoshuo;
        this.tvCommentsShuoshuo1 = tvCommentsShuoshuo1;
        this.tvCommentsTime = tvCommentsTime;
        this.tvReply = tvReply;
        this.tvReplyVg = tvReplyVg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no container-derived layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentsTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params. The explicit
        // addView below attaches the item so that bind always receives the item view and not the
        // parent.
        View root = inflater.inflate(R.layout.item_comments_two, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent; with null this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentsTwoBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // There are ten lookups, in the order of the assignments to id below. If tv_reply is
        // absent, the eight lookups before it succeed, the break leaves id at R.id.tv_reply,
        // tv_reply_vg is never searched, and no binding is built.
        missingId: {
            id = R.id.iv_comments_photo;
            ImageView ivCommentsPhoto = rootView.findViewById(id);
            if (ivCommentsPhoto == null) {
                break missingId;
            }

            // The root is cast and reused without a lookup, so id is not updated and this entry
            // cannot trigger the missing-view exception. A root that is not a LinearLayout throws
            // a ClassCastException here.
            LinearLayout llComments = (LinearLayout) rootView;

            id = R.id.ll_recommend;
            LinearLayout llRecommend = rootView.findViewById(id);
            if (llRecommend == null) {
                break missingId;
            }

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

            // tv_comments_shuoshuo1 is checked separately from tv_comments_shuoshuo, so a layout
            // with only one of the two fails at this step.
            id = R.id.tv_comments_shuoshuo1;
            TextView tvCommentsShuoshuo1 = rootView.findViewById(id);
            if (tvCommentsShuoshuo1 == null) {
                break missingId;
            }

            id = R.id.tv_comments_time;
            TextView tvCommentsTime = rootView.findViewById(id);
            if (tvCommentsTime == null) {
                break missingId;
            }

            id = R.id.tv_reply;
            TextView tvReply = rootView.findViewById(id);
            if (tvReply == null) {
                break missingId;
            }

            id = R.id.tv_reply_vg;
            TextView tvReplyVg = rootView.findViewById(id);
            if (tvReplyVg == null) {
                break missingId;
            }

            // The root is cast again for the rootView field; this always succeeds once the earlier
            // cast for llComments has passed.
            return new ItemCommentsTwoBinding((LinearLayout) rootView, ivCommentsPhoto, llComments,
                    llRecommend, rvItemCommentsReply, tvCommentsName, tvCommentsRe,
                    tvCommentsShuoshuo, tvCommentsShuoshuo1, tvCommentsTime, tvReply, tvReplyVg);
        }
        // Reached only through a break, so id names the lookup that returned null. The message
        // ends in its resource name, for example "id/tv_reply_vg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
