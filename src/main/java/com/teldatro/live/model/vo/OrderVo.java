/*
 * Holds an order together with the extra display data about its user, shop, goods, video, address
 * and refund state, for returning as one object. Lombok's @Data generates the accessors, and the
 * copy constructor fills the inherited order fields from an existing Order, leaving callers to set
 * the extra fields afterwards.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.Order;
import com.teldatro.live.model.entity.OrderGoods;
import com.teldatro.live.model.entity.Video;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderVo extends Order implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 341997727009347679L;

    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户头像路径
     */
    private String userThumbUrl;
    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺头像路径
     */
    private String shopThumbUrl;

    /**
     * 商品列表详情
     */
    private List<OrderGoods> goodsList;
    /**
     * 视频
     */
    private Video video;
    /**
     * 下单人姓名
     */
    private String ordererName;
    /**
     * 下单人手机
     */
    private String ordererPhone;
    /**
     * 下单人订单信息
     */
    private List<OrderGoodsVo> goodsVoList;
    /**
     * 用户收货地址
     */
    private UserAddressVO userAddressVO;
    /**
     * 运费
     */
    private Double freight;
    /**
     * Defaults to 1 through this initializer, which runs in both constructors.
     */
    private Integer isHasLocation = 1;
    /**
     * 订单所属状态
     */
    private Integer orderOperateType;
    /**
     * 订单商品个数
     */
    private Integer orderGoodsCount;
    /**
     * 最近一次订单状态的改变时间
     */
    private String latestTimeChangeStatusOrder;
    /**
     *  退款单号
     */
    private String refundOrderSn;
    /**
     * 退款单状态
     */
    private Integer refundOrderStatus;
    /**
     * 是否可以申请退款(1可申请  0不可申请)
     */
    private Integer canApplyRefund = 1;

    public OrderVo(Order order){
        this.setId(order.getId());
        this.setOrderSn(order.getOrderSn());
        this.setUserId(order.getUserId());
        this.setUserAddressId(order.getUserAddressId());
        this.setUserName(order.getUserName());
        this.setUserPhone(order.getUserPhone());
        this.setUserAddress(order.getUserAddress());
        this.setVideoId(order.getVideoId());
        this.setOwnerId(order.getOwnerId());
        this.setOrderStatus(order.getOrderStatus());
        this.setTotalPrice(order.getTotalPrice());
        this.setTotalQuantity(order.getTotalQuantity());
        this.setCreateTime(order.getCreateTime());
        this.setDelFlag(order.getDelFlag());
        this.setHandleTime(order.getHandleTime());
        this.setMark(order.getMark());
        this.setOrderType(order.getOrderType());
        this.setDeliveryType(order.getDeliveryType());
        this.setDeliveryName(order.getDeliveryName());
        this.setDeliveryPhone(order.getDeliveryPhone());
        this.setScores(order.getScores());
        this.setIsEvaluation(order.getIsEvaluation());
        this.setPayType(order.getPayType());
        this.setDeliveryPrice(order.getDeliveryPrice());
        this.setTotalGoodsWeight(order.getTotalGoodsWeight());
        this.setTotalGoodsPrice(order.getTotalGoodsPrice());
        this.setDistance(order.getDistance());
        this.setAddressTitle(order.getAddressTitle());
        this.setPaymentTime(order.getPaymentTime());
        this.setCancelOrderType(order.getCancelOrderType());
        this.setCancelReason(order.getCancelReason());
        this.setDelayedDelivery(order.getDelayedDelivery());
        this.setRemindShipment(order.getRemindShipment());
        this.setRemark(order.getRemark());
        this.setDiscountNum(order.getDiscountNum());
        this.setCouponNum(order.getCouponNum());
        this.setCouponIds(order.getCouponIds());
        this.setHasRefund(order.getHasRefund());
    }

    /**
     * Declaring the copy constructor removes Java's implicit no-argument constructor, so this one
     * keeps an empty instance constructible and fillable through setters.
     */
    public OrderVo(){

    }
}
