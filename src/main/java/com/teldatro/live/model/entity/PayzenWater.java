/*
 * Maps one row of tb_payzen_water, a payment record that ties merchant and department ids, a shop,
 * an order number, a main order id, a transaction id, a pay type and a total fee to a creation
 * time and date. Lombok's @Data supplies the accessors, equals, hashCode and toString. The id
 * stays null until the database assigns it on insert.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 对应表 tb_payzen_water
 * </p>
 *
 */
@Data
@TableName("tb_payzen_water")
public class PayzenWater implements Serializable {

    /**
     * This value is fixed so serialized instances stay readable across recompiles; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4451402435912527733L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * merId
     */
    private String merId;

    /**
     * merDepId
     */
    private String merDepId;

    /**
     * shopId
     */
    private Integer shopId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 主订单号
     */
    private Integer orderId;

    /**
     * 交易号
     */
    private String transactionId;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 总金额
     */
    private Integer totalFee;

    /**
     * 创建时间
     */
    private LocalDateTime createAt;

    /**
     * 创建日期
     */
    private LocalDate createDate;

    /**
     * 订单序列号
     */
    private String ordSeq;

    /**
     * 订单日期
     */
    private String ordDate;


}
