/*
 * Callback that delivers a chosen Date together with the View involved.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

import java.util.Date;

public interface ITimeChooseCallBack {
    void callback(Date date, View v);
}
