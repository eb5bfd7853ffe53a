/*
 * Maps tb_order_goods rows through MyBatis-Plus; the entity carries only its auto-increment key,
 * so it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品
 */
@Data
@TableName("tb_order_goods")
public class OrderGoods implements Serializable {

    private static final long serialVersionUID = 3021914003241834970L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
