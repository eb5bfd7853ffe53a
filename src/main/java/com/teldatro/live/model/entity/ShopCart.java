/*
 * Maps tb_shop_cart rows through MyBatis-Plus; the entity carries only its auto-increment key, so
 * it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 购物车
 */
@Data
@TableName("tb_shop_cart")
public class ShopCart implements Serializable {

    private static final long serialVersionUID = 5244947489729376381L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
