/*
 * Maps one row of tb_shop_user_visit_log_day_table, a per-shop daily customer-flow record, to a
 * MyBatis-Plus entity whose fields bind to columns by explicit @TableField names. Lombok generates
 * getters, setters, equals, hashCode and toString, and chain = true makes each setter return this,
 * so a row can be built in one expression. The count fields start at 0 and customerPrice starts at
 * zero with scale 2, so a newly built row holds zeros rather than nulls. The rounding mode passed
 * to setScale has no effect on a zero value.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
    * 每日店客流表
    */
@Data
@Accessors(chain = true)
@TableName(value ="tb_shop_user_visit_log_day_table")
@ToString
public class ShopUserVisitLogDayTable implements Serializable {
    /**
     * 序列ID
    */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 店铺ID
    */
    @TableField(value = "shop_id")
    private Integer shopId;

    /**
     * 重复客户数
    */
    @TableField(value = "repeat_customer_count")
    private Integer repeatCustomerCount = 0;

    /**
     * 新客户数
    */
    @TableField(value = "new_client")
    private Integer newClient = 0;

    /**
     * 未购买数
    */
    @TableField(value = "not_purchased")
    private Integer notPurchased = 0;

    /**
     * 客单价
    */
    @TableField(value = "customer_price")
    private BigDecimal customerPrice = BigDecimal.ZERO.setScale(2,4);

    /**
     * 访客(X-Y)
    */
    @TableField(value = "visitors_x_y")
    private Integer visitorsXY = 0;

    /**
     * 访客(Y以上)
    */
    @TableField(value = "visitors_than_y")
    private Integer visitorsThanY = 0;

    /**
     * 创建日期
    */
    @TableField(value = "create_date")
    private LocalDate createDate;

    /**
     * 查询时间
    */
    @TableField(value = "query_time")
    private LocalDate queryTime;

    /**
     * Fixed serialization version, which must match between the JVM that writes an instance and
     * the one that reads it back.
     */
    private static final long serialVersionUID = 1L;
}
