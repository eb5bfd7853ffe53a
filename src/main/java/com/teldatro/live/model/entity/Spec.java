/*
 * One value of a goods spec in tb_spec, pointing at its EnterpriseGoodSpec row via goodSpecId;
 * several rows with the same goodSpecId list that spec's choices.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品规格值
 */
@Data
@TableName("tb_spec")
public class Spec implements Serializable {

    private static final long serialVersionUID = 2090269041021229632L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 所属商品规格(tb_enterprise_good_spec)id
     */
    private Integer goodSpecId;

    /**
     * 规格值
     */
    private String specValue;
}
