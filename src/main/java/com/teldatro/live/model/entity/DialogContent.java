/*
 * Holds one message of a dialog as a tb_dialog_content row: the sender (userId), the dialog it
 * belongs to (dialogId), its kind, its body and its read state.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对话内容
 */
@Data
@TableName("tb_dialog_content")
public class DialogContent implements Serializable {

    private static final long serialVersionUID = 1339153438455627598L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private Integer dialogId;

    /**
     * A java.util.Date, while most other entities here use LocalDateTime, so code that copies
     * times between them must convert.
     */
    private Date createTime;

    /**
     * 0-文字，1-图片
     */
    private Integer contentType;

    private String content;

    private Integer isRead;
}
