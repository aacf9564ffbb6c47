/*
 * Callback that receives an android.os.Message to process.
 */
package com.torderex.bloodpressure.imp;

import android.os.Message;

public interface HandlerImp {
    void processHandlerMsg(Message mes);
}
