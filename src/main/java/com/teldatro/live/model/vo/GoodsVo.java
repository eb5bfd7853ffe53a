/*
 * Extends the Goods entity with display and sale fields such as category ids, a fight, a sold
 * count, purchase limits, remaining stock and a coupon. The copying constructor builds one from an
 * existing Goods, and callers then fill the extra fields through the generated setters. The no-arg
 * constructor leaves every field null.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.Fight;
import com.teldatro.live.model.entity.Goods;
import com.teldatro.live.model.entity.VideoCoupon;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * instances that differ only in inherited Goods fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsVo extends Goods implements Serializable {

    private static final long serialVersionUID = -8906480131194572970L;

    private List<Integer> categoryIds;

    private String[] voMultiThumbUrl;

    private Fight fight;

    private Double firstMayOwnMoney;

    private Integer soldGoodsCount;

    private String productDetails;

    /**
     * 是否商品
     */
    private Integer isLiveGoods;

    private Integer isLimitPurchase;

    private Integer limitPurchase;

    /**
     * 剩余总库存
     */
    private Integer totalRemainingStock;

    private Integer isCoupon;

    private VideoCoupon videoCoupon;

    /**
     * Copies the Goods fields one by one through setters. Fields declared only in GoodsVo stay
     * null, and a null goods argument throws NullPointerException.
     */
    public GoodsVo(Goods goods){
        this.setId(goods.getId());
        this.setVideoId(goods.getVideoId());
        this.setIsPromote(goods.getIsPromote());
        this.setOwnerId(goods.getOwnerId());
        this.setName(goods.getName());
        this.setThumbUrl(goods.getThumbUrl());
        this.setUnit(goods.getUnit());
        this.setPrice(goods.getPrice());
        this.setLinkType(goods.getLinkType());
        this.setLinkUrl(goods.getLinkUrl());
        this.setDelTime(goods.getDelTime());
        this.setDelFlag(goods.getDelFlag());
        this.setAddTime(goods.getAddTime());
        this.setUpdateTime(goods.getUpdateTime());
        this.setIsDelivery(goods.getIsDelivery());
        this.setWeight(goods.getWeight());
        this.setDescription(goods.getDescription());
        this.setIsGrounding(goods.getIsGrounding());
        this.setStock(goods.getStock());
        this.setPSort(goods.getPSort());
        this.setIsJoin(goods.getIsJoin());
        this.setDistributeFirst(goods.getDistributeFirst());
        this.setDistributeSecond(goods.getDistributeSecond());
        this.setOriginalPrice(goods.getOriginalPrice());
        this.setOriginalStock(goods.getOriginalStock());
        this.setLockInventory(goods.getLockInventory());
        this.setDistributeFirst(goods.getDistributeFirst());
        this.setDistributeSecond(goods.getDistributeSecond());
    }

    /**
     * Declaring the copying constructor removes Java's implicit no-arg constructor, so this one is
     * written out explicitly.
     */
    public GoodsVo(){

    }

}
