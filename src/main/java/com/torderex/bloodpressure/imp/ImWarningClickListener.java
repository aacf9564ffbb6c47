/*
 * Callback for a card click that receives the clicked view and its ImWarningMessage.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

import com.torderex.bloodpressure.bean.im.ImWarningMessage;

public interface ImWarningClickListener {

    void onCardClick(View view, ImWarningMessage imWarningMessage);

}
