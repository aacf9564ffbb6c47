/*
 * Callback taking one untyped Object argument, so the receiver must cast it.
 */
package com.torderex.bloodpressure.imp;

public interface CallBackTime {
    void callBack(Object t);
}
