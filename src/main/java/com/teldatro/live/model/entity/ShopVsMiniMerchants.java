/*
 * Links a shop (shopId) to a WechatMerchants record (wechatMerchantsId), one pair per
 * tb_shop_vs_mini_merchants row.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店与小程序商户号绑定
 */
@Data
@TableName("tb_shop_vs_mini_merchants")
public class ShopVsMiniMerchants implements Serializable {

    private static final long serialVersionUID = 6113946972436131819L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer shopId;

    private Integer wechatMerchantsId;
}
