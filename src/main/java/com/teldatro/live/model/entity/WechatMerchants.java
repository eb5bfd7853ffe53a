/*
 * A merchant account in tb_wechat_merchants holding the main appId and mchId, the sub-merchant
 * subAppId and subMchId, a key, a name and a delete flag; shops are bound to it through
 * ShopVsMiniMerchants.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户号管理
 */
@Data
@TableName("tb_wechat_merchants")
public class WechatMerchants implements Serializable {

    private static final long serialVersionUID = 4386563182874470592L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String appId;

    private Integer delFlag;

    private String mchId;

    private String mchKey;

    private String name;

    private String subAppId;

    private String subMchId;
}
