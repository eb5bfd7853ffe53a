/*
 * Holds settlement choices: a settlement rule ID, the industry type, qualification images, and a
 * discounted-rate activity ID with its rate and extra materials.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementInfo implements Serializable {

    private static final long serialVersionUID = 4449728604608605067L;

    /**
     * 入驻结算规则ID
     */
    private String settlementId;

    /**
     * 所属行业
     */
    private String qualificationType;

    /**
     * 业务资质图片
     */
    private String qualifications;

    /**
     * 优惠费率活动ID
     */
    private String activitiesId;

    /**
     * 优惠费率
     */
    private String activitiesRate;

    /**
     * 优惠费率活动补充材料
     */
    private String activitiesAdditions;
}
