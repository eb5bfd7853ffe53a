/*
 * Holds one user's sharing entry: identity, name, avatar, store-manager flag, share time, the
 * clicks and views their link drew, and the transaction amount.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Chained setters return this.
 */
@Data
@Accessors(chain = true)
public class SharingRecordDTO {
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 用户头像
     */
    private String userHeadPortrait;
    /**
     * 用户昵称
     */
    private String sharingName;
    /**
     * 用户名称
     */
    private String showName;
    /**
     * 是否是店长
     */
    private Integer storeManager;
    /**
     * 分享时间
     */
    private LocalDateTime sharingTime;
    /**
     * 此用户转发后点击当前用户转发链接数
     */
    private Integer sharingCount;
    /**
     * 此用户转发后点击当前用户转发链接 浏览数
     */
    private Integer browseCount;
    /**
     * 交易额
     */
    private BigDecimal transactionAmount;
}
