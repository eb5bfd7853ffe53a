/*
 * Brand goods defined at enterprise level in tb_enterprise_goods, grouped by an EnterpriseCategory
 * through categoryId and described further by EnterpriseGoodSpec rows that point back via
 * enterpriseGoodId.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品牌商品
 */
@Data
@TableName("tb_enterprise_goods")
public class EnterpriseGoods implements Serializable {

    private static final long serialVersionUID = 8899791042964157047L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer enterpriseId;

    /**
     * 企业商品分类id
     */
    private Integer categoryId;

    private String name;

    private String thumbUrl;

    /**
     * Lombok's equals compares BigDecimal with equals, which counts scale, so prices 9.9 and 9.90
     * make two otherwise equal objects unequal.
     */
    private BigDecimal price;
}
