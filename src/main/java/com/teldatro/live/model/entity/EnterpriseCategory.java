/*
 * One goods category owned by an enterprise, stored in tb_enterprise_category; EnterpriseGoods
 * rows point at it through their categoryId.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业商品分类
 */
@Data
@TableName("tb_enterprise_category")
public class EnterpriseCategory implements Serializable {

    private static final long serialVersionUID = 5060531729322830461L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer enterpriseId;

    private String name;
}
