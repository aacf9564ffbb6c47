package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served): a FrameLayout whose last child is the content;
 * pulling the content down by the header's height while it is scrolled to its top calls the
 * refresh listener once, until finishRefresh().
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int HEADER_HEIGHT_DP = 100;
    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Only clears the flag, where the library also slides its header away.
        refreshing = false;
        return this;
    }

    private boolean contentAtTop() {
        View content = getChildAt(getChildCount() - 1);
        return content == null || !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && contentAtTop();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike the library, no header shows and the content never follows the finger; only the
        // travel measured at release counts.
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getY() - downY >= HEADER_HEIGHT_DP * getResources().getDisplayMetrics().density
                && !refreshing && onRefreshListener != null) {
            refreshing = true;
            onRefreshListener.onRefresh(this);
        }
        return true;
    }
}
