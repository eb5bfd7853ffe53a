/*
 * Holds one user's sharing summary: user id, avatar, nickname, shop guide, share time, and share,
 * view and sales figures.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Counts and amount are Strings, so they need parsing before any sum or numeric sort.
 */
@Data
@Accessors(chain = true)
public class SharingRecordVO {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户头像
     */
    private String userHeadPortrait;

    /**
     * 昵称
     */
    private String sharingName;

    /**
     * 导购名称
     */
    private String storeManager;

    /**
     * 分享时间
     */
    private LocalDateTime sharingTime;

    /**
     * 分享次数
     */
    private String sharingCount;

    /**
     * 浏览次数
     */
    private String browseCount;

    /**
     * 成交金额
     */
    private String transactionAmount;

}
