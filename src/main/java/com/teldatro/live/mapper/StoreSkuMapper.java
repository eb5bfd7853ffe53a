/*
 * Declares MyBatis queries for store SKU entities on top of BaseMapper CRUD; two of them take a
 * latitude and longitude pair.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.StoreSku;
import com.teldatro.live.model.mini.StoreRecent;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreSkuMapper extends BaseMapper<StoreSku> {

    List<StoreRecent> getStore(
            @Param("id")Integer id,
            @Param("skuId")Integer skuId,
            @Param("goodsNum")Integer goodsNum,
            @Param("storeId")Integer storeId,
            @Param("latitude") Float latitude,
            @Param("longitude") Float longitude
    );
    StoreRecent getStoreOwner(@Param("storeId")Integer storeId,
            @Param("latitude") Float latitude, @Param("longitude") Float longitude);

    List<StoreSku> getSkuList(@Param("gid") Integer id);

    /**
     * Takes the same gid parameter as getSkuList but returns one row, so more than one match makes
     * MyBatis throw.
     */
    StoreSku getSkuListV2(@Param("gid") Integer id);
}
