/*
 * Gathers shared static constants: two strings and four int codes numbered consecutively from
 * 10000 to 10003. The codes are distinct values, so any new code added here should stay distinct
 * from them if callers switch on these values.
 */
package com.seldanix.modulemall.constant;

public class MallConstantParam {

    public static final String SERVER_VERSION = "210223";

    /**
     * 客服url
     */
    public static final String SERVICE_URL = "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID";

    /**
     * 添加地址，或编辑地址成功，需要刷新地址列表
     */
    public static final int ADD_ADDRESS_REFRESH = 10000;
    /**
     * 退款申请被取消
     */
    public static final int REFUND_CANCEL = 10001;
    /**
     * 退款提交成功
     */
    public static final int REFUND_SUBMIT_SUCCESS = 10002;
    /**
     * 下单成功
     */
    public static final int CONFIRM_ORDER = 10003;

}
