/*
 * One review in tb_product_evaluate, tying together an order, a goods item and the reviewing user
 * with a score and review text.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品评价
 */
@Data
@TableName("tb_product_evaluate")
public class ProductEvaluate implements Serializable {

    private static final long serialVersionUID = 6373884131128086454L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer orderId;

    private Integer goodsId;

    private Integer userId;

    private Integer scores;

    private String evaluation;
}
