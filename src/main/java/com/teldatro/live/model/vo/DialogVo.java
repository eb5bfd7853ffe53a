/*
 * Builds one conversation list entry from a Dialog for a given viewer: the dialog fields are
 * copied, then the read flag is chosen by the viewer's side of the dialog.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.Dialog;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/**会话Vo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DialogVo extends Dialog implements Serializable {

    /**
     * Not filled by the constructor; it stays null until set.
     */
    private String userName;

    private String userThumbUrl;

    /** 是否已读  判断  会话信息的右下角的”读“字，如果这个字段值为1，展示已读，如果为0，展示未读 */
    private Integer isRead;

    /** 未读数量 用于给 消息右下角的数字提醒，展示时用大白话描述，如果为0，就不展示*/
    private Integer unReadCount;

    public DialogVo(Dialog dialog, Integer userId) {
        setId(dialog.getId());
        setUserId(dialog.getUserId());
        setVideoId(dialog.getVideoId());
        setToUserId(dialog.getToUserId());
        setUpdateTime(dialog.getUpdateTime());
        setUserDeleted(dialog.getUserDeleted());
        setShopDeleted(dialog.getShopDeleted());
        setLastContentType(dialog.getLastContentType());
        setLastContent(dialog.getLastContent());

        // The viewer who opened the dialog sees userRead, and any other viewer sees targetRead.
        // For example, with dialog userId 5, viewer 5 gets userRead and viewer 9 gets targetRead.
        // Comparing intValue avoids comparing Integer references, and a null on either side throws
        // NullPointerException.
        if (dialog.getUserId().intValue()==userId.intValue()){
            setIsRead(dialog.getUserRead());
        }else {
            setIsRead(dialog.getTargetRead());
        }
        // unReadCount follows the viewer's read flag: 1 while it is 0 (unread), else 0.
        setUnReadCount(Objects.equals(getIsRead(), 0) ? 1 : 0);

    }

}
