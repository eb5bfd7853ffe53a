/*
 * Holds one product evaluation: the reviewer, the order and goods it belongs to, its score, text,
 * media links and time, plus the enterprise SKU entity it refers to. Lombok generates accessors,
 * equals, hashCode, toString and a no-argument constructor, and chained setters return the same
 * object, so a caller can fill every field in one expression.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.EnterpriseSkuDO;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ProductEvaluateVO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品评价ID
     */
    private Integer id;

    /**
     * 商品ID
     */
    private Integer goodsId;

    /**
     * 企业商品ID
     */
    private Integer enterpriseGoodId;

    /**
     * 商户ID
     */
    private Integer storeId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 用户头像
     */
    private String userHeadImage;

    /**
     * 订单ID
     */
    private Integer orderId;

    /**
     * 评价分数
     */
    private Integer scores;

    /**
     * 评价内容
     */
    private String evaluation;

    /**
     * 评价图片或视频
     */
    private List<String> productEvaluateUrl;

    /**
     * 评价时间
     */
    private String evaluationTime;

    /**
     * 商户商品id
     */
    private Integer storeSkuId;

    /**
     * 商品信息
     */
    private EnterpriseSkuDO enterpriseSkuDO;

}
