/*
 * Represents one row of tb_refund_order as a mutable MyBatis-Plus entity, with Lombok generating
 * getters, setters, equals, hashCode and toString. The status, type and reason fields are bare
 * integer codes whose meanings appear only in the field comments, so nothing here checks their
 * ranges.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Chained setters return this, so a row can be built in one expression, as in new
 * OrderRefund().setOrderSn(a).setTotalFee(b).
 */
@Data
@TableName("tb_refund_order")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class OrderRefund implements Serializable {

    private static final long serialVersionUID = -3825833891629854547L;

    /**
     * Stays null on a new object until the insert fills it from the database's auto-increment
     * value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer videoId;

    //订单号
    private String orderSn;

    //退单号
    private String refundOrderSn;

    //订单状态：1、待发货；2、待收货；3、已收货；4、待评价；
    private Integer orderStatus;

    //订单类型：0、直播；1:外呼；2:私人;
    private Integer orderType;

    //订单过期时间
    private LocalDateTime expireTime;

    //退货原因
    private Integer refundReason;

    //退货说明
    private String refundDesc;

    /**
     * Has no default or fill annotation, so it stays null unless set before saving.
     */
    private LocalDateTime createTime;

    //是否包含邮费 0:包含；1:不包含；
    private Integer isRefundPostage;

    //总金额
    private Double totalFee;

    //审核状态,1待审核，2已通过，3不通过
    private Integer refuseType;

    //拒绝原因
    private String refuseDesc;

    //物流类型： 1:普通物流；2:跨境电商物流
    private Integer logisticsType;

    //物流单号
    private String logisticsNo;

    //0 正常 1 删除
    private String delFlag;

    //操作时间（审核时间/退货物流查询）
    private LocalDateTime operateTime;

    //物流描述
    private String logisticDesc;

    //退回几钻
    private Double refundJizuan;

    //退回集客币Id
    private String couponId;

}
