/*
 * An industry entry used for merchant onboarding, in tb_wechat_settlement;
 * WechatSettlementAptitude rows attach qualifications to it through wechatSettlementId.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件行业信息
 */
@Data
@TableName("tb_wechat_settlement")
public class WechatSettlement implements Serializable {

    private static final long serialVersionUID = 6290921706964878230L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String industryName;
}
