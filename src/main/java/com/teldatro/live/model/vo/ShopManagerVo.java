/*
 * Describes one shopping guide tied to a shop: owner key, guide user id, main flag, name and
 * activation status.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopManagerVo implements Serializable {

    /**
     * A fixed id keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = -4947505443666670872L;

    /**
     * 店主主键
     */
    private Integer waiterId;

    /**
     * 导购用户 id
     */
    private Integer userId;

    /**
     * 是否主要
     */
    private Integer isMajor;

    /**
     * 导购员姓名
     */
    private String showName;

    /**
     * 激活状态，0 未激活， 1 已激活
     */
    private Integer activeStatus;


}
