/*
 * Carries one order between layers: buyer contact and address, order and delivery types, goods
 * lines, coupons, status and the operator. Lombok generates accessors, equals, hashCode and
 * toString, and chained setters return the object, so fields can be set in one expression.
 */
package com.teldatro.live.model.mo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
public class AppletsOrderMo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -8741900457932981635L;

    private Integer id;

    private Integer userAddressId;

    private String name;

    private String tel;

    private String addressDetail;

    private Integer userId;

    private Integer placeOrderType;

    private Integer orderType;

    private Integer freightTemplateType;

    /**
     * Lombok still generates getGoodsList and setGoodsList for this package-private field.
     */
    List<OrderGoodsMo> goodsList;

    private Integer videoId;

    /**
     * 取货方式 0邮寄 1自提
     */
    private Integer deliveryType;

    private String addressTitle;

    private String createTime;

    private Integer shareUserId;

    private Integer isLiveOrder;

    /**
     * 0:不是超时取消,1超时自动取消
     */
    private Integer cancelOrderType;
    private String cancelReason;

    private Integer delayedDelivery;

    private String remark;

    /**
     * 订单状态 0待付款 1待发货 2待收货 3交易完成 4退款中 5已退款 6交易关闭(已取消或退款) 7已删除
     */
    private Integer orderStatus;

    /**
     * 1 先生 2 女士
     */
    private Integer gender;
    private String houseNumber;

    /**
     * Kept alongside the flat address fields, which are not derived from it here.
     */
    private UserAddressMo userAddressMo;

    private String couponIds;

    private BigDecimal couponNum;

    /**
     * 操作人 小程序下单为-1
     */
    private Integer receiverId;

    /**
     * 操作人姓名
     */
    private String receiverName;

    /**
     * 操作人号码
     */
    private String receiverMobile;

    /**
     * orderId list
     */
    private String ids;

    /**
     * 0 订单主页 1订单详情
     */
    private Integer orderOperateType;


}
