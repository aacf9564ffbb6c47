package com.torderex.bloodpressure.retrofit;

/**
 * The server's answer: code (BaseConstantParam's codes), msg to show, and the data.
 */
public class BaseResponse<T> {
    public int code;
    public String msg;
    /**
     * Read data only after code matches BaseConstantParam.DEFAULT_REQUEST_SUCCESS, as
     * LoginActivity does.
     */
    public T data;
}
