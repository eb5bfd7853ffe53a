/*
 * Maps one row of tb_shop_operate_log, an operation record tying an apply id and a video id to a
 * time, an operation type, its content and an audit opinion. It also stores the audit state and
 * rank level the shop had before the operation. The class has only plain setters and getters and
 * declares no equals, hashCode or toString of its own.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import java.util.Date;

@TableName("tb_shop_operate_log")
public class ShopOperateLog extends AbstractObject {

    private static final long serialVersionUID = 3450608025698204070L;
    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 申请ID
     */
    private Integer applyId;
    /**
     * 视频号ID
     */
    private Integer videoId;
    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 操作类型
     */
    private Integer operateType;
    /**
     *  操作内容
     */
    private String operateContent;
    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 上次审核状态
     */
    private Integer preAuditShopState;

    /**
     * 上次店铺等级
     */
    private Integer preShopRankLevel;

    /**
     * Setters perform no checks, so any field, including the previous audit state and rank level,
     * may be set to null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setPreAuditShopState(Integer preAuditShopState) {
        this.preAuditShopState = preAuditShopState;
    }

    public void setPreShopRankLevel(Integer preShopRankLevel) {
        this.preShopRankLevel = preShopRankLevel;
    }

    public Long getId() {
        return id;
    }

    public Integer getApplyId() {
        return applyId;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public Integer getPreAuditShopState() {
        return preAuditShopState;
    }

    public Integer getPreShopRankLevel() {
        return preShopRankLevel;
    }
}
