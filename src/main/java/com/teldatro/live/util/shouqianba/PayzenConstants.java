/*
 * Holds the request path for querying one order's final payment status.
 */
package com.teldatro.live.util.shouqianba;

public class PayzenConstants {
    /**
     * 查询单笔最终支付状态
     */
    public static final String QUERY_SINGLE_ORDER = "/query_single_order";
}
