/*
 * One qualification name belonging to an industry entry, linked to WechatSettlement through
 * wechatSettlementId; an industry with several qualifications has one row per qualification.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件行业资质
 */
@Data
@TableName("tb_wechat_settlement_aptitude")
public class WechatSettlementAptitude implements Serializable {

    private static final long serialVersionUID = 3755006943527831565L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer wechatSettlementId;

    private String qualificationName;
}
