/*
 * Single-method callback with no arguments and no return value.
 */
package com.torderex.bloodpressure.imp;

public interface CallBack {
    void callBack();
}
