/*
 * Models one row of the tb_order table for MyBatis-Plus, with the id produced by the database's
 * auto-increment and the other fields mapped to columns by the default naming rule or by an
 * explicit @TableField column name. Lombok's @Data supplies the accessors, while equals and
 * hashCode are written out by hand over one shared subset of the fields. A new instance starts
 * with delFlag and ownerDelFlag at 0 and payType at 2, so an object built without setting them
 * carries those values into any write until they are changed.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 订单主表
 * </p>
 */
@Data
@TableName("tb_order")
public class Order extends AbstractObject implements Serializable {

    /**
     * The fixed serialVersionUID keeps objects serialized by one build readable by another as long
     * as the fields stay compatible, instead of depending on a value the runtime would compute
     * from the class shape.
     */
    private static final long serialVersionUID = 1249205433965311509L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     *订单编号
     */
    private String orderSn;

    /**
     * 视频Id
     */
    private Integer videoId;

    /**
     *客户id
     */
    private Integer userId;

    /**
     *订单配送地址Id
     */
    private Integer userAddressId;

    /**
     *收货人姓名
     */
    private String userName;

    /**
     *收货人电话
     */
    private String userPhone;

    /**
     *收货地址
     */
    private String userAddress;


    /**
     * 商户id
     */
    private Integer ownerId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     *总金额
     */
    private Float totalPrice;

    /**
     * 总数量
     */
    private Integer totalQuantity;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *客户是否已删除0：否，1：是
     */
    private Integer delFlag = 0;

    /**
     *商家是否已删除0：否，1：是
     */
    private Integer ownerDelFlag = 0;

    /**
     *操作时间
     */
    private Date handleTime;

    /**
     *备注
     */
    private String mark;


    /**
     *配送方式
     */
    private Integer deliveryType;

    /**
     *配送员姓名
     */
    private String deliveryName;

    /**
     *配送员电话
     */
    private String deliveryPhone;

    /**
     *评分值
     */
    private Integer scores;

    /**
     *评语
     */
    private String evaluation;

    /**
     *评价时间
     */
    private Date evaluationTime;

    /**
     *支付方式
     */
    private Integer payType = 2;

    /**
     *评论状态
     */
    private Integer isEvaluation;

    /**
     *配送费
     */
    private Double deliveryPrice;

    /**
     *商品总重量（单位：kg）
     */
    private Double totalGoodsWeight;

    /**
     *配送距离（单位：km）
     */
    private Double distance;

    /**
     *商品总金额
     */
    private Double totalGoodsPrice;

    /**
     *收货地址标题
     */
    private String addressTitle;

    /**
     *是否存在分销连接id 0不存在，1存在
     */
    private Integer orderTheSharingLink;

    /**
     *折扣
     */
    private Double discountNum;

    /**
     *是否参与了分润 0 不参与 1参与
     */
    private Integer isProfitSharing;

    /**
     *活动主题（直播间）id
     */
    @TableField(value = "live_themes_id")
    private Integer liveThemesId;

    /**
     *优惠券id集合
     */
    private String couponIds;

    /**
     *使用优惠券的金额
     */
    private BigDecimal couponNum;

    /**
     * 支付时间
     */
    @TableField(value = "payment_time")
    private LocalDateTime paymentTime;

    /**
     * 订单取消原因类型码
     */
    @TableField(value = "cancel_order_type")
    private Integer cancelOrderType;

    /**
     * 订单取消原因
     */
    @TableField(value = "cancel_reason")
    private String cancelReason;

    /**
     * 是否延迟配送：0 不延迟 1延迟
     */
    @TableField(value = "delayed_delivery")
    private Integer delayedDelivery;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 提醒发货：0 未提醒 1提醒
     */
    @TableField(value = "remind_shipment")
    private Integer remindShipment;

    /**
     *收货人姓名
     */
    private String receiverName;

    /**
     *收货人电话
     */
    private String receiverMobile;

    /**
     * 是否含有退货订单：0 不包含，1 包含
     */
    private Integer hasRefund;

    /**
     * 订单完成时间
     */
    private LocalDateTime completeTime;

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true for the same reference without touching any field.
        if (this == o) return true;
        // The exact getClass comparison makes any subclass instance unequal to a plain Order, even
        // when every field matches. Null is rejected here before the cast.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, because the class check above has already matched o's runtime
        // class to this one.
        Order order = (Order) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. The
        // Float and Double fields compare by bit pattern through their equals methods, so 0.0f and
        // -0.0f differ while two NaN values match. The Date fields compare by millisecond value.
        // The chain stops at the first field that differs.
        return Objects.equals(id, order.id) &&
                Objects.equals(orderSn, order.orderSn) &&
                Objects.equals(videoId, order.videoId) &&
                Objects.equals(userId, order.userId) &&
                Objects.equals(userAddressId, order.userAddressId) &&
                Objects.equals(userName, order.userName) &&
                Objects.equals(userPhone, order.userPhone) &&
                Objects.equals(userAddress, order.userAddress) &&
                Objects.equals(ownerId, order.ownerId) &&
                Objects.equals(orderType, order.orderType) &&
                Objects.equals(orderStatus, order.orderStatus) &&
                Objects.equals(totalPrice, order.totalPrice) &&
                Objects.equals(totalQuantity, order.totalQuantity) &&
                Objects.equals(createTime, order.createTime) &&
                Objects.equals(delFlag, order.delFlag) &&
                Objects.equals(ownerDelFlag, order.ownerDelFlag) &&
                Objects.equals(handleTime, order.handleTime) &&
                Objects.equals(mark, order.mark) &&
                Objects.equals(deliveryType, order.deliveryType) &&
                Objects.equals(deliveryName, order.deliveryName) &&
                Objects.equals(deliveryPhone, order.deliveryPhone) &&
                Objects.equals(scores, order.scores) &&
                Objects.equals(evaluation, order.evaluation) &&
                Objects.equals(evaluationTime, order.evaluationTime) &&
                Objects.equals(payType, order.payType) &&
                Objects.equals(isEvaluation, order.isEvaluation) &&
                Objects.equals(deliveryPrice, order.deliveryPrice) &&
                Objects.equals(totalGoodsWeight, order.totalGoodsWeight) &&
                Objects.equals(distance, order.distance) &&
                Objects.equals(totalGoodsPrice, order.totalGoodsPrice) &&
                Objects.equals(addressTitle, order.addressTitle) &&
                Objects.equals(orderTheSharingLink, order.orderTheSharingLink) &&
                Objects.equals(discountNum, order.discountNum) &&
                Objects.equals(isProfitSharing, order.isProfitSharing) &&
                Objects.equals(liveThemesId, order.liveThemesId) &&
                Objects.equals(paymentTime, order.paymentTime) &&
                Objects.equals(cancelOrderType, order.cancelOrderType) &&
                Objects.equals(cancelReason, order.cancelReason) &&
                Objects.equals(delayedDelivery, order.delayedDelivery) &&
                Objects.equals(remark, order.remark) &&
                Objects.equals(remindShipment, order.remindShipment);
    }

    /**
     * hashCode must stay in step with equals: a field added to or removed from one method has to
     * be changed in the other as well, or equal orders could hash into different buckets.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs these fields into an array in the same order as equals and folds them
        // as 31 times the running result plus each element's hash, with null adding 0. Since equal
        // orders share every listed value, they always get the same hash. The fields left out of
        // equals are left out here too, so changing them never moves an order inside a hash set.
        return Objects.hash(id, orderSn, videoId, userId, userAddressId, userName, userPhone, userAddress, ownerId, orderType, orderStatus, totalPrice, totalQuantity, createTime, delFlag, ownerDelFlag, handleTime, mark, deliveryType, deliveryName, deliveryPhone, scores, evaluation, evaluationTime, payType, isEvaluation, deliveryPrice, totalGoodsWeight, distance, totalGoodsPrice, addressTitle, orderTheSharingLink, discountNum, isProfitSharing, liveThemesId, paymentTime, cancelOrderType, cancelReason, delayedDelivery, remark, remindShipment);
    }
}
