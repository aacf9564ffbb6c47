/*
 * Callback for a click on an adapter item, given the clicked view and its position.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

public interface AdapterClickImp {
    void onAdapterClick(View view, int position);
}
