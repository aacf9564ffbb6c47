/*
 * Click callback that carries the clicked view, a position and a second int p.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

public interface AdapterClickLiverFilesImp {
    void onAdapterClick(View view, int position, int p);
}
