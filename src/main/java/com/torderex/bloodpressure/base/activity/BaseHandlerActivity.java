/*
 * Gives activities a Handler whose messages are routed to processHandlerMsg, plus helpers that
 * obtain pooled messages and post them either as a ready Message or by a bare what code.
 */
package com.torderex.bloodpressure.base.activity;

import android.os.Handler;
import android.os.Message;

import com.torderex.bloodpressure.imp.HandlerImp;

public abstract class BaseHandlerActivity
        extends BaseActivity implements HandlerImp {

    /**
     * With no Looper given, the Handler binds to the looper of the thread that constructs the
     * activity, so callbacks run on that thread.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            processHandlerMsg(msg);
            // Returning false lets the Handler's own handleMessage run after this callback as
            // well.
            return false;
        }
    });

    /**
     * 获得Handler 操作主线程View
     *
     * @return
     */
    protected Handler getHandler() {
        return mHandler;
    }

    protected Message getHandlerMessage(){
        // Reuses a Message from the global pool instead of allocating one.
        Message message = Message.obtain();
        return message;
    }

    /**
     * 发送Handler 消息
     * @param msg
     */
    protected void sendHandlerMessage(Message msg){
        mHandler.sendMessage(msg);
    }

    /**
     * 发送Handler 消息
     * @param what
     */
    protected void sendHandlerMessage(int what){
        Message msg = getHandlerMessage();
        msg.what = what;
        sendHandlerMessage(msg);
    }

}
