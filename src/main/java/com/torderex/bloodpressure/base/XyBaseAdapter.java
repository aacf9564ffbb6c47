/*
 * Base adapter that answers count, item and id queries from a list given at construction, leaving
 * view building to subclasses; the list is held by reference, so later changes to it show through
 * getList.
 */
package com.torderex.bloodpressure.base;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class XyBaseAdapter<T> extends BaseAdapter {

    private Context mContext;

    private List<T> mList;

    public XyBaseAdapter(Context context, List<T> list){
        this.mContext = context;
        this.mList = list;
    }

    protected Context getContext(){
        return mContext;
    }
    public List<T> getList(){
        return mList;
    }

    @Override
    public int getCount() {
        // A null list reports zero items.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList == null ? null : mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are simply the positions.
        return i;
    }

}
