/*
 * Holds the paging values, shelf status, live-room keyword and apply-time range for a merchant
 * query, with accessors generated by Lombok @Data.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

@Data
public class MerchantQuery {
    private Integer pageNumber;
    private Integer pageSize;
    /**
     * 0 全部  1 上架 2 未上架
     * 进行中接口也传 1
     */
    private Integer shelvesStatus;
    private String applyTime;
    /**
     * 直播间关键字
     */
    private String keyword;
    /**
     * 起始时间
     */
    private String applyStartTime;
    /**
     * 结束时间
     */
    private String applyEndTime;
}
