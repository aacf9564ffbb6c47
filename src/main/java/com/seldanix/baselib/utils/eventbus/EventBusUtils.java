/*
 * Forwards registration to the process-wide default EventBus, so every caller shares one bus and
 * its subscriber list.
 */
package com.seldanix.baselib.utils.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
