/*
 * Carries one order's data between layers as a plain serializable holder with no logic of its own:
 * receiver contact and address (both as flat fields and as a nested address object), buyer and
 * sharer IDs, order and delivery types, the ordered goods, group-buy and coupon discounts,
 * cancellation details and status. Several order IDs can travel together as one string, and coupon
 * IDs likewise. When Jackson writes it, the creation time is formatted as yyyy-MM-dd HH:mm:ss in
 * GMT+8.
 */
package com.teldatro.live.model.mo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.live.model.entity.OrderGoods;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * instances with the same values compare equal.
 */
@Data
public class OrderMo implements Serializable {


    /**
     * Fixed so that serialized copies still load after the class changes; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3767324455412019083L;

    /**
     * 订单ID
     */
    private Integer id;

    /**
     * 收货地址对象ID
     */
    private Integer userAddressId;

    /**
     * 收货人名称
     */
    private String name;

    /**
     * 收货人联系方式
     */
    private String tel;

    /**
     * 收货人详细地址
     */
    private String addressDetail;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 下单平台类型
     */
    private Integer placeOrderType;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 运费模板类型
     */
    private Integer freightTemplateType;

    /**
     * 订单商品列表
     */
    List<OrderGoods> goodsList;

    /**
     * 小视频ID
     */
    private Integer videoId;

    /**
     * 配送方式
     */
    private Integer deliveryType;

    /**
     * 收货人地址标题
     */
    private String addressTitle;

    /**
     * 创建订单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 是否是拼团订单
     */
    private Integer isFight;

    /**
     * 拼团记录ID
     */
    private Integer fightInstanceId;

    /**
     * 分享用户ID
     */
    private Integer shareUserId;

    /**
     * 拼团优惠
     */
    private Double disCountNum;


    /**
     * 是否是直播订单
     */
    private Integer isLiveOrder;

    /**
     * 取消订单类型
     */
    private Integer cancelOrderType;

    /**
     * 取消订单原因
     */
    private String cancelReason;

    /**
     * 是否延迟发货
     */
    private Integer delayedDelivery;

    /**
     * 买家留言
     */
    private String remark;

    /**
     * 订单状态
     */
    private Integer orderStatus;


    /**
     * 性别
     */
    private Integer gender;

    /**
     * 门牌号
     */
    private String houseNumber;

    /**
     * 收货人地址对象
     */
    private UserAddressMo userAddressMo;

    /**
     * 优惠券ID
     */
    private String couponIds;

    /**
     * 优惠值
     */
    private BigDecimal couponNum;

    /**
     * 收货人ID
     */
    private Integer receiverId;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverMobile;

    /**
     * 订单ID列表
     */
    private String ids;


    /**
     * 订单操作类型
     */
    private Integer orderOperateType;

    /**
     * 直播Id
     */
    private Integer liveId;
}
