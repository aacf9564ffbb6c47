/*
 * Inflates the item_collected_news layout, or wraps an existing view, and exposes its LinearLayout
 * root, three ImageViews and three TextViews as final fields. The inflate overloads hand the new
 * view to bind. bind resolves all six children by id and builds the binding only when none is
 * null; otherwise it throws and names the first absent id. getRoot returns the same view that bind
 * received, so the fields and the root always describe one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemCollectedNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivEyes;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final TextView tvNewsTitle;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTime;

    /**
     * The constructor is private, so every instance comes from bind with all six references
     * already checked for null.
     */
    private ItemCollectedNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollect,
            @NonNull ImageView ivEyes, @NonNull ImageView ivNews, @NonNull TextView tvNewsTitle,
            @NonNull TextView tvNum, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.ivEyes = ivEyes;
        this.ivNews = ivNews;
        this.tvNewsTitle = tvNewsTitle;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollectedNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout params are not taken from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollectedNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is turned off for the inflater even when requested. The parent only shapes
        // layout params here, and the addView below attaches the item while keeping the returned
        // view as the item root.
        View root = inflater.inflate(R.layout.item_collected_news, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollectedNewsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Lookups go iv_collect, iv_eyes, iv_news, tv_news_title, tv_num, tv_time. If iv_news is
        // missing, the first two succeed, the third breaks out with id equal to R.id.iv_news, and
        // the three text views are never looked up.
        missingId: {
            id = R.id.iv_collect;
            ImageView ivCollect = rootView.findViewById(id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.iv_eyes;
            ImageView ivEyes = rootView.findViewById(id);
            if (ivEyes == null) {
                break missingId;
            }

            id = R.id.iv_news;
            ImageView ivNews = rootView.findViewById(id);
            if (ivNews == null) {
                break missingId;
            }

            id = R.id.tv_news_title;
            TextView tvNewsTitle = rootView.findViewById(id);
            if (tvNewsTitle == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout's root; another root type throws a
            // ClassCastException here instead of the missing-view exception.
            return new ItemCollectedNewsBinding((LinearLayout) rootView, ivCollect, ivEyes, ivNews,
                    tvNewsTitle, tvNum, tvTime);
        }
        // Reached only through a break, so id is always the id of the lookup that returned null.
        // The message ends in its "id/…" resource name, for example "id/tv_num".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
