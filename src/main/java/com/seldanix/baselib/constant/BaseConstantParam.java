/*
 * Shared constants for network requests (a timeout, result codes and a server version string),
 * plus a nested class of integer event codes.
 */
package com.seldanix.baselib.constant;

public interface BaseConstantParam {
    /**
     * 默认请求超时时间
     */
    int DEFAULT_TIMEOUT = 10;
    /**
     * 默认请求成功
     */
    int DEFAULT_REQUEST_SUCCESS = 200;
    /**
     * 默认请求token过期
     */
    int DEFAULT_TOKEN_EXPIRED = 20001;
    /**
     * 默认请求没有数据
     */
    int DEFAULT_NO_DATA = 30002;
    /**
     * 服务器版本
     */
    String SERVER_VERSION = "201211";

    /**
     * 事件编码
     */
    public final class EventCode {

        // 商城-关闭MainActivity
        public static final int MALL_FINISH_RO_MAIN_ACTIVITY = 20001;
        //微信支付成功
        public static final int WE_CHAT_PAY_SUCCESS = 20002;
        //微信支付失败
        public static final int WE_CHAT_PAY_FAILED = 20003;
        //商城订单重新搜索
        public static final int MALL_ORDER_SEARCH = 20004;

    }

}
