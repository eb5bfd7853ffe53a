/*
 * Wraps a stored chat message for display: the constructor copies the message fields from a
 * DialogContent, while userName, userThumbUrl and orderVo stay null until set separately.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.DialogContent;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**会话信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DialogContentVo extends DialogContent implements Serializable {

    private static final long serialVersionUID = 3958011060854737553L;

    private String userName;

    private String userThumbUrl;

    private OrderVo orderVo;

    /**
     * Equality compares only the three fields declared here, because callSuper is false, so two
     * messages with different ids can be equal.
     */
    public DialogContentVo(DialogContent content) {
        setId(content.getId());
        setUserId(content.getUserId());
        setDialogId(content.getDialogId());
        setCreateTime(content.getCreateTime());
        setContentType(content.getContentType());
        setContent(content.getContent());
        setIsRead(content.getIsRead());
    }
}
