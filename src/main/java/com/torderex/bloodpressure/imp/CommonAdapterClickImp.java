/*
 * Click callback that reports only the adapter position, without the view.
 */
package com.torderex.bloodpressure.imp;

public interface CommonAdapterClickImp {
    void adapterViewClick(int position);
}
