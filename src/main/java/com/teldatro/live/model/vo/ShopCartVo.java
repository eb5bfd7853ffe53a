/*
 * Groups cart rows by shop: the shop id, its details as a Video entity, and its ShopCart items.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.ShopCart;
import com.teldatro.live.model.entity.Video;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShopCartVo implements Serializable {

    /**
     * A fixed id keeps serialized copies readable after compatible edits.
     */
    private static final long serialVersionUID = 5581401344948045935L;

    /**
     * 店铺 Id
     */
    private Integer shopId;

    /**
     * 店铺信息
     */
    private Video shopInfo;

    /**
     * 商品信息
     */
    private List<ShopCart> goodsInfo;

}
