/*
 * Converts goods request objects into the Goods entity in two ways: fromAddGoodsMo builds a new
 * entity from an add request, and fromUpdateGoodsMo copies an update request onto an entity the
 * caller has already loaded. Both copy values field by field with no validation or defaults.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.Goods;
import com.teldatro.live.model.mo.AddGoodsMo;
import com.teldatro.live.model.mo.UpdateGoodsMo;

import java.util.Objects;

/**
 * @ClassName: GoodsStruct
 */
public class GoodsStruct {
    public static Goods fromAddGoodsMo(AddGoodsMo addGoodsMo) {
        // A null add request yields an empty Goods rather than null, so callers get an object
        // whose fields are all unset.
        if (Objects.isNull(addGoodsMo)) return new Goods();
        Goods addNewgoods = new Goods();
        addNewgoods.setVideoId(addGoodsMo.getVideoId());
        addNewgoods.setIsPromote(addGoodsMo.getIsPromote());
        addNewgoods.setName(addGoodsMo.getName());
        addNewgoods.setThumbUrl(addGoodsMo.getThumbUrl());
        addNewgoods.setPrice(addGoodsMo.getPrice());
        addNewgoods.setLinkType(addGoodsMo.getLinkType());
        addNewgoods.setLinkUrl(addGoodsMo.getLinkUrl());
        addNewgoods.setUnit(addGoodsMo.getUnit());
        addNewgoods.setIsDelivery(addGoodsMo.getIsDelivery());
        addNewgoods.setDescription(addGoodsMo.getDescription());
        addNewgoods.setWeight(addGoodsMo.getWeight());
        addNewgoods.setIsGrounding(addGoodsMo.getIsGrounding());
        addNewgoods.setStock(addGoodsMo.getStock());
        addNewgoods.setIsJoin(addGoodsMo.getIsJoin());
        addNewgoods.setDistributeFirst(addGoodsMo.getDistributeFirst());
        addNewgoods.setDistributeSecond(addGoodsMo.getDistributeSecond());
        return addNewgoods;
    }

    /**
     * Writes into and returns the same queryGoods instance, so the caller's loaded entity is
     * changed in place. Fields this method does not set, such as video id and the promote and
     * grounding flags, keep their existing values. There is no null check, so a null argument
     * throws NullPointerException at the first setter or getter.
     */
    public static Goods fromUpdateGoodsMo(Goods queryGoods, UpdateGoodsMo updateGoodsMo) {
        queryGoods.setWeight(updateGoodsMo.getWeight());
        queryGoods.setStock(updateGoodsMo.getStock());
        queryGoods.setIsDelivery(updateGoodsMo.getIsDelivery());
        queryGoods.setDescription(updateGoodsMo.getDescription());
        queryGoods.setUnit(updateGoodsMo.getUnit());
        queryGoods.setThumbUrl(updateGoodsMo.getThumbUrl());
        queryGoods.setPrice(updateGoodsMo.getPrice());
        queryGoods.setOriginalPrice(updateGoodsMo.getOriginalPrice());
        queryGoods.setName(updateGoodsMo.getName());
        queryGoods.setLinkUrl(updateGoodsMo.getLinkUrl());
        queryGoods.setLinkType(updateGoodsMo.getLinkType());
        queryGoods.setIsJoin(updateGoodsMo.getIsJoin());
        queryGoods.setStock(updateGoodsMo.getStock());
        queryGoods.setDistributeFirst(updateGoodsMo.getDistributeFirst());
        queryGoods.setDistributeSecond(updateGoodsMo.getDistributeSecond());
        return queryGoods;
    }
}
