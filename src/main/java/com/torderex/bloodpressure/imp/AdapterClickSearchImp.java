/*
 * Click callback for search that receives the clicked view and its adapter position.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

public interface AdapterClickSearchImp {
    void onAdapterClickSearch(View view, int position);
}
