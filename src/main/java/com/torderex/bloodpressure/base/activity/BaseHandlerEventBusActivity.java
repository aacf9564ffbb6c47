/*
 * Adds event-bus subscription on top of the handler activity: it registers in onCreate and
 * unregisters in onDestroy, and while registered, ordinary and sticky EventMessage posts arrive on
 * the main thread at receiveEvent and receiveStickyEvent, which do nothing unless overridden.
 */
package com.torderex.bloodpressure.base.activity;

import android.os.Bundle;

import com.seldanix.baselib.utils.eventbus.EventBusUtils;
import com.seldanix.baselib.utils.eventbus.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseHandlerEventBusActivity extends BaseHandlerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN,priority = 0)
    public void onEventBusCome(EventMessage eventMessage){
        // Null messages are dropped.
        if(eventMessage!=null)receiveEvent(eventMessage);
    }

    /**
     * Being sticky, this also receives the last sticky event posted before registration, delivered
     * when register is called in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,priority = 0,sticky = true)
    public void onStickyEventBusCome(EventMessage eventMessage){
        if(eventMessage!=null)receiveStickyEvent(eventMessage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * 接受非粘性事件
     * @param event
     */
    protected void receiveEvent(EventMessage event){
    }

    /**
     * 接受粘性事件
     * @param event
     */
    protected void receiveStickyEvent(EventMessage event){
    }
}
