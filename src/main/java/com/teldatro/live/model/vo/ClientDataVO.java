/*
 * Holds customer statistics for display, all as strings: visitors, views, deals, new, returning
 * and potential customers, average order value, and counts and shares by sex.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, and each field stays null until set, since
 * none has a default.
 */
@Data
public class ClientDataVO {
    /*
    客源
     */
    private String    customer;
    /*
    浏览量
     */
    private String browseCount;
    /*
    成交
     */
    private String clinch;
    /*
    新客
     */
    private String newClient;
    /*
    老客
     */
    private String repeatCustomer;
    /*
    潜在客户
     */
    private String potentialCustomers;
    /*
   客单价
     */
    private String customerPrice;
    /*
    女性人数
     */
    private String womenNumber;
    /*
    男性人数
     */
    private String menNumber;
    /*
    女性占比
     */
    private String womenSexProportion;
    /*
    男性占比
     */
    private String menSexProportion;
}
