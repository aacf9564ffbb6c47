/*
 * Abstract adapter base that keeps a context and a caller-supplied list, and answers row count,
 * item lookup and row id from that list; subclasses still provide getView.
 */
package com.seldanix.baselib.base.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 适配器基类
 *
 * @param <T> 列表数据的实体类
 */
public abstract class XyBaseAdapter<T> extends BaseAdapter {
    //上下文对象
    private Context mContext;
    //列表数据
    private List<T> mList;

    public XyBaseAdapter(Context context, List<T> mList) {
        // The list reference is stored as given, so later changes the caller makes to it show up
        // here.
        this.mContext = context;
        this.mList = mList;
    }

    protected Context getContext() {
        return mContext;
    }

    public List<T> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so an empty adapter can be built before data arrives.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, for example row 3 has id 3.
        return position;
    }
}
