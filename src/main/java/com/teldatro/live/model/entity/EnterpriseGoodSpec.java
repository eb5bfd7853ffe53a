/*
 * One spec name of an enterprise good, linked by enterpriseGoodId; the values of that spec are
 * Spec rows whose goodSpecId equals this id, for example a name "size" with two Spec rows "S" and
 * "M".
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业商品规格中间表: 商品的一项规格
 */
@Data
@TableName("tb_enterprise_good_spec")
public class EnterpriseGoodSpec implements Serializable {

    private static final long serialVersionUID = 8670157091265122610L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer enterpriseGoodId;

    /**
     * 规格名
     */
    private String specName;
}
