/*
 * Filters for a paged search of brand goods by enterprise, EnterpriseCategory id and goods name.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 品牌商品分页查询条件，为空的条件不参与查询
 */
@Data
public class EnterpriseGoodsSearchMo implements Serializable {

    private static final long serialVersionUID = 229187531455024021L;

    private Integer enterpriseId;

    private Integer categoryId;

    /**
     * 商品名称(模糊查询)
     */
    private String name;
}
