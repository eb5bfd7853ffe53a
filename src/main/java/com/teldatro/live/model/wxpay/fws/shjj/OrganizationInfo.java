/*
 * Holds organization code certificate data: a photo, the code number, and the validity start and
 * end dates, which are plain strings with no format enforced here.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrganizationInfo implements Serializable {


    private static final long serialVersionUID = -2070586409438974203L;

    /**
     * 组织机构代码证电子版照片
     */
    private String organizationCopy;

    /**
     * 组织机构代码证号码
     */
    private String organizationCode;

    /**
     * 组织机构代码证有效期起始日期
     */
    private String orgPeriodBegin;

    /**
     * 组织机构代码证有效期结束日期
     */
    private String orgPeriodEnd;



}
