/*
 * Has no fields or methods, so it carries nothing but its type.
 */
package com.torderex.bloodpressure.bean.im;

public class ImWarningMessage {
}
