/*
 * Event type with no fields or methods; it carries no data.
 */
package com.seldanix.baselib.utils.eventbus;

public class EventMessage {
}
